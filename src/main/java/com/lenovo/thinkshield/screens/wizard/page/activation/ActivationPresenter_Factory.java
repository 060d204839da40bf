/*
 * Builds ActivationPresenter for Dagger from six providers, one per constructor argument. create
 * wraps the providers in a factory, and get pulls one value from each provider and passes them to
 * newInstance. newInstance calls the package-private constructor directly, so code in this package
 * can also build the presenter without providers.
 */
package com.lenovo.thinkshield.screens.wizard.page.activation;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivationPresenter_Factory implements Factory<ActivationPresenter> {
  // The two Scheduler providers share a type, so only their position tells background from
  // foreground.
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UsbManager> usbManagerProvider;

  public ActivationPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<UsbManager> usbManagerProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.usbManagerProvider = usbManagerProvider;
  }

  @Override
  public ActivationPresenter get() {
    // Each get call reads every provider again and returns a new presenter. Whether the
    // dependencies are shared depends on the providers' own scoping.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get(), authRepositoryProvider.get(), usbManagerProvider.get());
  }

  public static ActivationPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<UsbManager> usbManagerProvider) {
    return new ActivationPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, authRepositoryProvider, usbManagerProvider);
  }

  // Argument order must match the constructor. Swapping the two schedulers would still compile but
  // would run work on the wrong threads.
  public static ActivationPresenter newInstance(Scheduler bgScheduler, Scheduler fgScheduler,
      HodakaRouter router, HodakaFacade hodakaFacade, AuthRepository authRepository,
      UsbManager usbManager) {
    return new ActivationPresenter(bgScheduler, fgScheduler, router, hodakaFacade, authRepository, usbManager);
  }
}
