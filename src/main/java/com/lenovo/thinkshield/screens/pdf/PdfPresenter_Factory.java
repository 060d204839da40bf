/*
 * Dagger factory that builds a PdfPresenter from four providers: the background and foreground
 * Schedulers in that order, the router, and the file repository. Each get() call pulls a fresh
 * value from every provider and passes them to newInstance, which calls the package-private
 * constructor. create is the static way to build the factory from the providers.
 */
package com.lenovo.thinkshield.screens.pdf;

import com.lenovo.thinkshield.core.repositories.FileRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PdfPresenter_Factory implements Factory<PdfPresenter> {
  /**
   * The two Scheduler providers share a type and differ only by position. Swapping their argument
   * order would swap the background and foreground schedulers without any compile error.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  public PdfPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @SuppressWarnings("null")
  @Override
  public PdfPresenter get() {
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), fileRepositoryProvider.get());
  }

  public static PdfPresenter_Factory create(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    return new PdfPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, fileRepositoryProvider);
  }

  /**
   * Lets code in this package construct the presenter directly from values, without providers.
   */
  public static PdfPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, FileRepository fileRepository) {
    return new PdfPresenter(backgroundScheduler, foregroundScheduler, router, fileRepository);
  }
}
