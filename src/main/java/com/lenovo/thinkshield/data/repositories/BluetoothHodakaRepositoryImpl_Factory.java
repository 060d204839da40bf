/*
 * Builds BluetoothHodakaRepositoryImpl objects for Dagger from twelve providers: nine mappers and
 * stores for status, network settings, public keys, activation, tokens and security mode, then the
 * discovery result store, the Bluetooth API factory and a Context. The component either holds a
 * factory made by create and calls get whenever it needs a repository, or calls newInstance
 * directly with values it already has. No provider is asked for anything until get runs, so
 * building the factory constructs no dependency. Every get makes a new repository; whether the
 * objects inside it are shared depends only on what each provider returns.
 */
package com.lenovo.thinkshield.data.repositories;

import android.content.Context;

import com.lenovo.thinkshield.core.store.DiscoveryResultStore;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl;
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

public final class BluetoothHodakaRepositoryImpl_Factory implements Factory<BluetoothHodakaRepositoryImpl> {
  /**
   * Each field holds a provider rather than a value, so the dependency is fetched on every get
   * instead of once when the factory is built.
   */
  private final Provider<StatusMapper> statusMapperProvider;

  private final Provider<NetworkSettingsMapper> networkMapperProvider;

  private final Provider<NetworkSettingRequestMapper> networkSettingRequestMapperProvider;

  private final Provider<NetworkSettingsStore> networkSettingsStoreProvider;

  private final Provider<HodakaConnectionStore> hodakaConnectionStoreProvider;

  private final Provider<HodakaPublicKeyMapper> hodakaPublicKeyMapperProvider;

  private final Provider<HodakaActivationMapper> activationMapperProvider;

  private final Provider<HodakaTokenMapper> tokenMapperProvider;

  private final Provider<HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper> securityModeStatusMapperProvider;

  private final Provider<DiscoveryResultStore> discoveryResultStoreProvider;

  private final Provider<BluetoothHodakaApiImpl.Factory> bluetoothHodakaApiFactoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers. The parameter order here is the order in which create passes them,
   * and get later resolves them in that same order to match the repository constructor.
   */
  public BluetoothHodakaRepositoryImpl_Factory(
      Provider<StatusMapper> statusMapperProvider,
      Provider<NetworkSettingsMapper> networkMapperProvider,
      Provider<NetworkSettingRequestMapper> networkSettingRequestMapperProvider,
      Provider<NetworkSettingsStore> networkSettingsStoreProvider,
      Provider<HodakaConnectionStore> hodakaConnectionStoreProvider,
      Provider<HodakaPublicKeyMapper> hodakaPublicKeyMapperProvider,
      Provider<HodakaActivationMapper> activationMapperProvider,
      Provider<HodakaTokenMapper> tokenMapperProvider,
      Provider<HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper> securityModeStatusMapperProvider,
      Provider<DiscoveryResultStore> discoveryResultStoreProvider,
      Provider<BluetoothHodakaApiImpl.Factory> bluetoothHodakaApiFactoryProvider,
      Provider<Context> contextProvider) {
    this.statusMapperProvider = statusMapperProvider;
    this.networkMapperProvider = networkMapperProvider;
    this.networkSettingRequestMapperProvider = networkSettingRequestMapperProvider;
    this.networkSettingsStoreProvider = networkSettingsStoreProvider;
    this.hodakaConnectionStoreProvider = hodakaConnectionStoreProvider;
    this.hodakaPublicKeyMapperProvider = hodakaPublicKeyMapperProvider;
    this.activationMapperProvider = activationMapperProvider;
    this.tokenMapperProvider = tokenMapperProvider;
    this.securityModeStatusMapperProvider = securityModeStatusMapperProvider;
    this.discoveryResultStoreProvider = discoveryResultStoreProvider;
    this.bluetoothHodakaApiFactoryProvider = bluetoothHodakaApiFactoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Asks each provider for one value and hands them all to newInstance. Java evaluates the
   * arguments left to right, so a provider that throws stops the call before any later provider is
   * asked and before the repository is built.
   */
  @Override
  public BluetoothHodakaRepositoryImpl get() {
    return newInstance(statusMapperProvider.get(), networkMapperProvider.get(), networkSettingRequestMapperProvider.get(), networkSettingsStoreProvider.get(), hodakaConnectionStoreProvider.get(), hodakaPublicKeyMapperProvider.get(), activationMapperProvider.get(), tokenMapperProvider.get(), securityModeStatusMapperProvider.get(), discoveryResultStoreProvider.get(), bluetoothHodakaApiFactoryProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point the component uses instead of the constructor. Each call allocates a new
   * factory, unlike the dependency-free factories in this package, which return one shared holder
   * instance.
   */
  public static BluetoothHodakaRepositoryImpl_Factory create(
      Provider<StatusMapper> statusMapperProvider,
      Provider<NetworkSettingsMapper> networkMapperProvider,
      Provider<NetworkSettingRequestMapper> networkSettingRequestMapperProvider,
      Provider<NetworkSettingsStore> networkSettingsStoreProvider,
      Provider<HodakaConnectionStore> hodakaConnectionStoreProvider,
      Provider<HodakaPublicKeyMapper> hodakaPublicKeyMapperProvider,
      Provider<HodakaActivationMapper> activationMapperProvider,
      Provider<HodakaTokenMapper> tokenMapperProvider,
      Provider<HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper> securityModeStatusMapperProvider,
      Provider<DiscoveryResultStore> discoveryResultStoreProvider,
      Provider<BluetoothHodakaApiImpl.Factory> bluetoothHodakaApiFactoryProvider,
      Provider<Context> contextProvider) {
    return new BluetoothHodakaRepositoryImpl_Factory(statusMapperProvider, networkMapperProvider, networkSettingRequestMapperProvider, networkSettingsStoreProvider, hodakaConnectionStoreProvider, hodakaPublicKeyMapperProvider, activationMapperProvider, tokenMapperProvider, securityModeStatusMapperProvider, discoveryResultStoreProvider, bluetoothHodakaApiFactoryProvider, contextProvider);
  }

  /**
   * Builds the repository from values that are already resolved, so it can be called without any
   * Provider. It adds no checks, so null arguments reach the repository constructor unchanged.
   */
  public static BluetoothHodakaRepositoryImpl newInstance(StatusMapper statusMapper,
      NetworkSettingsMapper networkMapper, NetworkSettingRequestMapper networkSettingRequestMapper,
      NetworkSettingsStore networkSettingsStore, HodakaConnectionStore hodakaConnectionStore,
      HodakaPublicKeyMapper hodakaPublicKeyMapper, HodakaActivationMapper activationMapper,
      HodakaTokenMapper tokenMapper,
      HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper securityModeStatusMapper,
      DiscoveryResultStore discoveryResultStore,
      BluetoothHodakaApiImpl.Factory bluetoothHodakaApiFactory, Context context) {
    return new BluetoothHodakaRepositoryImpl(statusMapper, networkMapper, networkSettingRequestMapper, networkSettingsStore, hodakaConnectionStore, hodakaPublicKeyMapper, activationMapper, tokenMapper, securityModeStatusMapper, discoveryResultStore, bluetoothHodakaApiFactory, context);
  }
}
