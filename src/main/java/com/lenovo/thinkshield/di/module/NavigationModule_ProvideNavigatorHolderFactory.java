/*
 * Obtains the NavigatorHolder by pulling the Cicerone from its provider and reading the holder
 * from it. For this holder to pair with the router, the provider must return the same scoped
 * Cicerone that the router factory receives.
 */
package com.lenovo.thinkshield.di.module;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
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
public final class NavigationModule_ProvideNavigatorHolderFactory implements Factory<NavigatorHolder> {
  // Source of the Cicerone, resolved once per get() call; the router factory takes the same kind
  // of provider.
  private final Provider<Cicerone<HodakaRouter>> ciceroneProvider;

  public NavigationModule_ProvideNavigatorHolderFactory(
      Provider<Cicerone<HodakaRouter>> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public NavigatorHolder get() {
    return provideNavigatorHolder(ciceroneProvider.get());
  }

  public static NavigationModule_ProvideNavigatorHolderFactory create(
      Provider<Cicerone<HodakaRouter>> ciceroneProvider) {
    return new NavigationModule_ProvideNavigatorHolderFactory(ciceroneProvider);
  }

  // Throws NullPointerException if the module method returns null.
  public static NavigatorHolder provideNavigatorHolder(Cicerone<HodakaRouter> ciceroneRouter) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.provideNavigatorHolder(ciceroneRouter));
  }
}
