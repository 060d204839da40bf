/*
 * Provides ServerBluetoothActivationPagePresenter instances to Dagger. Five providers are captured
 * at construction. Each get call resolves all of them and passes the results to newInstance, which
 * constructs the presenter, so the factory holds no presenter between calls.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth;

import com.lenovo.thinkshield.core.facades.WizardOperationFacade;
import com.lenovo.thinkshield.core.repositories.WizardContentRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ServerBluetoothActivationPagePresenter_Factory implements Factory<ServerBluetoothActivationPagePresenter> {
  /**
   * Background and foreground schedulers share the Scheduler type, and only argument order
   * separates them. Swapping them anywhere here compiles, yet runs presenter work on the wrong
   * scheduler.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<WizardContentRepository> wizardContentRepositoryProvider;

  private final Provider<WizardOperationFacade> wizardOperationFacadeProvider;

  public ServerBluetoothActivationPagePresenter_Factory(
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
  public ServerBluetoothActivationPagePresenter get() {
    // Because newInstance uses new, two get calls yield two presenters. Whether those share a
    // router, repository or facade depends on how each provider is bound.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), wizardContentRepositoryProvider.get(), wizardOperationFacadeProvider.get());
  }

  /**
   * Stores the providers only, so any failure in resolving them shows up on the first get.
   */
  public static ServerBluetoothActivationPagePresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<WizardContentRepository> wizardContentRepositoryProvider,
      Provider<WizardOperationFacade> wizardOperationFacadeProvider) {
    return new ServerBluetoothActivationPagePresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, wizardContentRepositoryProvider, wizardOperationFacadeProvider);
  }

  /**
   * Matches the presenter constructor order exactly, and can be called directly with ready values
   * instead of providers.
   */
  public static ServerBluetoothActivationPagePresenter newInstance(
      Scheduler backgroundScheduler, Scheduler foregroundScheduler, HodakaRouter router,
      WizardContentRepository wizardContentRepository,
      WizardOperationFacade wizardOperationFacade) {
    return new ServerBluetoothActivationPagePresenter(backgroundScheduler, foregroundScheduler, router, wizardContentRepository, wizardOperationFacade);
  }
}
