/*
 * Supplies BluetoothRepositoryImpl instances to Dagger from four providers: a Context, the
 * platform BluetoothManager, the PermissionManager and an RxBleClient from RxAndroidBle. The
 * factory keeps only the providers. get resolves all four and delegates to newInstance, which is
 * the one place in this class that calls the repository constructor.
 */
package com.lenovo.thinkshield.data.repositories;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.lenovo.thinkshield.data.managers.PermissionManager;
import com.polidea.rxandroidble2.RxBleClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BluetoothRepositoryImpl_Factory implements Factory<BluetoothRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<BluetoothManager> bluetoothManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<RxBleClient> bleClientProvider;

  public BluetoothRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<BluetoothManager> bluetoothManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<RxBleClient> bleClientProvider) {
    this.contextProvider = contextProvider;
    this.bluetoothManagerProvider = bluetoothManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.bleClientProvider = bleClientProvider;
  }

  /**
   * Each call resolves the four providers in argument order and returns a new repository, and this
   * class keeps no instance between calls.
   */
  @Override
  public BluetoothRepositoryImpl get() {
    return newInstance(contextProvider.get(), bluetoothManagerProvider.get(), permissionManagerProvider.get(), bleClientProvider.get());
  }

  public static BluetoothRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<BluetoothManager> bluetoothManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<RxBleClient> bleClientProvider) {
    return new BluetoothRepositoryImpl_Factory(contextProvider, bluetoothManagerProvider, permissionManagerProvider, bleClientProvider);
  }

  /**
   * Builds the repository directly from values that are already resolved. Nothing is validated
   * here.
   */
  public static BluetoothRepositoryImpl newInstance(Context context,
      BluetoothManager bluetoothManager, PermissionManager permissionManager,
      RxBleClient bleClient) {
    return new BluetoothRepositoryImpl(context, bluetoothManager, permissionManager, bleClient);
  }
}
