/*
 * Creates CheckBluetoothPermissionsPagePresenter instances for Dagger. The factory keeps five
 * providers, received through create or its constructor. get resolves each of them once per call
 * and forwards the values in a fixed order to newInstance, which invokes the presenter
 * constructor.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth;

import com.lenovo.thinkshield.core.facades.WizardOperationFacade;
import com.lenovo.thinkshield.core.repositories.WizardContentRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CheckBluetoothPermissionsPagePresenter_Factory implements Factory<CheckBluetoothPermissionsPagePresenter> {
  /**
   * The two Scheduler providers differ only in position. Passing them in the wrong order to the
   * constructor, create or newInstance would still compile but would swap background and
   * foreground work.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<WizardContentRepository> wizardContentRepositoryProvider;

  private final Provider<WizardOperationFacade> wizardOperationFacadeProvider;

  public CheckBluetoothPermissionsPagePresenter_Factory(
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
  public CheckBluetoothPermissionsPagePresenter get() {
    // Every call builds a separate presenter, so a screen asking twice gets two objects. Whether
    // they share the router, repository or facade depends on how each provider is scoped.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), wizardContentRepositoryProvider.get(), wizardOperationFacadeProvider.get());
  }

  public static CheckBluetoothPermissionsPagePresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<WizardContentRepository> wizardContentRepositoryProvider,
      Provider<WizardOperationFacade> wizardOperationFacadeProvider) {
    // Only wraps the providers; a provider that throws does so later, inside get.
    return new CheckBluetoothPermissionsPagePresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, wizardContentRepositoryProvider, wizardOperationFacadeProvider);
  }

  public static CheckBluetoothPermissionsPagePresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router,
      WizardContentRepository wizardContentRepository, WizardOperationFacade wizardOperationFacade) {
    // Direct constructor call, usable without Dagger when all five values are already at hand.
    return new CheckBluetoothPermissionsPagePresenter(backgroundScheduler, foregroundScheduler, router, wizardContentRepository, wizardOperationFacade);
  }
}
