/*
 * Builds SuccessPresenter objects for Dagger from three providers: a background scheduler, a
 * foreground scheduler and the router. get() reads each provider and calls newInstance, which runs
 * the presenter's constructor, so every call gives a new presenter. create wraps the providers
 * into a factory, and newInstance can also be called directly with ready values.
 */
package com.lenovo.thinkshield.screens.key.success;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SuccessPresenter_Factory implements Factory<SuccessPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  public SuccessPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public SuccessPresenter get() {
    // Providers are read on every call, in the constructor's order; the two scheduler values share
    // a type, so their order alone keeps them apart.
    return newInstance(
        backgroundSchedulerProvider.get(),
        foregroundSchedulerProvider.get(),
        routerProvider.get());
  }

  public static SuccessPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider) {
    return new SuccessPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider);
  }

  /**
   * Can reach the presenter's package-private constructor because it is in the same package.
   */
  public static SuccessPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router) {
    return new SuccessPresenter(backgroundScheduler, foregroundScheduler, router);
  }
}
