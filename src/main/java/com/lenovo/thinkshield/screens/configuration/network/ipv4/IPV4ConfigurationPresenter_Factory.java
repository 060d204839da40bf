/*
 * Builds IPV4ConfigurationPresenter instances from seven javax.inject Providers, which are held
 * from construction. Each get() call asks every provider for a value and passes the values, in a
 * fixed order, to newInstance, which calls the presenter constructor. create is a static shortcut
 * for the constructor. The factory caches nothing, so whether repeated get() calls share a
 * scheduler, router or facade depends entirely on how each Provider is scoped.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.IPV4SettingsValidator;
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class IPV4ConfigurationPresenter_Factory implements Factory<IPV4ConfigurationPresenter> {
  /**
   * The two Provider<Scheduler> fields are told apart only by position, so swapping the first two
   * constructor or create arguments would swap background and foreground scheduling without any
   * type error.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  /**
   * Supplies an IPV4SettingsValidator despite the field name; its value becomes the fifth
   * presenter constructor argument.
   */
  private final Provider<IPV4SettingsValidator> ipv6SettingsValidatorProvider;

  private final Provider<UsbManager> usbManagerProvider;

  private final Provider<IPErrorsMapper> ipErrorsMapperProvider;

  public IPV4ConfigurationPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<IPV4SettingsValidator> ipv6SettingsValidatorProvider,
      Provider<UsbManager> usbManagerProvider,
      Provider<IPErrorsMapper> ipErrorsMapperProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.ipv6SettingsValidatorProvider = ipv6SettingsValidatorProvider;
    this.usbManagerProvider = usbManagerProvider;
    this.ipErrorsMapperProvider = ipErrorsMapperProvider;
  }

  @Override
  public IPV4ConfigurationPresenter get() {
    // Every provider is queried on each call, in field order, so each new presenter receives
    // whatever instances the providers hand out at that moment.
    return newInstance(
        backgroundSchedulerProvider.get(),
        foregroundSchedulerProvider.get(),
        routerProvider.get(),
        hodakaFacadeProvider.get(),
        ipv6SettingsValidatorProvider.get(),
        usbManagerProvider.get(),
        ipErrorsMapperProvider.get());
  }

  public static IPV4ConfigurationPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<IPV4SettingsValidator> ipv6SettingsValidatorProvider,
      Provider<UsbManager> usbManagerProvider,
      Provider<IPErrorsMapper> ipErrorsMapperProvider) {
    return new IPV4ConfigurationPresenter_Factory(
        backgroundSchedulerProvider,
        foregroundSchedulerProvider,
        routerProvider,
        hodakaFacadeProvider,
        ipv6SettingsValidatorProvider,
        usbManagerProvider,
        ipErrorsMapperProvider);
  }

  /**
   * Builds a presenter directly from ready instances, bypassing the providers; the parameter order
   * must stay in step with the IPV4ConfigurationPresenter constructor.
   */
  public static IPV4ConfigurationPresenter newInstance(
      Scheduler backgroundScheduler,
      Scheduler foregroundScheduler,
      HodakaRouter router,
      HodakaFacade hodakaFacade,
      IPV4SettingsValidator ipv6SettingsValidator,
      UsbManager usbManager,
      IPErrorsMapper ipErrorsMapper) {
    return new IPV4ConfigurationPresenter(
        backgroundScheduler,
        foregroundScheduler,
        router,
        hodakaFacade,
        ipv6SettingsValidator,
        usbManager,
        ipErrorsMapper);
  }
}
