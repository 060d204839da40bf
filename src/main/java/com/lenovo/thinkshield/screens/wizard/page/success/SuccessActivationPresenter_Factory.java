/*
 * Dagger Factory for SuccessActivationPresenter. It holds three providers, and on each get call it
 * pulls a background scheduler, a foreground scheduler and a router and hands them to the
 * constructor through newInstance.
 */
package com.lenovo.thinkshield.screens.wizard.page.success;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SuccessActivationPresenter_Factory implements Factory<SuccessActivationPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  public SuccessActivationPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public SuccessActivationPresenter get() {
    // The order matters here: both schedulers have the same type, so the compiler would not catch
    // a swap.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get());
  }

  public static SuccessActivationPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider) {
    return new SuccessActivationPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider);
  }

  /**
   * Builds the presenter from ready values; because it sits in the same package, it can reach the
   * constructor that is not public.
   */
  public static SuccessActivationPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router) {
    return new SuccessActivationPresenter(backgroundScheduler, foregroundScheduler, router);
  }
}
