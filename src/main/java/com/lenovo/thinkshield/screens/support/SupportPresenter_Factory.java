/*
 * Supplies SupportPresenter instances from two scheduler providers and a router provider. create
 * wraps the providers, and get resolves each one on every call. newInstance then calls the
 * package-private constructor in the order background, foreground, router.
 */
package com.lenovo.thinkshield.screens.support;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SupportPresenter_Factory implements Factory<SupportPresenter> {
  /**
   * Background and foreground share the Scheduler type, so only position tells them apart.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  public SupportPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public SupportPresenter get() {
    // Builds a new presenter on each call; nothing is cached here.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get());
  }

  public static SupportPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider) {
    return new SupportPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider);
  }

  public static SupportPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router) {
    return new SupportPresenter(backgroundScheduler, foregroundScheduler, router);
  }
}
