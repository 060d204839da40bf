/*
 * Supplies GroupsPresenter instances to Dagger: it holds one Provider per constructor argument
 * and, on each get, pulls a value from every provider and builds a new presenter with them.
 */
package com.lenovo.thinkshield.screens.group;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.GroupItemValidator;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GroupsPresenter_Factory implements Factory<GroupsPresenter> {
  /**
   * Providers are kept rather than values so each get can obtain current instances; their order
   * matches the presenter constructor.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaFacade> hodakaFacadeProvider;

  private final Provider<GroupItemValidator> groupItemValidatorProvider;

  public GroupsPresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<GroupItemValidator> groupItemValidatorProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaFacadeProvider = hodakaFacadeProvider;
    this.groupItemValidatorProvider = groupItemValidatorProvider;
  }

  @Override
  public GroupsPresenter get() {
    // Every call returns a new presenter; any reuse across calls depends on the component scope,
    // not on this factory.
    return newInstance(
        backgroundSchedulerProvider.get(),
        foregroundSchedulerProvider.get(),
        routerProvider.get(),
        hodakaFacadeProvider.get(),
        groupItemValidatorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static GroupsPresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<HodakaFacade> hodakaFacadeProvider,
      Provider<GroupItemValidator> groupItemValidatorProvider) {
    return new GroupsPresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaFacadeProvider, groupItemValidatorProvider);
  }

  /**
   * Builds a presenter directly from resolved values, with arguments in the constructor's order:
   * background scheduler first, then foreground.
   */
  public static GroupsPresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade,
      GroupItemValidator groupItemValidator) {
    return new GroupsPresenter(backgroundScheduler, foregroundScheduler, router, hodakaFacade, groupItemValidator);
  }
}
