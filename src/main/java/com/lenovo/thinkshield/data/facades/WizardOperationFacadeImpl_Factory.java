/*
 * Dagger factory for WizardOperationFacadeImpl that keeps five providers, one for each constructor
 * dependency. get() resolves all five in constructor order and builds a new facade. create() wraps
 * a set of providers into a factory, and newInstance() builds a facade straight from resolved
 * values.
 */
package com.lenovo.thinkshield.data.facades;

import com.lenovo.thinkshield.core.repositories.BluetoothRepository;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.ProfileRepository;
import com.lenovo.thinkshield.data.managers.SsdpDiscoveryManager;
import com.lenovo.thinkshield.data.managers.UsbManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WizardOperationFacadeImpl_Factory implements Factory<WizardOperationFacadeImpl> {
  /**
   * Each field is read only in get(), which resolves it again every time a facade is built.
   */
  private final Provider<UsbManager> usbManagerProvider;

  private final Provider<SsdpDiscoveryManager> ssdpDiscoveryManagerProvider;

  private final Provider<HodakaRepository> hodakaRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  public WizardOperationFacadeImpl_Factory(Provider<UsbManager> usbManagerProvider,
      Provider<SsdpDiscoveryManager> ssdpDiscoveryManagerProvider,
      Provider<HodakaRepository> hodakaRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    this.usbManagerProvider = usbManagerProvider;
    this.ssdpDiscoveryManagerProvider = ssdpDiscoveryManagerProvider;
    this.hodakaRepositoryProvider = hodakaRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
  }

  /**
   * Each call constructs a new WizardOperationFacadeImpl, which also rebuilds that facade's
   * step-to-check map.
   */
  @Override
  public WizardOperationFacadeImpl get() {
    return newInstance(usbManagerProvider.get(), ssdpDiscoveryManagerProvider.get(), hodakaRepositoryProvider.get(), profileRepositoryProvider.get(), bluetoothRepositoryProvider.get());
  }

  /**
   * Builds a factory without resolving any provider, so no dependency is created until get() is
   * called.
   */
  public static WizardOperationFacadeImpl_Factory create(
      Provider<UsbManager> usbManagerProvider,
      Provider<SsdpDiscoveryManager> ssdpDiscoveryManagerProvider,
      Provider<HodakaRepository> hodakaRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    return new WizardOperationFacadeImpl_Factory(usbManagerProvider, ssdpDiscoveryManagerProvider, hodakaRepositoryProvider, profileRepositoryProvider, bluetoothRepositoryProvider);
  }

  /**
   * Constructs the facade from values already in hand; the constructor builds its check map here,
   * calling the repositories' factory methods such as loadProfile() once.
   */
  public static WizardOperationFacadeImpl newInstance(UsbManager usbManager,
      SsdpDiscoveryManager ssdpDiscoveryManager, HodakaRepository hodakaRepository,
      ProfileRepository profileRepository, BluetoothRepository bluetoothRepository) {
    return new WizardOperationFacadeImpl(usbManager, ssdpDiscoveryManager, hodakaRepository, profileRepository, bluetoothRepository);
  }
}
