/*
 * Factory for NetworkSettingsStore whose get and newInstance each return a new store, while create
 * reuses one factory object held in a nested holder class.
 */
package com.lenovo.thinkshield.data.store;

import dagger.internal.Factory;

public final class NetworkSettingsStore_Factory implements Factory<NetworkSettingsStore> {
  @Override
  public NetworkSettingsStore get() {
    return newInstance();
  }

  public static NetworkSettingsStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkSettingsStore newInstance() {
    return new NetworkSettingsStore();
  }

  private static final class InstanceHolder {
    private static final NetworkSettingsStore_Factory INSTANCE = new NetworkSettingsStore_Factory();
  }
}
