/*
 * Builds BluetoothRootSettingsPresenter instances for Dagger. The four providers held by the
 * factory are read on each get() call. Their values are passed in the order background scheduler,
 * foreground scheduler, router, facade to the static newInstance, which calls the presenter
 * constructor. create() is a static way to build the factory itself, and newInstance builds a
 * presenter from values the caller already has, without going through providers.
 */
package com.lenovo.thinkshield.screens.configuration.root.bluetooth;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BluetoothRootSettingsPresenter_Factory implements Factory<BluetoothRootSettingsPresenter> {
  /**
   * Both scheduler providers have the same type and are told apart only by position, so swapping
   * arguments would silently swap background and foreground work.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  public BluetoothRootSettingsPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
  }

  @Override
  public BluetoothRootSettingsPresenter get() {
    // Each call asks every provider again, so whether the presenter shares a scheduler, router or
    // facade with other objects depends on how those providers are bound.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get());
  }

  public static BluetoothRootSettingsPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider) {
    return new BluetoothRootSettingsPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider);
  }

  public static BluetoothRootSettingsPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade) {
    return new BluetoothRootSettingsPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade);
  }
}
