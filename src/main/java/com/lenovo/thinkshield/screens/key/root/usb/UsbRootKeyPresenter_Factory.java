/*
 * Builds UsbRootKeyPresenter objects for Dagger from five providers, one for each constructor
 * argument. get() reads all five providers on every call and passes the values to newInstance, so
 * each call yields a new presenter. create is a static shortcut to the constructor, and
 * newInstance builds a presenter from plain values without providers. It differs from the
 * Bluetooth factory only in taking a UsbManager where that one takes a HodakaRepository.
 */
package com.lenovo.thinkshield.screens.key.root.usb;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UsbRootKeyPresenter_Factory implements Factory<UsbRootKeyPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  /**
   * The only dependency specific to the USB variant; the other four providers match the shared
   * presenter inputs.
   */
  private final Provider<UsbManager> usbManagerProvider;

  public UsbRootKeyPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<UsbManager> usbManagerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.usbManagerProvider = usbManagerProvider;
  }

  @Override
  public UsbRootKeyPresenter get() {
    // Values are read in the same order the constructor declares them; background must come before
    // foreground, since the types alone cannot tell them apart.
    return newInstance(
        backgroundSchedulerProvider.get(),
        foregroundSchedulerProvider.get(),
        routerProvider.get(),
        hodakaFacadeProvider.get(),
        usbManagerProvider.get());
  }

  public static UsbRootKeyPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<UsbManager> usbManagerProvider) {
    return new UsbRootKeyPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, usbManagerProvider);
  }

  /**
   * Constructs the presenter directly, so callers that already hold the dependencies skip the
   * providers entirely.
   */
  public static UsbRootKeyPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade,
      UsbManager usbManager) {
    return new UsbRootKeyPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade, usbManager);
  }
}
