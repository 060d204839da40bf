/*
 * Dagger factory that builds BluetoothIPV4ConfigurationPresenter from six providers. It holds the
 * providers and, on each get(), asks every one for a value and passes the results to newInstance,
 * which calls the presenter's constructor. create is the static entry point that wires the
 * providers in.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.IPV4SettingsValidator;
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Every field is final and set once in the constructor, so the factory keeps no other state
 * between calls.
 */
public final class BluetoothIPV4ConfigurationPresenter_Factory implements Factory<BluetoothIPV4ConfigurationPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  private final Provider<IPV4SettingsValidator> ipv4SettingsValidatorProvider;

  private final Provider<IPErrorsMapper> ipErrorsMapperProvider;

  public BluetoothIPV4ConfigurationPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<IPV4SettingsValidator> ipv4SettingsValidatorProvider,
      Provider<IPErrorsMapper> ipErrorsMapperProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.ipv4SettingsValidatorProvider = ipv4SettingsValidatorProvider;
    this.ipErrorsMapperProvider = ipErrorsMapperProvider;
  }

  @Override
  public BluetoothIPV4ConfigurationPresenter get() {
    // Calls each provider on every get(), and newInstance always runs the constructor, so each
    // call yields a new presenter. Whether the dependencies are shared depends on how each
    // provider is scoped. Arguments must keep constructor order: background scheduler, foreground
    // scheduler, router, facade, validator, mapper.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get(), ipv4SettingsValidatorProvider.get(), ipErrorsMapperProvider.get());
  }

  public static BluetoothIPV4ConfigurationPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<IPV4SettingsValidator> ipv4SettingsValidatorProvider,
      Provider<IPErrorsMapper> ipErrorsMapperProvider) {
    return new BluetoothIPV4ConfigurationPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, ipv4SettingsValidatorProvider, ipErrorsMapperProvider);
  }

  /**
   * Builds the presenter directly from values that are already resolved, without providers. The
   * two Scheduler parameters share a type, so swapping them would still compile but would run work
   * on the wrong scheduler.
   */
  public static BluetoothIPV4ConfigurationPresenter newInstance(
      Scheduler backgroundScheduler, Scheduler foregroundScheduler, HodakaRouter router,
      HodakaFacade hodakaFacade, IPV4SettingsValidator ipSettingsValidator,
      IPErrorsMapper ipErrorsMapper) {
    return new BluetoothIPV4ConfigurationPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade, ipSettingsValidator, ipErrorsMapper);
  }
}
