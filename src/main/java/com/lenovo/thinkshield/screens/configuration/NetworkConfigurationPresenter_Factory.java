/*
 * Dagger factory for NetworkConfigurationPresenter. It keeps one provider per constructor
 * argument, and on each get it pulls a value from every provider and builds a presenter through
 * newInstance. create wraps four providers in a factory, and newInstance lets callers pass the
 * values directly.
 */
package com.lenovo.thinkshield.screens.configuration;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NetworkConfigurationPresenter_Factory implements Factory<NetworkConfigurationPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only argument order tells
   * background from foreground; the constructor, create and newInstance all keep background first.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  public NetworkConfigurationPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
  }

  @Override
  public NetworkConfigurationPresenter get() {
    // Each call queries every provider again and constructs a new presenter.
    return newInstance(
        backgroundSchedulerProvider.get(),
        foregroundSchedulerProvider.get(),
        routerProvider.get(),
        hodakaFacadeProvider.get());
  }

  public static NetworkConfigurationPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider) {
    return new NetworkConfigurationPresenter_Factory(
        backgroundSchedulerProvider,
        foregroundSchedulerProvider,
        routerProvider,
        hodakaFacadeProvider);
  }

  public static NetworkConfigurationPresenter newInstance(
      Scheduler backgroundScheduler,
      Scheduler foregroundScheduler,
      HodakaRouter router,
      HodakaFacade hodakaFacade) {
    return new NetworkConfigurationPresenter(
        backgroundScheduler,
        foregroundScheduler,
        router,
        hodakaFacade);
  }
}
