/*
 * Dagger factory that builds HodakaFacadeImpl from five providers. Four providers are resolved on
 * each get() call, and their values are passed to the constructor. The cache-set provider is
 * passed on as a Provider, so the facade decides when to read that set. The static create() and
 * newInstance() let wiring code either wrap the providers or build the facade directly from ready
 * values.
 */
package com.lenovo.thinkshield.data.facades;

import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.HodakaCloudRepository;
import com.lenovo.thinkshield.data.hodaka.mapper.SecurityModeMapper;
import com.lenovo.thinkshield.data.repositories.AuthRepositoryImpl;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class HodakaFacadeImpl_Factory implements Factory<HodakaFacadeImpl> {
  private final Provider<HodakaProxy> hodakaProxyProvider;

  private final Provider<HodakaCloudRepository> hodakaCloudRepositoryProvider;

  private final Provider<AuthRepositoryImpl> authRepositoryProvider;

  /**
   * Kept as a Provider and never resolved here, so reading the set of session data stores is left
   * to HodakaFacadeImpl itself.
   */
  private final Provider<Set<SingleAppSessionDataStore>> cachesProvider;

  private final Provider<SecurityModeMapper> securityModeMapperProvider;

  public HodakaFacadeImpl_Factory(Provider<HodakaProxy> hodakaProxyProvider,
      Provider<HodakaCloudRepository> hodakaCloudRepositoryProvider,
      Provider<AuthRepositoryImpl> authRepositoryProvider,
      Provider<Set<SingleAppSessionDataStore>> cachesProvider,
      Provider<SecurityModeMapper> securityModeMapperProvider) {
    this.hodakaProxyProvider = hodakaProxyProvider;
    this.hodakaCloudRepositoryProvider = hodakaCloudRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.cachesProvider = cachesProvider;
    this.securityModeMapperProvider = securityModeMapperProvider;
  }

  @Override
  public HodakaFacadeImpl get() {
    // Each call builds a new facade and calls get() on four providers at that moment;
    // cachesProvider is handed over unresolved, unlike the other four.
    return newInstance(hodakaProxyProvider.get(), hodakaCloudRepositoryProvider.get(), authRepositoryProvider.get(), cachesProvider, securityModeMapperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static HodakaFacadeImpl_Factory create(Provider<HodakaProxy> hodakaProxyProvider,
      Provider<HodakaCloudRepository> hodakaCloudRepositoryProvider,
      Provider<AuthRepositoryImpl> authRepositoryProvider,
      Provider<Set<SingleAppSessionDataStore>> cachesProvider,
      Provider<SecurityModeMapper> securityModeMapperProvider) {
    return new HodakaFacadeImpl_Factory(hodakaProxyProvider, hodakaCloudRepositoryProvider, authRepositoryProvider, cachesProvider, securityModeMapperProvider);
  }

  /**
   * Builds the facade from values already in hand, skipping the providers except for the cache
   * set, which the constructor takes as a Provider.
   */
  public static HodakaFacadeImpl newInstance(HodakaProxy hodakaProxy,
      HodakaCloudRepository hodakaCloudRepository, AuthRepositoryImpl authRepository,
      Provider<Set<SingleAppSessionDataStore>> caches, SecurityModeMapper securityModeMapper) {
    return new HodakaFacadeImpl(hodakaProxy, hodakaCloudRepository, authRepository, caches, securityModeMapper);
  }
}
