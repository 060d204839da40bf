/*
 * Dagger factory for KeyPresenter. It keeps one provider for each constructor argument. Each get()
 * asks every provider for a value and passes the values to newInstance, so every call builds a new
 * presenter. The static create and newInstance build the factory or a presenter directly. Their
 * arguments follow the constructor's order: background scheduler, foreground scheduler, router,
 * facade.
 */
package com.lenovo.thinkshield.screens.key;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class KeyPresenter_Factory implements Factory<KeyPresenter> {
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  public KeyPresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
  }

  @Override
  public KeyPresenter get() {
    // The providers are asked on every call, so whether dependencies are shared between presenters
    // depends on their bindings, not on this factory.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaFacadeProvider.get());
  }

  public static KeyPresenter_Factory create(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider) {
    return new KeyPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider);
  }

  public static KeyPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade) {
    return new KeyPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade);
  }
}
