/*
 * Dagger Factory for SsdpDiscoveryManager. Each get call takes one UsbManager and one
 * ConnectionManager from their providers and builds a new manager, and create wraps the two
 * providers.
 */
package com.lenovo.thinkshield.data.managers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsdpDiscoveryManager_Factory implements Factory<SsdpDiscoveryManager> {
  private final Provider<UsbManager> usbManagerProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public SsdpDiscoveryManager_Factory(Provider<UsbManager> usbManagerProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.usbManagerProvider = usbManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public SsdpDiscoveryManager get() {
    return newInstance(usbManagerProvider.get(), connectionManagerProvider.get());
  }

  public static SsdpDiscoveryManager_Factory create(Provider<UsbManager> usbManagerProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new SsdpDiscoveryManager_Factory(usbManagerProvider, connectionManagerProvider);
  }

  /**
   * The connection manager arrives as Object and is cast, so passing anything that is not a
   * ConnectionManager fails here with ClassCastException.
   */
  public static SsdpDiscoveryManager newInstance(UsbManager usbManager,
      Object connectionManager) {
    return new SsdpDiscoveryManager(usbManager, (ConnectionManager) connectionManager);
  }
}
