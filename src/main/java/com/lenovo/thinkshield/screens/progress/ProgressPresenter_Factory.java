/*
 * Creates ProgressPresenter instances for Dagger from providers for the background scheduler, the
 * foreground scheduler and the router. Nothing is resolved until get, which reads each provider
 * once and passes the values to newInstance.
 */
package com.lenovo.thinkshield.screens.progress;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProgressPresenter_Factory implements Factory<ProgressPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  public ProgressPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Each call returns a new presenter; the two Scheduler providers are read in
   * background-then-foreground order.
   */
  @Override
  public ProgressPresenter get() {
    return newInstance(
        backgroundSchedulerProvider.get(),
        foregroundSchedulerProvider.get(),
        routerProvider.get());
  }

  /**
   * Only wraps the providers; a failing provider shows up on the first get, not here.
   */
  public static ProgressPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider) {
    return new ProgressPresenter_Factory(
        backgroundSchedulerProvider,
        foregroundSchedulerProvider,
        routerProvider);
  }

  /**
   * Lets callers build a presenter from already resolved values without any Provider.
   */
  public static ProgressPresenter newInstance(
      Scheduler backgroundScheduler,
      Scheduler foregroundScheduler,
      HodakaRouter router) {
    return new ProgressPresenter(backgroundScheduler, foregroundScheduler, router);
  }
}
