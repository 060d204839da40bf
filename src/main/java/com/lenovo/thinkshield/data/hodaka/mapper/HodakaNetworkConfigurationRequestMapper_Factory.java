/*
 * Dagger Factory that supplies HodakaNetworkConfigurationRequestMapper through its no-argument
 * constructor. The factory itself is a single instance, created when the nested holder class is
 * first used and returned by create(). Each get() call delegates to newInstance(), so every call
 * returns a new mapper.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import dagger.internal.Factory;

public final class HodakaNetworkConfigurationRequestMapper_Factory implements Factory<HodakaNetworkConfigurationRequestMapper> {
  @Override
  public HodakaNetworkConfigurationRequestMapper get() {
    return newInstance();
  }

  public static HodakaNetworkConfigurationRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HodakaNetworkConfigurationRequestMapper newInstance() {
    return new HodakaNetworkConfigurationRequestMapper();
  }

  private static final class InstanceHolder {
    private static final HodakaNetworkConfigurationRequestMapper_Factory INSTANCE = new HodakaNetworkConfigurationRequestMapper_Factory();
  }
}
