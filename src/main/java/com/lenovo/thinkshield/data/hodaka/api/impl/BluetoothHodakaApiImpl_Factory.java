/*
 * Assisted-injection factory for BluetoothHodakaApiImpl. It holds providers for the four injected
 * dependencies and combines them with the caller's device and connection to call the constructor.
 * It does not implement BluetoothHodakaApiImpl.Factory itself; BluetoothHodakaApiImpl_Factory_Impl
 * wraps it for that. Each get asks every provider again, so whether the dependencies are shared
 * between instances depends on how those providers are scoped.
 */
package com.lenovo.thinkshield.data.hodaka.api.impl;

import com.google.gson.Gson;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionInterface;
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaNetworkConfigurationRequestMapper;
import com.lenovo.thinkshield.data.hodaka.mapper.NetworkConfigurationMapper;
import com.lenovo.thinkshield.data.store.GattCharacteristicStore;
import com.polidea.rxandroidble2.RxBleDevice;

import javax.inject.Provider;

public final class BluetoothHodakaApiImpl_Factory {
  private final Provider<NetworkConfigurationMapper> networkConfigurationMapperProvider;

  private final Provider<HodakaNetworkConfigurationRequestMapper> networkConfigurationRequestMapperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<GattCharacteristicStore> gattCharacteristicStoreProvider;

  public BluetoothHodakaApiImpl_Factory(
      Provider<NetworkConfigurationMapper> networkConfigurationMapperProvider,
      Provider<HodakaNetworkConfigurationRequestMapper> networkConfigurationRequestMapperProvider,
      Provider<Gson> gsonProvider,
      Provider<GattCharacteristicStore> gattCharacteristicStoreProvider) {
    this.networkConfigurationMapperProvider = networkConfigurationMapperProvider;
    this.networkConfigurationRequestMapperProvider = networkConfigurationRequestMapperProvider;
    this.gsonProvider = gsonProvider;
    this.gattCharacteristicStoreProvider = gattCharacteristicStoreProvider;
  }

  /**
   * The runtime arguments come first, followed by one value from each provider, in the same order
   * as the constructor parameters.
   */
  public BluetoothHodakaApiImpl get(RxBleDevice rxBleDevice, BleConnectionInterface connection) {
    return newInstance(rxBleDevice, connection, networkConfigurationMapperProvider.get(), networkConfigurationRequestMapperProvider.get(), gsonProvider.get(), gattCharacteristicStoreProvider.get());
  }

  /**
   * Static entry point that simply captures the four providers in a new factory.
   */
  public static BluetoothHodakaApiImpl_Factory create(
      Provider<NetworkConfigurationMapper> networkConfigurationMapperProvider,
      Provider<HodakaNetworkConfigurationRequestMapper> networkConfigurationRequestMapperProvider,
      Provider<Gson> gsonProvider,
      Provider<GattCharacteristicStore> gattCharacteristicStoreProvider) {
    return new BluetoothHodakaApiImpl_Factory(networkConfigurationMapperProvider, networkConfigurationRequestMapperProvider, gsonProvider, gattCharacteristicStoreProvider);
  }

  /**
   * Bypasses the providers entirely: the caller supplies every dependency directly.
   */
  public static BluetoothHodakaApiImpl newInstance(RxBleDevice rxBleDevice,
      BleConnectionInterface connection, NetworkConfigurationMapper networkConfigurationMapper,
      HodakaNetworkConfigurationRequestMapper networkConfigurationRequestMapper, Gson gson,
      GattCharacteristicStore gattCharacteristicStore) {
    return new BluetoothHodakaApiImpl(rxBleDevice, connection, networkConfigurationMapper, networkConfigurationRequestMapper, gson, gattCharacteristicStore);
  }
}
