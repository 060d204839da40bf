/*
 * Dagger factory that builds feedback presenters from three providers. create stores the providers
 * once; each get call asks every provider for a value and passes the three values to newInstance,
 * which calls the package-private constructor.
 */
package com.lenovo.thinkshield.screens.support.interview;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  public FeedbackPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Providers are queried on every call, so whether presenters share schedulers or a router
   * depends on how those are bound, not on this class.
   */
  @Override
  public FeedbackPresenter get() {
    return newInstance(
        backgroundSchedulerProvider.get(),
        foregroundSchedulerProvider.get(),
        routerProvider.get());
  }

  public static FeedbackPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider) {
    return new FeedbackPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider);
  }

  /**
   * Static, so code that already holds the dependencies can build a presenter without a factory
   * instance.
   */
  public static FeedbackPresenter newInstance(
      Scheduler backgroundScheduler, Scheduler foregroundScheduler, HodakaRouter router) {
    return new FeedbackPresenter(backgroundScheduler, foregroundScheduler, router);
  }
}
