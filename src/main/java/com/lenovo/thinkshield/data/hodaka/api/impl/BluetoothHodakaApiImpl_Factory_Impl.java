/*
 * Adapts BluetoothHodakaApiImpl_Factory to the BluetoothHodakaApiImpl.Factory interface, so
 * callers pass only the device and connection and the injected dependencies are filled in by the
 * delegate.
 */
package com.lenovo.thinkshield.data.hodaka.api.impl;

import com.lenovo.thinkshield.data.bluetooth.BleConnectionInterface;
import com.polidea.rxandroidble2.RxBleDevice;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BluetoothHodakaApiImpl_Factory_Impl implements BluetoothHodakaApiImpl.Factory {
  private final BluetoothHodakaApiImpl_Factory delegateFactory;

  BluetoothHodakaApiImpl_Factory_Impl(BluetoothHodakaApiImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BluetoothHodakaApiImpl create(RxBleDevice rxBleDevice,
      BleConnectionInterface connection) {
    return delegateFactory.get(rxBleDevice, connection);
  }

  /**
   * Wraps one adapter instance in a Provider that returns that same instance on every get.
   */
  public static Provider<BluetoothHodakaApiImpl.Factory> create(
      BluetoothHodakaApiImpl_Factory delegateFactory) {
    return InstanceFactory.create(new BluetoothHodakaApiImpl_Factory_Impl(delegateFactory));
  }
}
