/*
 * Supplies BleDeviceToUIMapper objects to Dagger; one shared factory object builds a new mapper on
 * each get call.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth.mapper;

import dagger.internal.Factory;

public final class BleDeviceToUIMapper_Factory implements Factory<BleDeviceToUIMapper> {
  @Override
  public BleDeviceToUIMapper get() {
    return newInstance();
  }

  public static BleDeviceToUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BleDeviceToUIMapper newInstance() {
    return new BleDeviceToUIMapper();
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE, so the JVM builds the
   * shared factory lazily and just once.
   */
  private static final class InstanceHolder {
    private static final BleDeviceToUIMapper_Factory INSTANCE = new BleDeviceToUIMapper_Factory();
  }
}
