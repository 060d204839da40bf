/*
 * Dagger factory that builds FailedActivityPresenter from three providers. get() asks every
 * provider again on each call, so each call constructs a new presenter. create only wraps the
 * providers, while newInstance constructs directly from ready values. The two Scheduler providers
 * share a type and are told apart only by position: background first, foreground second.
 */
package com.lenovo.thinkshield.screens.failed.activity;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FailedActivityPresenter_Factory implements Factory<FailedActivityPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  public FailedActivityPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public FailedActivityPresenter get() {
    // Argument order must match the constructor. Swapping the two Scheduler providers would still
    // compile and would silently exchange the background and foreground schedulers.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get());
  }

  public static FailedActivityPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider) {
    return new FailedActivityPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider);
  }

  public static FailedActivityPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router) {
    return new FailedActivityPresenter(backgroundScheduler, foregroundScheduler, router);
  }
}
