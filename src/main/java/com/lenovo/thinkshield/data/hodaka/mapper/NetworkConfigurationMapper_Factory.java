/*
 * Dagger Factory that supplies NetworkConfigurationMapper through its no-argument constructor.
 * create() returns the single factory held by the nested holder class. get() delegates to
 * newInstance(), so every call yields a separate mapper.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import dagger.internal.Factory;

public final class NetworkConfigurationMapper_Factory implements Factory<NetworkConfigurationMapper> {
  @Override
  public NetworkConfigurationMapper get() {
    return newInstance();
  }

  public static NetworkConfigurationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkConfigurationMapper newInstance() {
    return new NetworkConfigurationMapper();
  }

  private static final class InstanceHolder {
    private static final NetworkConfigurationMapper_Factory INSTANCE = new NetworkConfigurationMapper_Factory();
  }
}
