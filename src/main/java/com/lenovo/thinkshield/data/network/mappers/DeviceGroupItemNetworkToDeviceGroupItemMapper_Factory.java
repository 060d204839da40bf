/*
 * Dagger factory for the device-group item mapper, whose constructor is package-private, so this
 * same-package class does the construction. create() returns the single factory held by the nested
 * holder, and get() and newInstance() construct a fresh mapper on every call.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class DeviceGroupItemNetworkToDeviceGroupItemMapper_Factory implements Factory<DeviceGroupItemNetworkToDeviceGroupItemMapper> {
  @Override
  public DeviceGroupItemNetworkToDeviceGroupItemMapper get() {
    return newInstance();
  }

  public static DeviceGroupItemNetworkToDeviceGroupItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceGroupItemNetworkToDeviceGroupItemMapper newInstance() {
    return new DeviceGroupItemNetworkToDeviceGroupItemMapper();
  }

  private static final class InstanceHolder {
    private static final DeviceGroupItemNetworkToDeviceGroupItemMapper_Factory INSTANCE = new DeviceGroupItemNetworkToDeviceGroupItemMapper_Factory();
  }
}
