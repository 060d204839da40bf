/*
 * Supplies HodakaRepositoryImpl instances to Dagger by holding one Provider per constructor
 * dependency. get() asks every provider for a value at call time and passes the values, in
 * constructor order, to newInstance, which calls the repository constructor. create() only bundles
 * the providers into a factory, so nothing is resolved until get() runs. newInstance can also be
 * called directly when all ten dependencies are already at hand, skipping the providers entirely.
 */
package com.lenovo.thinkshield.data.repositories;

import com.lenovo.thinkshield.core.store.DiscoveryResultStore;
import com.lenovo.thinkshield.data.factories.HodakaApiFactory;
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaPublicKeyMapper;
import com.lenovo.thinkshield.data.hodaka.mapper.NetworkSettingsMapper;
import com.lenovo.thinkshield.data.hodaka.mapper.StatusMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaActivationMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaTokenMapper;
import com.lenovo.thinkshield.data.network.mappers.NetworkSettingRequestMapper;
import com.lenovo.thinkshield.data.store.NetworkSettingsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HodakaRepositoryImpl_Factory implements Factory<HodakaRepositoryImpl> {
  /**
   * Providers are stored rather than their values, so each get() can receive different dependency
   * instances if a provider hands out new ones.
   */
  private final Provider<HodakaApiFactory> hodakaApiFactoryProvider;

  private final Provider<DiscoveryResultStore> discoveryResultStoreProvider;

  private final Provider<StatusMapper> statusMapperProvider;

  private final Provider<NetworkSettingsMapper> networkMapperProvider;

  private final Provider<NetworkSettingRequestMapper> networkSettingRequestMapperProvider;

  private final Provider<NetworkSettingsStore> networkSettingsStoreProvider;

  private final Provider<HodakaPublicKeyMapper> hodakaPublicKeyMapperProvider;

  private final Provider<HodakaActivationMapper> activationMapperProvider;

  private final Provider<HodakaTokenMapper> tokenMapperProvider;

  /**
   * This provider supplies the mapper that getSecurityModeStatus passes straight to map.
   */
  private final Provider<HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper> securityModeStatusMapperProvider;

  /**
   * Keeps the providers exactly as given. No provider is called here, so building the factory
   * never triggers creation of any dependency.
   */
  public HodakaRepositoryImpl_Factory(
      Provider<HodakaApiFactory> hodakaApiFactoryProvider,
      Provider<DiscoveryResultStore> discoveryResultStoreProvider,
      Provider<StatusMapper> statusMapperProvider,
      Provider<NetworkSettingsMapper> networkMapperProvider,
      Provider<NetworkSettingRequestMapper> networkSettingRequestMapperProvider,
      Provider<NetworkSettingsStore> networkSettingsStoreProvider,
      Provider<HodakaPublicKeyMapper> hodakaPublicKeyMapperProvider,
      Provider<HodakaActivationMapper> activationMapperProvider,
      Provider<HodakaTokenMapper> tokenMapperProvider,
      Provider<HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper> securityModeStatusMapperProvider) {
    this.hodakaApiFactoryProvider = hodakaApiFactoryProvider;
    this.discoveryResultStoreProvider = discoveryResultStoreProvider;
    this.statusMapperProvider = statusMapperProvider;
    this.networkMapperProvider = networkMapperProvider;
    this.networkSettingRequestMapperProvider = networkSettingRequestMapperProvider;
    this.networkSettingsStoreProvider = networkSettingsStoreProvider;
    this.hodakaPublicKeyMapperProvider = hodakaPublicKeyMapperProvider;
    this.activationMapperProvider = activationMapperProvider;
    this.tokenMapperProvider = tokenMapperProvider;
    this.securityModeStatusMapperProvider = securityModeStatusMapperProvider;
  }

  @Override
  public HodakaRepositoryImpl get() {
    // Every call resolves all ten providers and builds a new repository. The factory keeps no
    // repository instance between calls, and a provider that throws makes get() throw before the
    // constructor runs.
    return newInstance(
        hodakaApiFactoryProvider.get(),
        discoveryResultStoreProvider.get(),
        statusMapperProvider.get(),
        networkMapperProvider.get(),
        networkSettingRequestMapperProvider.get(),
        networkSettingsStoreProvider.get(),
        hodakaPublicKeyMapperProvider.get(),
        activationMapperProvider.get(),
        tokenMapperProvider.get(),
        securityModeStatusMapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Unlike the mapper factories, which share one
   * holder instance, it returns a new factory on each call.
   */
  public static HodakaRepositoryImpl_Factory create(
      Provider<HodakaApiFactory> hodakaApiFactoryProvider,
      Provider<DiscoveryResultStore> discoveryResultStoreProvider,
      Provider<StatusMapper> statusMapperProvider,
      Provider<NetworkSettingsMapper> networkMapperProvider,
      Provider<NetworkSettingRequestMapper> networkSettingRequestMapperProvider,
      Provider<NetworkSettingsStore> networkSettingsStoreProvider,
      Provider<HodakaPublicKeyMapper> hodakaPublicKeyMapperProvider,
      Provider<HodakaActivationMapper> activationMapperProvider,
      Provider<HodakaTokenMapper> tokenMapperProvider,
      Provider<HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper> securityModeStatusMapperProvider) {
    return new HodakaRepositoryImpl_Factory(
        hodakaApiFactoryProvider,
        discoveryResultStoreProvider,
        statusMapperProvider,
        networkMapperProvider,
        networkSettingRequestMapperProvider,
        networkSettingsStoreProvider,
        hodakaPublicKeyMapperProvider,
        activationMapperProvider,
        tokenMapperProvider,
        securityModeStatusMapperProvider);
  }

  /**
   * Builds the repository from ready values with no Provider lookup. Each position has its own
   * distinct type, so arguments passed in the wrong order would fail to compile rather than be
   * silently swapped.
   */
  public static HodakaRepositoryImpl newInstance(
      HodakaApiFactory hodakaApiFactory,
      DiscoveryResultStore discoveryResultStore,
      StatusMapper statusMapper,
      NetworkSettingsMapper networkMapper,
      NetworkSettingRequestMapper networkSettingRequestMapper,
      NetworkSettingsStore networkSettingsStore,
      HodakaPublicKeyMapper hodakaPublicKeyMapper,
      HodakaActivationMapper activationMapper,
      HodakaTokenMapper tokenMapper,
      HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper securityModeStatusMapper) {
    return new HodakaRepositoryImpl(
        hodakaApiFactory,
        discoveryResultStore,
        statusMapper,
        networkMapper,
        networkSettingRequestMapper,
        networkSettingsStore,
        hodakaPublicKeyMapper,
        activationMapper,
        tokenMapper,
        securityModeStatusMapper);
  }
}
