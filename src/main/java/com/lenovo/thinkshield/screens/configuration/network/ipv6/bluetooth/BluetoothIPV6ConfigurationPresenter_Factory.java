/*
 * Provides BluetoothIPV6ConfigurationPresenter to Dagger. The factory stores six providers and, on
 * each get, takes a value from every provider and builds a new presenter through newInstance.
 * create only wraps the providers, so nothing is resolved until get is called. newInstance builds
 * a presenter straight from values for callers that already hold them.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.IPV6SettingsValidator;
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BluetoothIPV6ConfigurationPresenter_Factory implements Factory<BluetoothIPV6ConfigurationPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  private final Provider<IPV6SettingsValidator> ipv6SettingsValidatorProvider;

  private final Provider<IPErrorsMapper> ipErrorsMapperProvider;

  public BluetoothIPV6ConfigurationPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<IPV6SettingsValidator> ipv6SettingsValidatorProvider,
      Provider<IPErrorsMapper> ipErrorsMapperProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.ipv6SettingsValidatorProvider = ipv6SettingsValidatorProvider;
    this.ipErrorsMapperProvider = ipErrorsMapperProvider;
  }

  @Override
  public BluetoothIPV6ConfigurationPresenter get() {
    // Provider values are taken in the presenter constructor's order, and each call builds a
    // separate presenter; nothing is cached here.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get(), ipv6SettingsValidatorProvider.get(), ipErrorsMapperProvider.get());
  }

  public static BluetoothIPV6ConfigurationPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<IPV6SettingsValidator> ipv6SettingsValidatorProvider,
      Provider<IPErrorsMapper> ipErrorsMapperProvider) {
    // This only stores the providers, so a missing binding would surface at get rather than here.
    return new BluetoothIPV6ConfigurationPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, ipv6SettingsValidatorProvider, ipErrorsMapperProvider);
  }

  public static BluetoothIPV6ConfigurationPresenter newInstance(Scheduler backgroundExecution,
      Scheduler foregroundExecution, HodakaRouter router, HodakaFacade hodakaFacade,
      IPV6SettingsValidator ipv6SettingsValidator, IPErrorsMapper ipErrorsMapper) {
    // Both schedulers share the type Scheduler, so the background-then-foreground order is what
    // keeps them apart; swapping them would still compile.
    return new BluetoothIPV6ConfigurationPresenter(backgroundExecution, foregroundExecution, router, hodakaFacade, ipv6SettingsValidator, ipErrorsMapper);
  }
}
