/*
 * Dagger factory for DeviceMapper. create() always returns the same holder-kept factory, while
 * get() and newInstance() make a new mapper per call.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class DeviceMapper_Factory implements Factory<DeviceMapper> {
  @Override
  public DeviceMapper get() {
    return newInstance();
  }

  public static DeviceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceMapper newInstance() {
    return new DeviceMapper();
  }

  private static final class InstanceHolder {
    private static final DeviceMapper_Factory INSTANCE = new DeviceMapper_Factory();
  }
}
