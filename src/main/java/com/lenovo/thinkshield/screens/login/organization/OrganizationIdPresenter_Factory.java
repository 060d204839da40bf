/*
 * Supplies OrganizationIdPresenter instances to Dagger. One javax.inject.Provider is held per
 * constructor argument, and each get() asks every provider for a value and passes the values to
 * the presenter constructor. A new presenter is made on each call, while whether its arguments are
 * shared or fresh is decided by their providers.
 */
package com.lenovo.thinkshield.screens.login.organization;

import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.repositories.ForceUpdateRepository;
import com.lenovo.thinkshield.core.validators.OrganizationIdValidator;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.mvp.base.MessageInterface;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OrganizationIdPresenter_Factory implements Factory<OrganizationIdPresenter> {
  /**
   * Both schedulers have the same type, so background and foreground are told apart only by
   * argument position; swapping them would swap the threads the presenter uses.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<OrganizationIdValidator> organizationIdValidatorProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ForceUpdateRepository> forceUpdateRepositoryProvider;

  private final Provider<MessageInterface> messageInterfaceProvider;

  public OrganizationIdPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<OrganizationIdValidator> organizationIdValidatorProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ForceUpdateRepository> forceUpdateRepositoryProvider,
      Provider<MessageInterface> messageInterfaceProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.organizationIdValidatorProvider = organizationIdValidatorProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.forceUpdateRepositoryProvider = forceUpdateRepositoryProvider;
    this.messageInterfaceProvider = messageInterfaceProvider;
  }

  @Override
  public OrganizationIdPresenter get() {
    // Providers are read in constructor order, matching the presenter's parameter list.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), organizationIdValidatorProvider.get(), authRepositoryProvider.get(), forceUpdateRepositoryProvider.get(), messageInterfaceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same seven providers in the same
   * order.
   */
  public static OrganizationIdPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<OrganizationIdValidator> organizationIdValidatorProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ForceUpdateRepository> forceUpdateRepositoryProvider,
      Provider<MessageInterface> messageInterfaceProvider) {
    return new OrganizationIdPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, organizationIdValidatorProvider, authRepositoryProvider, forceUpdateRepositoryProvider, messageInterfaceProvider);
  }

  /**
   * Public static route to the package-private presenter constructor, usable from outside this
   * package or without providers.
   */
  public static OrganizationIdPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router,
      OrganizationIdValidator organizationIdValidator, AuthRepository authRepository,
      ForceUpdateRepository forceUpdateRepository, MessageInterface messageInterface) {
    return new OrganizationIdPresenter(backgroundScheduler, foregroundScheduler, router, organizationIdValidator, authRepository, forceUpdateRepository, messageInterface);
  }
}
