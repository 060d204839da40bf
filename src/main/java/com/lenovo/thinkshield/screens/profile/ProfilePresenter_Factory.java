/*
 * Builds ProfilePresenter instances for Dagger by holding one Provider per constructor dependency
 * and resolving them only when a presenter is requested. create wraps the seven providers in a
 * factory, get pulls a value from each provider, and newInstance passes those values to the
 * presenter constructor in a fixed order. The two Scheduler providers share a type, so only their
 * position tells background from foreground; swapping them still compiles but runs work on the
 * wrong scheduler.
 */
package com.lenovo.thinkshield.screens.profile;

import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.repositories.ProfileRepository;
import com.lenovo.thinkshield.core.validators.ProfileValidator;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.mvp.base.MessageInterface;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  /**
   * Providers are stored unresolved, so no dependency is obtained until get runs.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<MessageInterface> messageInterfaceProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ProfileValidator> profileValidatorProvider;

  /**
   * Arguments are kept in the same order that get later reads them; the first Scheduler provider
   * must be the background one.
   */
  public ProfilePresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<MessageInterface> messageInterfaceProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfileValidator> profileValidatorProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.messageInterfaceProvider = messageInterfaceProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.profileValidatorProvider = profileValidatorProvider;
  }

  @Override
  public ProfilePresenter get() {
    // Each call asks every provider once and returns a new presenter, because newInstance always
    // uses the constructor. Whether the dependencies themselves are shared depends on the
    // providers.
    return newInstance(
        backgroundSchedulerProvider.get(),
        foregroundSchedulerProvider.get(),
        routerProvider.get(),
        profileRepositoryProvider.get(),
        messageInterfaceProvider.get(),
        authRepositoryProvider.get(),
        profileValidatorProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved here, so a failing
   * provider surfaces on the first get.
   */
  public static ProfilePresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<MessageInterface> messageInterfaceProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfileValidator> profileValidatorProvider) {
    return new ProfilePresenter_Factory(
        backgroundSchedulerProvider,
        foregroundSchedulerProvider,
        routerProvider,
        profileRepositoryProvider,
        messageInterfaceProvider,
        authRepositoryProvider,
        profileValidatorProvider);
  }

  /**
   * Direct construction path that takes already resolved values, usable without any Provider.
   * Argument order must match the ProfilePresenter constructor.
   */
  public static ProfilePresenter newInstance(
      Scheduler backgroundScheduler,
      Scheduler foregroundScheduler,
      HodakaRouter router,
      ProfileRepository profileRepository,
      MessageInterface messageInterface,
      AuthRepository authRepository,
      ProfileValidator profileValidator) {
    return new ProfilePresenter(
        backgroundScheduler,
        foregroundScheduler,
        router,
        profileRepository,
        messageInterface,
        authRepository,
        profileValidator);
  }
}
