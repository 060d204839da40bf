/*
 * Builds UsbHodakaRepositoryImpl instances for dependency injection from eleven providers: the API
 * factory, the discovery store, four mappers for status, network settings, network setting
 * requests and public keys, two stores for network settings and the connection, and the
 * activation, token and security mode status mappers. create stores the providers. Each get()
 * takes one value from every provider and passes them in a fixed order to newInstance, which
 * forwards them to the public constructor. Adding or removing a constructor dependency means
 * changing the fields, the constructor, create, get and newInstance together, keeping the same
 * argument order in each.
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
import com.lenovo.thinkshield.data.store.HodakaConnectionStore;
import com.lenovo.thinkshield.data.store.NetworkSettingsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsbHodakaRepositoryImpl_Factory implements Factory<UsbHodakaRepositoryImpl> {
  private final Provider<HodakaApiFactory> hodakaApiFactoryProvider;

  /**
   * This provider's value reaches the repository once, but the repository hands it to both itself
   * and its base class.
   */
  private final Provider<DiscoveryResultStore> discoveryResultStoreProvider;

  private final Provider<StatusMapper> statusMapperProvider;

  /**
   * Despite the shorter name, this provider supplies the NetworkSettingsMapper that becomes the
   * constructor's networkSettingsMapper argument.
   */
  private final Provider<NetworkSettingsMapper> networkMapperProvider;

  private final Provider<NetworkSettingRequestMapper> networkSettingRequestMapperProvider;

  private final Provider<NetworkSettingsStore> networkSettingsStoreProvider;

  private final Provider<HodakaConnectionStore> hodakaConnectionStoreProvider;

  private final Provider<HodakaPublicKeyMapper> hodakaPublicKeyMapperProvider;

  private final Provider<HodakaActivationMapper> activationMapperProvider;

  private final Provider<HodakaTokenMapper> tokenMapperProvider;

  /**
   * This supplies the mapper for security mode status responses, which the repository passes on to
   * its base class.
   */
  private final Provider<HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper> securityModeStatusMapperProvider;

  /**
   * Only stores the providers. No provider is called until get() runs.
   */
  public UsbHodakaRepositoryImpl_Factory(Provider<HodakaApiFactory> hodakaApiFactoryProvider,
      Provider<DiscoveryResultStore> discoveryResultStoreProvider,
      Provider<StatusMapper> statusMapperProvider,
      Provider<NetworkSettingsMapper> networkMapperProvider,
      Provider<NetworkSettingRequestMapper> networkSettingRequestMapperProvider,
      Provider<NetworkSettingsStore> networkSettingsStoreProvider,
      Provider<HodakaConnectionStore> hodakaConnectionStoreProvider,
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
    this.hodakaConnectionStoreProvider = hodakaConnectionStoreProvider;
    this.hodakaPublicKeyMapperProvider = hodakaPublicKeyMapperProvider;
    this.activationMapperProvider = activationMapperProvider;
    this.tokenMapperProvider = tokenMapperProvider;
    this.securityModeStatusMapperProvider = securityModeStatusMapperProvider;
  }

  @Override
  public UsbHodakaRepositoryImpl get() {
    // Each call constructs a new repository and calls every provider once. Whether the
    // dependencies are shared between repositories depends on each provider's scope. The argument
    // order here must match newInstance, because several neighbouring parameters are mappers and
    // stores of distinct types that the compiler would reject only if a type differed.
    return newInstance(hodakaApiFactoryProvider.get(), discoveryResultStoreProvider.get(), statusMapperProvider.get(), networkMapperProvider.get(), networkSettingRequestMapperProvider.get(), networkSettingsStoreProvider.get(), hodakaConnectionStoreProvider.get(), hodakaPublicKeyMapperProvider.get(), activationMapperProvider.get(), tokenMapperProvider.get(), securityModeStatusMapperProvider.get());
  }

  /**
   * Static entry point that wraps the eleven providers in a new factory. It takes them in the same
   * order as the constructor.
   */
  public static UsbHodakaRepositoryImpl_Factory create(
      Provider<HodakaApiFactory> hodakaApiFactoryProvider,
      Provider<DiscoveryResultStore> discoveryResultStoreProvider,
      Provider<StatusMapper> statusMapperProvider,
      Provider<NetworkSettingsMapper> networkMapperProvider,
      Provider<NetworkSettingRequestMapper> networkSettingRequestMapperProvider,
      Provider<NetworkSettingsStore> networkSettingsStoreProvider,
      Provider<HodakaConnectionStore> hodakaConnectionStoreProvider,
      Provider<HodakaPublicKeyMapper> hodakaPublicKeyMapperProvider,
      Provider<HodakaActivationMapper> activationMapperProvider,
      Provider<HodakaTokenMapper> tokenMapperProvider,
      Provider<HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper> securityModeStatusMapperProvider) {
    return new UsbHodakaRepositoryImpl_Factory(hodakaApiFactoryProvider, discoveryResultStoreProvider, statusMapperProvider, networkMapperProvider, networkSettingRequestMapperProvider, networkSettingsStoreProvider, hodakaConnectionStoreProvider, hodakaPublicKeyMapperProvider, activationMapperProvider, tokenMapperProvider, securityModeStatusMapperProvider);
  }

  /**
   * Builds a repository directly from already obtained objects. The repository constructor is
   * public, so this simply forwards each argument in the same position.
   */
  public static UsbHodakaRepositoryImpl newInstance(HodakaApiFactory hodakaApiFactory,
      DiscoveryResultStore discoveryResultStore, StatusMapper statusMapper,
      NetworkSettingsMapper networkSettingsMapper,
      NetworkSettingRequestMapper networkSettingRequestMapper,
      NetworkSettingsStore networkSettingsStore, HodakaConnectionStore hodakaConnectionStore,
      HodakaPublicKeyMapper hodakaPublicKeyMapper, HodakaActivationMapper activationMapper,
      HodakaTokenMapper tokenMapper,
      HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper securityModeStatusMapper) {
    return new UsbHodakaRepositoryImpl(hodakaApiFactory, discoveryResultStore, statusMapper, networkSettingsMapper, networkSettingRequestMapper, networkSettingsStore, hodakaConnectionStore, hodakaPublicKeyMapper, activationMapper, tokenMapper, securityModeStatusMapper);
  }
}
