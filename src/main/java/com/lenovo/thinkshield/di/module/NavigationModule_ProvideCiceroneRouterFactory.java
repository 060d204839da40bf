/*
 * Supplies a Cicerone wrapping a new HodakaRouter through NavigationModule, and rejects null. The
 * factory is stateless, so create() returns the single instance kept in InstanceHolder.
 */
package com.lenovo.thinkshield.di.module;

import com.github.terrakok.cicerone.Cicerone;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationModule_ProvideCiceroneRouterFactory implements Factory<Cicerone<HodakaRouter>> {
  @Override
  public Cicerone<HodakaRouter> get() {
    return provideCiceroneRouter();
  }

  public static NavigationModule_ProvideCiceroneRouterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call creates a new Cicerone. The one-per-activity rule is enforced by the scope wrapper
  // around this factory.
  public static Cicerone<HodakaRouter> provideCiceroneRouter() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.provideCiceroneRouter());
  }

  private static final class InstanceHolder {
    private static final NavigationModule_ProvideCiceroneRouterFactory INSTANCE = new NavigationModule_ProvideCiceroneRouterFactory();
  }
}
