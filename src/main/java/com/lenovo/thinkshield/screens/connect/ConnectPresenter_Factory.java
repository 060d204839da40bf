/*
 * Builds ConnectPresenter for Dagger in two steps. The constructor receives the schedulers, router
 * and facade; then method injection passes the set of session data stores to
 * clearAppSessionCaches. get() does both steps on every call, so each new presenter has cleared
 * the caches before it is returned. newInstance alone only constructs the presenter and skips the
 * clearing, so a caller using it must run the members injector itself.
 */
package com.lenovo.thinkshield.screens.connect;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Set;

import javax.inject.Provider;

public final class ConnectPresenter_Factory implements Factory<ConnectPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  /**
   * Held apart from the constructor dependencies because the set is used only by the
   * method-injection step.
   */
  private final Provider<Set<SingleAppSessionDataStore>> cacheProvider;

  public ConnectPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<Set<SingleAppSessionDataStore>> cacheProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ConnectPresenter get() {
    ConnectPresenter instance = newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get());
    // Must run after construction, since it calls a method on the built instance; the set is
    // fetched fresh from its provider each time.
    ConnectPresenter_MembersInjector.injectClearAppSessionCaches(instance, cacheProvider.get());
    return instance;
  }

  public static ConnectPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<Set<SingleAppSessionDataStore>> cacheProvider) {
    return new ConnectPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, cacheProvider);
  }

  public static ConnectPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade) {
    return new ConnectPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade);
  }
}
