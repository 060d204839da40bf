/*
 * Dagger Factory that creates a new MockHodakaRepositoryImpl from the NetworkSettingsStore
 * provider on each get(); the class's @ActivityScope is applied outside this factory, by the
 * component that uses it.
 */
package com.lenovo.thinkshield.data.repositories;

import com.lenovo.thinkshield.data.store.NetworkSettingsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MockHodakaRepositoryImpl_Factory implements Factory<MockHodakaRepositoryImpl> {
  private final Provider<NetworkSettingsStore> networkSettingsStoreProvider;

  public MockHodakaRepositoryImpl_Factory(
      Provider<NetworkSettingsStore> networkSettingsStoreProvider) {
    this.networkSettingsStoreProvider = networkSettingsStoreProvider;
  }

  @Override
  public MockHodakaRepositoryImpl get() {
    return newInstance(networkSettingsStoreProvider.get());
  }

  /**
   * Only stores the provider; the store is resolved later, in get().
   */
  public static MockHodakaRepositoryImpl_Factory create(
      Provider<NetworkSettingsStore> networkSettingsStoreProvider) {
    return new MockHodakaRepositoryImpl_Factory(networkSettingsStoreProvider);
  }

  /**
   * Direct construction for callers that already hold a NetworkSettingsStore.
   */
  public static MockHodakaRepositoryImpl newInstance(NetworkSettingsStore networkSettingsStore) {
    return new MockHodakaRepositoryImpl(networkSettingsStore);
  }
}
