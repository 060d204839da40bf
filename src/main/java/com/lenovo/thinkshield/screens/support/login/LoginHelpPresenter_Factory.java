/*
 * Builds LoginHelpPresenter instances from three providers, one for each constructor argument. On
 * every call, get asks each provider for a value and hands the three to newInstance. Whether
 * presenters share schedulers or a router depends only on what the providers return.
 */
package com.lenovo.thinkshield.screens.support.login;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LoginHelpPresenter_Factory implements Factory<LoginHelpPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  public LoginHelpPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public LoginHelpPresenter get() {
    // Argument order must match the constructor: background scheduler, then foreground scheduler,
    // then router. Both schedulers have the same type, so swapping them would still compile.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get());
  }

  public static LoginHelpPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider) {
    return new LoginHelpPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all three values.
   */
  public static LoginHelpPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router) {
    return new LoginHelpPresenter(backgroundScheduler, foregroundScheduler, router);
  }
}
