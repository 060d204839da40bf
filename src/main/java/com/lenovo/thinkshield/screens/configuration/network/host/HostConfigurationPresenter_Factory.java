/*
 * Dagger factory for HostConfigurationPresenter. It holds one provider for each constructor
 * parameter. On each get it pulls a value from every provider and builds a presenter through
 * newInstance. create is the static entry point that takes the providers.
 */
package com.lenovo.thinkshield.screens.configuration.network.host;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.HostSettingsValidator;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class HostConfigurationPresenter_Factory implements Factory<HostConfigurationPresenter> {
  /**
   * Both Scheduler providers have the same type, so only their position tells background from
   * foreground; the order must match the presenter constructor.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  private final Provider<UsbManager> usbManagerProvider;

  private final Provider<HostSettingsValidator> hostSettingsValidatorProvider;

  public HostConfigurationPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider, Provider<UsbManager> usbManagerProvider,
      Provider<HostSettingsValidator> hostSettingsValidatorProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.usbManagerProvider = usbManagerProvider;
    this.hostSettingsValidatorProvider = hostSettingsValidatorProvider;
  }

  @Override
  public HostConfigurationPresenter get() {
    // Builds a new presenter on every call and asks each provider again, so whether dependencies
    // are shared depends on those providers.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get(), usbManagerProvider.get(), hostSettingsValidatorProvider.get());
  }

  public static HostConfigurationPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider, Provider<UsbManager> usbManagerProvider,
      Provider<HostSettingsValidator> hostSettingsValidatorProvider) {
    return new HostConfigurationPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, usbManagerProvider, hostSettingsValidatorProvider);
  }

  /**
   * Lives in the presenter's package, which lets it call the package-private constructor; the
   * arguments follow the constructor's order.
   */
  public static HostConfigurationPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade,
      UsbManager usbManager, HostSettingsValidator hostSettingsValidator) {
    return new HostConfigurationPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade, usbManager, hostSettingsValidator);
  }
}
