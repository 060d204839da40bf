/*
 * Builds BluetoothRootKeyPresenter objects for Dagger by holding one Provider for each constructor
 * argument. Each get() call pulls a value from every provider and hands them, in constructor
 * order, to newInstance. The static create method wraps five providers into a factory. newInstance
 * lets a caller build a presenter straight from values it already has, with no providers involved.
 */
package com.lenovo.thinkshield.screens.key.root.bluetooth;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BluetoothRootKeyPresenter_Factory implements Factory<BluetoothRootKeyPresenter> {
  /**
   * Both scheduler providers have the same type, so only their position keeps background and
   * foreground apart; swapping the arguments would give the presenter each scheduler in the
   * other's place.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  private final Provider<HodakaRepository> hodakaRepositoryProvider;

  public BluetoothRootKeyPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<HodakaRepository> hodakaRepositoryProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.hodakaRepositoryProvider = hodakaRepositoryProvider;
  }

  @Override
  public BluetoothRootKeyPresenter get() {
    // Each call asks every provider again and constructs a new presenter, so two get() calls never
    // return the same presenter object from this method.
    return newInstance(
        backgroundSchedulerProvider.get(),
        foregroundSchedulerProvider.get(),
        routerProvider.get(),
        hodakaFacadeProvider.get(),
        hodakaRepositoryProvider.get());
  }

  public static BluetoothRootKeyPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<HodakaRepository> hodakaRepositoryProvider) {
    return new BluetoothRootKeyPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, hodakaRepositoryProvider);
  }

  /**
   * Argument order mirrors the presenter constructor exactly; because the two Scheduler parameters
   * share a type, the compiler cannot catch them being passed the wrong way round.
   */
  public static BluetoothRootKeyPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade,
      HodakaRepository hodakaRepository) {
    return new BluetoothRootKeyPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade, hodakaRepository);
  }
}
