/*
 * Dagger factory that builds a SuccessLoginPresenter from three providers. Each get call reads the
 * background scheduler, foreground scheduler and router providers and creates a new presenter,
 * caching nothing itself. create wraps providers into a factory, while newInstance builds a
 * presenter from ready values.
 */
package com.lenovo.thinkshield.screens.login.success;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SuccessLoginPresenter_Factory implements Factory<SuccessLoginPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  public SuccessLoginPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public SuccessLoginPresenter get() {
    // Providers are read in constructor order: background scheduler, foreground scheduler, router.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get());
  }

  public static SuccessLoginPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider) {
    return new SuccessLoginPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider);
  }

  /**
   * Public, so callers outside this package can reach the package-private constructor.
   */
  public static SuccessLoginPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router) {
    return new SuccessLoginPresenter(backgroundScheduler, foregroundScheduler, router);
  }
}
