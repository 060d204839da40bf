/*
 * Builds SplashPresenter instances for the Dagger graph from six providers: two schedulers, the
 * router and three repositories. create stores the providers. get pulls a fresh value from each
 * provider on every call and passes the values to newInstance. newInstance is the single place
 * that calls the package-private constructor. Argument order must match that constructor exactly,
 * because both schedulers share the Scheduler type and a swap would still compile.
 */
package com.lenovo.thinkshield.screens.splash;

import com.lenovo.thinkshield.core.repositories.AcceptanceRepository;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.repositories.DelayRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  /**
   * The background and foreground providers have the same type, so only their position in the
   * constructor and in create tells them apart.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AcceptanceRepository> acceptanceRepositoryProvider;

  private final Provider<DelayRepository> delayRepositoryProvider;

  public SplashPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AcceptanceRepository> acceptanceRepositoryProvider,
      Provider<DelayRepository> delayRepositoryProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.acceptanceRepositoryProvider = acceptanceRepositoryProvider;
    this.delayRepositoryProvider = delayRepositoryProvider;
  }

  @Override
  public SplashPresenter get() {
    // Every provider is asked again on each call, so whether presenters share repositories depends
    // on the providers' own scoping, not on this factory.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), authRepositoryProvider.get(), acceptanceRepositoryProvider.get(), delayRepositoryProvider.get());
  }

  public static SplashPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AcceptanceRepository> acceptanceRepositoryProvider,
      Provider<DelayRepository> delayRepositoryProvider) {
    // Static entry point that does the same as the constructor.
    return new SplashPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, authRepositoryProvider, acceptanceRepositoryProvider, delayRepositoryProvider);
  }

  public static SplashPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, AuthRepository authRepository,
      AcceptanceRepository acceptanceRepository, DelayRepository delayRepository) {
    // The order is the same as in SplashPresenter's constructor: background, foreground, router,
    // auth, acceptance, delay.
    return new SplashPresenter(backgroundScheduler, foregroundScheduler, router, authRepository, acceptanceRepository, delayRepository);
  }
}
