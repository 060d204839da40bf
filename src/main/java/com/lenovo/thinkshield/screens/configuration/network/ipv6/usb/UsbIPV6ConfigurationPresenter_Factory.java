/*
 * Builds UsbIPV6ConfigurationPresenter instances for Dagger by holding one Provider per
 * constructor argument and resolving them only when a presenter is requested. get() pulls a value
 * from each of the seven providers and hands them to newInstance, which is the single place that
 * calls the presenter constructor. create() is a static alternative to the constructor that wraps
 * the same providers. Nothing is shared between calls except the provider references, and each
 * get() call constructs a new presenter.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv6.usb;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.IPV6SettingsValidator;
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UsbIPV6ConfigurationPresenter_Factory implements Factory<UsbIPV6ConfigurationPresenter> {
  /**
   * Both scheduler providers have the same type, so only their position tells them apart; swapping
   * background and foreground arguments still compiles but passes each scheduler into the other's
   * presenter parameter.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  private final Provider<IPV6SettingsValidator> ipv6SettingsValidatorProvider;

  private final Provider<IPErrorsMapper> ipErrorsMapperProvider;

  private final Provider<UsbManager> usbManagerProvider;

  public UsbIPV6ConfigurationPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<IPV6SettingsValidator> ipv6SettingsValidatorProvider,
      Provider<IPErrorsMapper> ipErrorsMapperProvider, Provider<UsbManager> usbManagerProvider) {
    // Only the providers are stored here; no dependency is resolved until get() runs.
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.ipv6SettingsValidatorProvider = ipv6SettingsValidatorProvider;
    this.ipErrorsMapperProvider = ipErrorsMapperProvider;
    this.usbManagerProvider = usbManagerProvider;
  }

  @Override
  public UsbIPV6ConfigurationPresenter get() {
    // Every presenter request calls get() on all seven providers, in the order newInstance
    // declares its parameters. Whether a dependency is shared or fresh depends on that provider's
    // binding, not on this factory.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get(), ipv6SettingsValidatorProvider.get(), ipErrorsMapperProvider.get(), usbManagerProvider.get());
  }

  public static UsbIPV6ConfigurationPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<IPV6SettingsValidator> ipv6SettingsValidatorProvider,
      Provider<IPErrorsMapper> ipErrorsMapperProvider, Provider<UsbManager> usbManagerProvider) {
    // Only wraps the providers, exactly as the constructor does; none of them is called yet.
    return new UsbIPV6ConfigurationPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, ipv6SettingsValidatorProvider, ipErrorsMapperProvider, usbManagerProvider);
  }

  public static UsbIPV6ConfigurationPresenter newInstance(
      Scheduler backgroundScheduler, Scheduler foregroundScheduler,
      HodakaRouter router, HodakaFacade hodakaFacade,
      IPV6SettingsValidator ipv6SettingsValidator, IPErrorsMapper ipErrorsMapper,
      UsbManager usbManager) {
    // Takes already-resolved dependencies, so a presenter can be built without going through
    // providers.
    return new UsbIPV6ConfigurationPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade, ipv6SettingsValidator, ipErrorsMapper, usbManager);
  }
}
