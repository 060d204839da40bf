/*
 * Builds AcceptancePresenter instances for Dagger from six providers, one for each constructor
 * argument. The providers are stored by the constructor and queried in get(), which passes their
 * values to newInstance. The static create method builds the factory itself, and newInstance calls
 * the presenter's package-private constructor directly.
 */
package com.lenovo.thinkshield.screens.acceptance;

import com.lenovo.thinkshield.core.managers.NetworkManager;
import com.lenovo.thinkshield.core.repositories.AcceptanceRepository;
import com.lenovo.thinkshield.core.repositories.FileContentRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AcceptancePresenter_Factory implements Factory<AcceptancePresenter> {
  /**
   * The background and foreground schedulers share the Scheduler type, so their order in each
   * signature decides which role each one fills.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<AcceptanceRepository> acceptanceRepositoryProvider;

  private final Provider<FileContentRepository> fileContentRepositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public AcceptancePresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<AcceptanceRepository> acceptanceRepositoryProvider,
      Provider<FileContentRepository> fileContentRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.acceptanceRepositoryProvider = acceptanceRepositoryProvider;
    this.fileContentRepositoryProvider = fileContentRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public AcceptancePresenter get() {
    // Every call asks each provider again and builds a new presenter, so any sharing depends on
    // the providers rather than on this factory.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), acceptanceRepositoryProvider.get(), fileContentRepositoryProvider.get(), networkManagerProvider.get());
  }

  public static AcceptancePresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<AcceptanceRepository> acceptanceRepositoryProvider,
      Provider<FileContentRepository> fileContentRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    // Only stores the providers; no dependency is requested until get() runs.
    return new AcceptancePresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, acceptanceRepositoryProvider, fileContentRepositoryProvider, networkManagerProvider);
  }

  public static AcceptancePresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router,
      AcceptanceRepository acceptanceRepository, FileContentRepository fileContentRepository,
      NetworkManager networkManager) {
    // The order here must match the presenter's constructor: background scheduler, foreground
    // scheduler, router, acceptance repository, file content repository, network manager.
    return new AcceptancePresenter(backgroundScheduler, foregroundScheduler, router, acceptanceRepository, fileContentRepository, networkManager);
  }
}
