/*
 * Dagger factory for AuthEventListenerHelper that pulls the repository, both schedulers and the
 * router from their providers on each get().
 */
package com.lenovo.thinkshield.data.lifecycle.auth;

import com.lenovo.thinkshield.core.repositories.AuthRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AuthEventListenerHelper_Factory implements Factory<AuthEventListenerHelper> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Scheduler> singleThreadSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<AppRouter> routerProvider;

  public AuthEventListenerHelper_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<Scheduler> singleThreadSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<AppRouter> routerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.singleThreadSchedulerProvider = singleThreadSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public AuthEventListenerHelper get() {
    // Argument order matters because both schedulers share a type: the background scheduler comes
    // before the foreground one.
    return newInstance(authRepositoryProvider.get(), singleThreadSchedulerProvider.get(), uiSchedulerProvider.get(), routerProvider.get());
  }

  public static AuthEventListenerHelper_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<Scheduler> singleThreadSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<AppRouter> routerProvider) {
    return new AuthEventListenerHelper_Factory(authRepositoryProvider, singleThreadSchedulerProvider, uiSchedulerProvider, routerProvider);
  }

  /**
   * The router arrives typed as Object and is cast to AppRouter; any other type throws
   * ClassCastException.
   */
  public static AuthEventListenerHelper newInstance(AuthRepository authRepository,
      Scheduler singleThreadScheduler, Scheduler uiScheduler, Object router) {
    return new AuthEventListenerHelper(authRepository, singleThreadScheduler, uiScheduler, (AppRouter) router);
  }
}
