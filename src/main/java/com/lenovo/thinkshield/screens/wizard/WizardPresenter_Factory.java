/*
 * Builds WizardPresenter instances for Dagger injection. It keeps one Provider for each
 * constructor argument, in the constructor's order. Each get call reads every provider and passes
 * the values to newInstance, which calls the constructor. The static create and newInstance
 * methods give generated components a way in without calling constructors directly.
 */
package com.lenovo.thinkshield.screens.wizard;

import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class WizardPresenter_Factory implements Factory<WizardPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaProxy> hodakaProxyProvider;

  private final Provider<UsbManager> usbManagerProvider;

  public WizardPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaProxy> hodakaProxyProvider, Provider<UsbManager> usbManagerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaProxyProvider = hodakaProxyProvider;
    this.usbManagerProvider = usbManagerProvider;
  }

  @Override
  public WizardPresenter get() {
    // Every call builds a new presenter; whether the schedulers, router, proxy and USB manager are
    // shared between presenters depends on how their providers are scoped.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaProxyProvider.get(), usbManagerProvider.get());
  }

  /**
   * Only wraps the five providers; no dependency is read until get is called.
   */
  public static WizardPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaProxy> hodakaProxyProvider, Provider<UsbManager> usbManagerProvider) {
    return new WizardPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaProxyProvider, usbManagerProvider);
  }

  /**
   * Lives in the presenter's package because WizardPresenter's constructor is package-private, so
   * code elsewhere can only build one through this method.
   */
  public static WizardPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaProxy hodakaProxy,
      UsbManager usbManager) {
    return new WizardPresenter(backgroundScheduler, foregroundScheduler, router, hodakaProxy, usbManager);
  }
}
