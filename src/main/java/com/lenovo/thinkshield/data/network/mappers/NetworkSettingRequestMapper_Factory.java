/*
 * Dagger factory for NetworkSettingRequestMapper: a stateless singleton whose get builds a fresh
 * mapper on every call, with no caching.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class NetworkSettingRequestMapper_Factory implements Factory<NetworkSettingRequestMapper> {
  @Override
  public NetworkSettingRequestMapper get() {
    return newInstance();
  }

  public static NetworkSettingRequestMapper_Factory create() {
    // Returns the one shared factory, created lazily when the holder class is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static NetworkSettingRequestMapper newInstance() {
    return new NetworkSettingRequestMapper();
  }

  private static final class InstanceHolder {
    private static final NetworkSettingRequestMapper_Factory INSTANCE = new NetworkSettingRequestMapper_Factory();
  }
}
