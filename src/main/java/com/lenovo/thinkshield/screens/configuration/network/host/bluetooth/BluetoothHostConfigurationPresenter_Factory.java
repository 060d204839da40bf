/*
 * Dagger factory that builds a BluetoothHostConfigurationPresenter from five dependencies: two
 * RxJava schedulers, the router, the facade and the host settings validator. The create method
 * wraps the providers once. Each later get() pulls a value from every provider and hands them to
 * newInstance, which calls the presenter constructor in a fixed argument order. The factory keeps
 * no cache, so whether instances are shared depends only on what the providers return.
 */
package com.lenovo.thinkshield.screens.configuration.network.host.bluetooth;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.HostSettingsValidator;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BluetoothHostConfigurationPresenter_Factory
    implements Factory<BluetoothHostConfigurationPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  private final Provider<HostSettingsValidator> hostSettingsValidatorProvider;

  public BluetoothHostConfigurationPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<HostSettingsValidator> hostSettingsValidatorProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.hostSettingsValidatorProvider = hostSettingsValidatorProvider;
  }

  @Override
  public BluetoothHostConfigurationPresenter get() {
    // Providers are read in constructor-argument order, and each call builds a new presenter. Both
    // scheduler providers have the same type Provider<Scheduler>, so swapping them here would
    // still compile but would run background work on the foreground scheduler.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get(), hostSettingsValidatorProvider.get());
  }

  public static BluetoothHostConfigurationPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider, Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<HostSettingsValidator> hostSettingsValidatorProvider) {
    return new BluetoothHostConfigurationPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, hostSettingsValidatorProvider);
  }

  /**
   * Builds the presenter directly from already resolved dependencies, with no providers involved;
   * the argument order must match the presenter constructor.
   */
  public static BluetoothHostConfigurationPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade,
      HostSettingsValidator hostSettingsValidator) {
    return new BluetoothHostConfigurationPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade, hostSettingsValidator);
  }
}
