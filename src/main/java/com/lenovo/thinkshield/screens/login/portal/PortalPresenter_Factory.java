/*
 * Builds PortalPresenter instances for Dagger from seven providers, one per constructor argument.
 * create wraps the providers in a factory. get pulls a fresh value from each provider and passes
 * them to newInstance, which calls the package-private constructor directly, so each get call
 * yields a new presenter.
 */
package com.lenovo.thinkshield.screens.login.portal;

import com.lenovo.thinkshield.core.managers.NetworkManager;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.repositories.ProfileRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.mvp.base.MessageInterface;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PortalPresenter_Factory implements Factory<PortalPresenter> {
  // Both scheduler providers have the same type, so only their position tells them apart. The
  // first feeds the background (subscribe) scheduler and the second the foreground (observe)
  // scheduler. Swapping them still compiles but swaps the schedulers.
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<MessageInterface> messageInterfaceProvider;

  public PortalPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<MessageInterface> messageInterfaceProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.messageInterfaceProvider = messageInterfaceProvider;
  }

  @Override
  public PortalPresenter get() {
    // Providers are queried on every call rather than in the constructor, so any caching or
    // scoping is left to the providers themselves.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), authRepositoryProvider.get(), profileRepositoryProvider.get(), networkManagerProvider.get(), messageInterfaceProvider.get());
  }

  public static PortalPresenter_Factory create(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<MessageInterface> messageInterfaceProvider) {
    return new PortalPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, authRepositoryProvider, profileRepositoryProvider, networkManagerProvider, messageInterfaceProvider);
  }

  // Static, so a presenter can be built from ready values without any providers; the argument
  // order matches the constructor exactly.
  public static PortalPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, AuthRepository authRepository,
      ProfileRepository profileRepository, NetworkManager networkManager,
      MessageInterface messageInterface) {
    return new PortalPresenter(backgroundScheduler, foregroundScheduler, router, authRepository, profileRepository, networkManager, messageInterface);
  }
}
