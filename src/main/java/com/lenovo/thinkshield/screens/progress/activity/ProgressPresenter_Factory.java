/*
 * Builds ProgressPresenter instances from five providers for Dagger. create wraps the providers.
 * Each get call pulls a value from every provider in constructor order and passes them to
 * newInstance, which calls the package-private constructor. Both schedulers have the type
 * Scheduler, so swapping background and foreground would still compile; keep their order aligned
 * with the constructor.
 */
package com.lenovo.thinkshield.screens.progress.activity;

import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProgressPresenter_Factory implements Factory<ProgressPresenter> {
  /**
   * Two providers share the type Scheduler; only their position tells background from foreground.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<UsbManager> usbManagerProvider;

  private final Provider<HodakaProxy> hodakaProxyProvider;

  public ProgressPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<UsbManager> usbManagerProvider,
      Provider<HodakaProxy> hodakaProxyProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.usbManagerProvider = usbManagerProvider;
    this.hodakaProxyProvider = hodakaProxyProvider;
  }

  @Override
  public ProgressPresenter get() {
    // Every call queries each provider again, so whether collaborators are shared between
    // presenters depends on how the providers are scoped.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), usbManagerProvider.get(), hodakaProxyProvider.get());
  }

  public static ProgressPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<UsbManager> usbManagerProvider,
      Provider<HodakaProxy> hodakaProxyProvider) {
    return new ProgressPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, usbManagerProvider, hodakaProxyProvider);
  }

  public static ProgressPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, UsbManager usbManager,
      HodakaProxy hodakaProxy) {
    return new ProgressPresenter(backgroundScheduler, foregroundScheduler, router, usbManager, hodakaProxy);
  }
}
