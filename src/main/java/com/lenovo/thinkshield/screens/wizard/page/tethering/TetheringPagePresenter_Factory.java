/*
 * Builds tethering presenters for dependency injection with Dagger. An instance holds one provider
 * per constructor argument; get pulls a value from each provider and passes them to the static
 * newInstance. create is the static entry point that wraps the five providers in a new factory.
 * newInstance sits in the same package, which lets it reach the presenter's package-private
 * constructor.
 */
package com.lenovo.thinkshield.screens.wizard.page.tethering;

import com.lenovo.thinkshield.core.facades.WizardOperationFacade;
import com.lenovo.thinkshield.core.repositories.WizardContentRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TetheringPagePresenter_Factory implements Factory<TetheringPagePresenter> {
  /**
   * Provider order matches the presenter constructor's parameter order. Both scheduler providers
   * share the Scheduler type, so swapping them would still compile.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<WizardContentRepository> wizardContentRepositoryProvider;

  private final Provider<WizardOperationFacade> wizardOperationFacadeProvider;

  public TetheringPagePresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<WizardContentRepository> wizardContentRepositoryProvider,
      Provider<WizardOperationFacade> wizardOperationFacadeProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.wizardContentRepositoryProvider = wizardContentRepositoryProvider;
    this.wizardOperationFacadeProvider = wizardOperationFacadeProvider;
  }

  @Override
  public TetheringPagePresenter get() {
    // Each call asks every provider again, so each get returns a new presenter; whether the
    // dependencies inside it are shared depends on the providers themselves.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), wizardContentRepositoryProvider.get(), wizardOperationFacadeProvider.get());
  }

  public static TetheringPagePresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<WizardContentRepository> wizardContentRepositoryProvider,
      Provider<WizardOperationFacade> wizardOperationFacadeProvider) {
    return new TetheringPagePresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, wizardContentRepositoryProvider, wizardOperationFacadeProvider);
  }

  /**
   * Constructs a presenter directly from ready dependencies, bypassing the providers.
   */
  public static TetheringPagePresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router,
      WizardContentRepository wizardContentRepository, WizardOperationFacade wizardOperationFacade) {
    return new TetheringPagePresenter(backgroundScheduler, foregroundScheduler, router, wizardContentRepository, wizardOperationFacade);
  }
}
