/*
 * Dagger factory that builds a TermsPresenter from three providers, reading each provider on every
 * get call, so each call constructs a new presenter.
 */
package com.lenovo.thinkshield.screens.terms;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TermsPresenter_Factory implements Factory<TermsPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  public TermsPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public TermsPresenter get() {
    // Providers are read in constructor order: background scheduler, foreground scheduler, router;
    // swapping the first two would still compile since both are Scheduler.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get());
  }

  public static TermsPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider) {
    return new TermsPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a presenter directly, without going
   * through providers.
   */
  public static TermsPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router) {
    return new TermsPresenter(backgroundScheduler, foregroundScheduler, router);
  }
}
