/*
 * Dagger factory for ForgotOrganizationIdPresenter that holds one provider per constructor
 * dependency. get reads each provider once per call, in constructor order, and passes the values
 * to newInstance, which calls the package-private constructor; create is the static entry point
 * that wraps the five providers in a new factory. No instance is cached, so every get call builds
 * a new presenter.
 */
package com.lenovo.thinkshield.screens.login.forgotorganizationid;

import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.validators.EmailValidator;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ForgotOrganizationIdPresenter_Factory implements Factory<ForgotOrganizationIdPresenter> {
  /**
   * The five provider fields match the constructor's parameters in order; a new presenter
   * dependency needs a field here and matching changes to create, the constructor, get and
   * newInstance.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<EmailValidator> validatorProvider;

  public ForgotOrganizationIdPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<EmailValidator> validatorProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public ForgotOrganizationIdPresenter get() {
    // Whether the schedulers, router, repository and validator are shared between presenters
    // depends on how their providers are bound, since each get call asks them again.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), authRepositoryProvider.get(), validatorProvider.get());
  }

  public static ForgotOrganizationIdPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<EmailValidator> validatorProvider) {
    return new ForgotOrganizationIdPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, authRepositoryProvider, validatorProvider);
  }

  public static ForgotOrganizationIdPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, AuthRepository authRepository,
      EmailValidator validator) {
    return new ForgotOrganizationIdPresenter(backgroundScheduler, foregroundScheduler, router, authRepository, validator);
  }
}
