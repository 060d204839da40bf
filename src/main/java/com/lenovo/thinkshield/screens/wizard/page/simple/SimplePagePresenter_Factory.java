/*
 * Dagger Factory that builds a SimplePagePresenter from five providers. create stores the
 * providers. Each get call asks every provider for a value and passes them to newInstance, which
 * calls the presenter's constructor, which is not public. The argument order in newInstance must
 * match the constructor, because both schedulers share one type and a swap would still compile.
 */
package com.lenovo.thinkshield.screens.wizard.page.simple;

import com.lenovo.thinkshield.core.facades.WizardOperationFacade;
import com.lenovo.thinkshield.core.repositories.WizardContentRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SimplePagePresenter_Factory implements Factory<SimplePagePresenter> {
  /**
   * The fields hold providers rather than values, so the dependencies are resolved at each get
   * call and not when the factory is built.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<WizardContentRepository> wizardContentRepositoryProvider;

  private final Provider<WizardOperationFacade> wizardOperationFacadeProvider;

  public SimplePagePresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<WizardContentRepository> wizardContentRepositoryProvider,
      Provider<WizardOperationFacade> wizardOperationFacadeProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.wizardContentRepositoryProvider = wizardContentRepositoryProvider;
    this.wizardOperationFacadeProvider = wizardOperationFacadeProvider;
  }

  @Override
  public SimplePagePresenter get() {
    // Each call builds a new presenter; whether its dependencies are shared with other objects
    // depends on how the providers are scoped.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), wizardContentRepositoryProvider.get(), wizardOperationFacadeProvider.get());
  }

  public static SimplePagePresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<WizardContentRepository> wizardContentRepositoryProvider,
      Provider<WizardOperationFacade> wizardOperationFacadeProvider) {
    return new SimplePagePresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, wizardContentRepositoryProvider, wizardOperationFacadeProvider);
  }

  /**
   * Lets callers build the presenter from ready values without providers; because it sits in the
   * same package, it can reach the constructor that is not public.
   */
  public static SimplePagePresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router,
      WizardContentRepository wizardContentRepository,
      WizardOperationFacade wizardOperationFacade) {
    return new SimplePagePresenter(backgroundScheduler, foregroundScheduler, router, wizardContentRepository, wizardOperationFacade);
  }
}
