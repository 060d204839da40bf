/*
 * Dagger factory that builds a UsbHostConfigurationPresenter from six dependencies: two RxJava
 * schedulers, the router, the facade, the host settings validator and the UsbManager. The create
 * method stores the providers. Each get() then resolves every provider and passes the results to
 * newInstance, which forwards them to the presenter constructor in a fixed order. No instance is
 * cached here, so sharing depends only on the providers.
 */
package com.lenovo.thinkshield.screens.configuration.network.host.usb;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.HostSettingsValidator;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UsbHostConfigurationPresenter_Factory
    implements Factory<UsbHostConfigurationPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  private final Provider<HostSettingsValidator> hostSettingsValidatorProvider;

  /**
   * The UsbManager is the one dependency this factory takes beyond those of the Bluetooth host
   * presenter factory.
   */
  private final Provider<UsbManager> usbManagerProvider;

  public UsbHostConfigurationPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<HostSettingsValidator> hostSettingsValidatorProvider,
      Provider<UsbManager> usbManagerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.hostSettingsValidatorProvider = hostSettingsValidatorProvider;
    this.usbManagerProvider = usbManagerProvider;
  }

  @Override
  public UsbHostConfigurationPresenter get() {
    // Resolves all six providers in constructor order on every call, so each call yields a new
    // presenter. The two schedulers share a type, so their positions must not be swapped.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get(), hostSettingsValidatorProvider.get(), usbManagerProvider.get());
  }

  public static UsbHostConfigurationPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider, Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<HostSettingsValidator> hostSettingsValidatorProvider,
      Provider<UsbManager> usbManagerProvider) {
    return new UsbHostConfigurationPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, hostSettingsValidatorProvider, usbManagerProvider);
  }

  /**
   * Creates the presenter from resolved dependencies without going through providers; the argument
   * order must track the presenter constructor.
   */
  public static UsbHostConfigurationPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade,
      HostSettingsValidator hostSettingsValidator, UsbManager usbManager) {
    return new UsbHostConfigurationPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade, hostSettingsValidator, usbManager);
  }
}
