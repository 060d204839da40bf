/*
 * Builds UsbRootSettingsPresenter instances for Dagger in the same way as the Bluetooth factory,
 * with a UsbManager as a fifth dependency. get() reads all five providers on every call and
 * forwards the values to newInstance. newInstance calls the presenter constructor in the order
 * background scheduler, foreground scheduler, router, facade, USB manager. create() is the static
 * entry that wraps the providers in a new factory.
 */
package com.lenovo.thinkshield.screens.configuration.root.usb;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UsbRootSettingsPresenter_Factory implements Factory<UsbRootSettingsPresenter> {
  /**
   * This field and the next have the same Scheduler type, so only argument order keeps background
   * and foreground apart in create, the constructor and newInstance.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  /**
   * Only this factory's presenter takes a UsbManager; it is always passed last.
   */
  private final Provider<UsbManager> usbManagerProvider;

  public UsbRootSettingsPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider, Provider<UsbManager> usbManagerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.usbManagerProvider = usbManagerProvider;
  }

  @Override
  public UsbRootSettingsPresenter get() {
    // Providers are queried anew per call, so two presenters built here share dependencies only if
    // the providers themselves return shared instances.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get(), usbManagerProvider.get());
  }

  public static UsbRootSettingsPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider, Provider<UsbManager> usbManagerProvider) {
    return new UsbRootSettingsPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, usbManagerProvider);
  }

  /**
   * Lets callers that already hold the five values build a presenter without wrapping them in
   * providers.
   */
  public static UsbRootSettingsPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade,
      UsbManager usbManager) {
    return new UsbRootSettingsPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade, usbManager);
  }
}
