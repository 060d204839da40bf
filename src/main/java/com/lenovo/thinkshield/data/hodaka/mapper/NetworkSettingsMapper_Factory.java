/*
 * Dagger Factory for NetworkSettingsMapper. create() always returns the same holder-initialized
 * factory, while get() and newInstance() construct a fresh mapper each time.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import dagger.internal.Factory;

public final class NetworkSettingsMapper_Factory implements Factory<NetworkSettingsMapper> {
  @Override
  public NetworkSettingsMapper get() {
    return newInstance();
  }

  public static NetworkSettingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkSettingsMapper newInstance() {
    return new NetworkSettingsMapper();
  }

  private static final class InstanceHolder {
    private static final NetworkSettingsMapper_Factory INSTANCE = new NetworkSettingsMapper_Factory();
  }
}
