/*
 * Obtains the HodakaRouter by pulling the Cicerone from its provider and returning its router. The
 * router is paired with the navigator holder only when both factories are given the same scoped
 * Cicerone provider.
 */
package com.lenovo.thinkshield.di.module;

import com.github.terrakok.cicerone.Cicerone;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationModule_ProvideRouterFactory implements Factory<HodakaRouter> {
  // Resolved on each get(); sharing of the router depends on this provider returning one scoped
  // Cicerone.
  private final Provider<Cicerone<HodakaRouter>> ciceroneProvider;

  public NavigationModule_ProvideRouterFactory(Provider<Cicerone<HodakaRouter>> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public HodakaRouter get() {
    return provideRouter(ciceroneProvider.get());
  }

  public static NavigationModule_ProvideRouterFactory create(
      Provider<Cicerone<HodakaRouter>> ciceroneProvider) {
    return new NavigationModule_ProvideRouterFactory(ciceroneProvider);
  }

  // Throws NullPointerException if the module method returns null.
  public static HodakaRouter provideRouter(Cicerone<HodakaRouter> ciceroneRouter) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.provideRouter(ciceroneRouter));
  }
}
