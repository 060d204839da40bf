/*
 * Supplies SupportDetailPresenter instances for the Dagger graph from two scheduler providers and
 * a router provider. create stores the providers, and get resolves each one on every call and
 * passes the values to newInstance. newInstance calls the package-private constructor in the order
 * background, foreground, router.
 */
package com.lenovo.thinkshield.screens.support.details;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SupportDetailPresenter_Factory implements Factory<SupportDetailPresenter> {
  /**
   * Background and foreground both have the Scheduler type, so only their position decides which
   * is which.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  public SupportDetailPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public SupportDetailPresenter get() {
    // Builds a new presenter on every call, with values freshly taken from each provider.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get());
  }

  public static SupportDetailPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider) {
    return new SupportDetailPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider);
  }

  public static SupportDetailPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router) {
    return new SupportDetailPresenter(backgroundScheduler, foregroundScheduler, router);
  }
}
