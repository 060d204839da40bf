/*
 * Supplies CheckBluetoothMobilePagePresenter objects to Dagger. create stores five providers, and
 * each get reads all five and hands them to newInstance, which calls the presenter constructor.
 * Manual wiring can call newInstance directly with concrete values.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth;

import com.lenovo.thinkshield.core.facades.WizardOperationFacade;
import com.lenovo.thinkshield.core.repositories.WizardContentRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CheckBluetoothMobilePagePresenter_Factory implements Factory<CheckBluetoothMobilePagePresenter> {
  /**
   * Background and foreground schedulers have the same type and are told apart only by argument
   * position in every method here. Reordering them compiles but swaps the threads the presenter
   * uses.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<WizardContentRepository> wizardContentRepositoryProvider;

  private final Provider<WizardOperationFacade> wizardOperationFacadeProvider;

  public CheckBluetoothMobilePagePresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<WizardContentRepository> wizardContentRepositoryProvider,
      Provider<WizardOperationFacade> wizardOperationFacadeProvider) {
    // Assigned as given, with no null checks.
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.wizardContentRepositoryProvider = wizardContentRepositoryProvider;
    this.wizardOperationFacadeProvider = wizardOperationFacadeProvider;
  }

  @Override
  public CheckBluetoothMobilePagePresenter get() {
    // A fresh presenter is constructed on every call. Only the providers decide whether the
    // router, repository and facade inside it are shared between presenters.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), wizardContentRepositoryProvider.get(), wizardOperationFacadeProvider.get());
  }

  /**
   * Resolves nothing, so provider errors appear only when get runs.
   */
  public static CheckBluetoothMobilePagePresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<WizardContentRepository> wizardContentRepositoryProvider,
      Provider<WizardOperationFacade> wizardOperationFacadeProvider) {
    return new CheckBluetoothMobilePagePresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, wizardContentRepositoryProvider, wizardOperationFacadeProvider);
  }

  /**
   * Parameter order follows the presenter constructor: background scheduler, foreground scheduler,
   * router, WizardContentRepository, WizardOperationFacade.
   */
  public static CheckBluetoothMobilePagePresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router,
      WizardContentRepository wizardContentRepository, WizardOperationFacade wizardOperationFacade) {
    return new CheckBluetoothMobilePagePresenter(backgroundScheduler, foregroundScheduler, router, wizardContentRepository, wizardOperationFacade);
  }
}
