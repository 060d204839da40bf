/*
 * Builds FailedPresenter for Dagger. It holds one Provider for each constructor dependency, and
 * each get pulls a value from every provider and passes the values to the constructor, which is
 * not public. The static newInstance lets callers that already hold the values build the presenter
 * in the same way.
 */
package com.lenovo.thinkshield.screens.failed;

import com.lenovo.thinkshield.data.hodaka.mapper.FailedScreenErrorMapper;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FailedPresenter_Factory implements Factory<FailedPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<FailedScreenErrorMapper> failedScreenErrorMapperProvider;

  public FailedPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<FailedScreenErrorMapper> failedScreenErrorMapperProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.failedScreenErrorMapperProvider = failedScreenErrorMapperProvider;
  }

  @Override
  public FailedPresenter get() {
    // Each call creates a new presenter; whether its dependencies are shared depends on how the
    // providers are scoped.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), failedScreenErrorMapperProvider.get());
  }

  public static FailedPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<FailedScreenErrorMapper> failedScreenErrorMapperProvider) {
    // create only wraps the providers; nothing is resolved until get is called.
    return new FailedPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, failedScreenErrorMapperProvider);
  }

  public static FailedPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router,
      FailedScreenErrorMapper failedScreenErrorMapper) {
    // This class is in the same package as FailedPresenter, so it can call the constructor, which
    // is not public.
    return new FailedPresenter(backgroundScheduler, foregroundScheduler, router, failedScreenErrorMapper);
  }
}
