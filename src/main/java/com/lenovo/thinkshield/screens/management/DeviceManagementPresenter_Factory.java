/*
 * Dagger factory for DeviceManagementPresenter that holds providers for the background scheduler,
 * foreground scheduler and router. Each get call reads all three providers and builds a new
 * presenter, caching nothing itself. The static create wraps providers into a factory, while
 * newInstance builds a presenter from ready values.
 */
package com.lenovo.thinkshield.screens.management;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DeviceManagementPresenter_Factory implements Factory<DeviceManagementPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  public DeviceManagementPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public DeviceManagementPresenter get() {
    // Providers are read in constructor order: background scheduler, foreground scheduler, router.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get());
  }

  public static DeviceManagementPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider) {
    return new DeviceManagementPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider);
  }

  public static DeviceManagementPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router) {
    // Public, so callers outside this package can reach the package-private constructor.
    return new DeviceManagementPresenter(backgroundScheduler, foregroundScheduler, router);
  }
}
