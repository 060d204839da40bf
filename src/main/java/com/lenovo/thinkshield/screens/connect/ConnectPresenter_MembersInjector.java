/*
 * Runs ConnectPresenter's method injection. injectMembers fetches the store set from its provider
 * and hands it to clearAppSessionCaches. The static injectClearAppSessionCaches lets the factory
 * do the same with a set it already holds.
 */
package com.lenovo.thinkshield.screens.connect;

import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class ConnectPresenter_MembersInjector implements MembersInjector<ConnectPresenter> {
  private final Provider<Set<SingleAppSessionDataStore>> cacheProvider;

  public ConnectPresenter_MembersInjector(Provider<Set<SingleAppSessionDataStore>> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<ConnectPresenter> create(
      Provider<Set<SingleAppSessionDataStore>> cacheProvider) {
    return new ConnectPresenter_MembersInjector(cacheProvider);
  }

  @Override
  public void injectMembers(ConnectPresenter instance) {
    // The provider is read on each call, so every injection clears the stores it yields at that
    // moment.
    injectClearAppSessionCaches(instance, cacheProvider.get());
  }

  public static void injectClearAppSessionCaches(ConnectPresenter instance,
      Set<SingleAppSessionDataStore> singleAppSessionDataStores) {
    instance.clearAppSessionCaches(singleAppSessionDataStores);
  }
}
