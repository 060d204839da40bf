/*
 * Supplies RootPresenter instances to the dependency graph. The factory holds one Provider per
 * constructor argument, and on each get it asks every provider for a value and passes the values
 * to the constructor in parameter order. create builds a factory from the providers. newInstance
 * calls the constructor directly, which works because the constructor is package-private and this
 * class is in the same package.
 */
package com.lenovo.thinkshield.screens.root;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RootPresenter_Factory implements Factory<RootPresenter> {
  /**
   * Both scheduler providers have the same type and are told apart only by position, so swapping
   * them would give the presenter the background scheduler where it expects the foreground one.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  private final Provider<HodakaRepository> hodakaRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UsbManager> usbManagerProvider;

  public RootPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<HodakaRepository> hodakaRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UsbManager> usbManagerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.hodakaRepositoryProvider = hodakaRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.usbManagerProvider = usbManagerProvider;
  }

  @Override
  public RootPresenter get() {
    // Argument order must match the constructor: background scheduler, foreground scheduler,
    // router, facade, HodakaRepository, AuthRepository, then UsbManager.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get(), hodakaRepositoryProvider.get(), authRepositoryProvider.get(), usbManagerProvider.get());
  }

  public static RootPresenter_Factory create(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<HodakaRepository> hodakaRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UsbManager> usbManagerProvider) {
    return new RootPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, hodakaRepositoryProvider, authRepositoryProvider, usbManagerProvider);
  }

  public static RootPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade,
      HodakaRepository hodakaRepository, AuthRepository authRepository, UsbManager usbManager) {
    // The order mirrors get, so both paths build the presenter the same way.
    return new RootPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade, hodakaRepository, authRepository, usbManager);
  }
}
