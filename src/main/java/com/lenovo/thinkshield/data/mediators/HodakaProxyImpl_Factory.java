/*
 * Builds HodakaProxyImpl instances for Dagger injection from four providers: three for
 * HodakaRepository and one for HodakaConnectionStore. The three repository providers are handed
 * over as Lazy wrappers, so no repository is built until the proxy asks for one. The connection
 * store is resolved immediately.
 */
package com.lenovo.thinkshield.data.mediators;

import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.data.store.HodakaConnectionStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory, so each get() call builds a new proxy from whatever the providers currently
 * return.
 */
public final class HodakaProxyImpl_Factory implements Factory<HodakaProxyImpl> {
  private final Provider<HodakaRepository> usbHodakaRepositoryProvider;

  private final Provider<HodakaRepository> bluetoothHodakaRepositoryProvider;

  private final Provider<HodakaRepository> mockHodakaRepositoryProvider;

  private final Provider<HodakaConnectionStore> connectionStoreProvider;

  public HodakaProxyImpl_Factory(
      Provider<HodakaRepository> usbHodakaRepositoryProvider,
      Provider<HodakaRepository> bluetoothHodakaRepositoryProvider,
      Provider<HodakaRepository> mockHodakaRepositoryProvider,
      Provider<HodakaConnectionStore> connectionStoreProvider) {
    this.usbHodakaRepositoryProvider = usbHodakaRepositoryProvider;
    this.bluetoothHodakaRepositoryProvider = bluetoothHodakaRepositoryProvider;
    this.mockHodakaRepositoryProvider = mockHodakaRepositoryProvider;
    this.connectionStoreProvider = connectionStoreProvider;
  }

  @Override
  public HodakaProxyImpl get() {
    // DoubleCheck.lazy gives each Lazy its own cache, so a repository is built on its first get()
    // and then reused for the life of that proxy. A new proxy gets fresh Lazy wrappers.
    return newInstance(DoubleCheck.lazy(usbHodakaRepositoryProvider), DoubleCheck.lazy(bluetoothHodakaRepositoryProvider), DoubleCheck.lazy(mockHodakaRepositoryProvider), connectionStoreProvider.get());
  }

  /**
   * Only keeps the providers; nothing is resolved until get() is called.
   */
  public static HodakaProxyImpl_Factory create(
      Provider<HodakaRepository> usbHodakaRepositoryProvider,
      Provider<HodakaRepository> bluetoothHodakaRepositoryProvider,
      Provider<HodakaRepository> mockHodakaRepositoryProvider,
      Provider<HodakaConnectionStore> connectionStoreProvider) {
    return new HodakaProxyImpl_Factory(usbHodakaRepositoryProvider, bluetoothHodakaRepositoryProvider, mockHodakaRepositoryProvider, connectionStoreProvider);
  }

  /**
   * Lets callers that already hold Lazy values and a store build the proxy without providers.
   */
  public static HodakaProxyImpl newInstance(Lazy<HodakaRepository> usbHodakaRepository,
      Lazy<HodakaRepository> bluetoothHodakaRepository,
      Lazy<HodakaRepository> mockHodakaRepository, HodakaConnectionStore connectionStore) {
    return new HodakaProxyImpl(usbHodakaRepository, bluetoothHodakaRepository, mockHodakaRepository, connectionStore);
  }
}
