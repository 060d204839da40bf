/*
 * Dagger factory that builds UsbIPV4ConfigurationPresenter from seven providers. It has the same
 * shape as the Bluetooth factory, plus a UsbManager dependency. get() resolves every provider and
 * passes the values to newInstance, which runs the constructor. create wires the providers in.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4.usb;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.IPV4SettingsValidator;
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UsbIPV4ConfigurationPresenter_Factory implements Factory<UsbIPV4ConfigurationPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  private final Provider<IPV4SettingsValidator> ipv4SettingsValidatorProvider;

  /**
   * UsbManager is the one dependency the Bluetooth factory does not have. In every signature here
   * it sits between the validator and the error mapper.
   */
  private final Provider<UsbManager> usbManagerProvider;

  private final Provider<IPErrorsMapper> ipErrorsMapperProvider;

  public UsbIPV4ConfigurationPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<IPV4SettingsValidator> ipv4SettingsValidatorProvider,
      Provider<UsbManager> usbManagerProvider, Provider<IPErrorsMapper> ipErrorsMapperProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.ipv4SettingsValidatorProvider = ipv4SettingsValidatorProvider;
    this.usbManagerProvider = usbManagerProvider;
    this.ipErrorsMapperProvider = ipErrorsMapperProvider;
  }

  @Override
  public UsbIPV4ConfigurationPresenter get() {
    // A new presenter is built on every call, because each provider is asked for a value and the
    // constructor always runs. Argument order must match the constructor: background scheduler,
    // foreground scheduler, router, facade, validator, UsbManager, mapper.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get(), ipv4SettingsValidatorProvider.get(), usbManagerProvider.get(), ipErrorsMapperProvider.get());
  }

  public static UsbIPV4ConfigurationPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<IPV4SettingsValidator> ipv4SettingsValidatorProvider,
      Provider<UsbManager> usbManagerProvider, Provider<IPErrorsMapper> ipErrorsMapperProvider) {
    return new UsbIPV4ConfigurationPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, ipv4SettingsValidatorProvider, usbManagerProvider, ipErrorsMapperProvider);
  }

  /**
   * Builds the presenter from resolved values. The schedulers share a type, so the compiler would
   * not catch them being swapped; keep the background scheduler first.
   */
  public static UsbIPV4ConfigurationPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade,
      IPV4SettingsValidator ipSettingsValidator, UsbManager usbManager,
      IPErrorsMapper ipErrorsMapper) {
    return new UsbIPV4ConfigurationPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade, ipSettingsValidator, usbManager, ipErrorsMapper);
  }
}
