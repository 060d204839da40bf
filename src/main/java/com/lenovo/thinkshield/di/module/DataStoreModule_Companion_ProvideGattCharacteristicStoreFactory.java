/*
 * Supplies the GattCharacteristicStore through the provider method on DataStoreModule's companion,
 * and throws NullPointerException if that method yields null. With no dependencies or fields, the
 * factory itself is shared: create() returns the single instance in InstanceHolder, built on the
 * first create() call.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.store.GattCharacteristicStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_Companion_ProvideGattCharacteristicStoreFactory implements Factory<GattCharacteristicStore> {
  @Override
  public GattCharacteristicStore get() {
    return provideGattCharacteristicStore();
  }

  public static DataStoreModule_Companion_ProvideGattCharacteristicStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Nothing is cached here; every call invokes the companion method again.
  public static GattCharacteristicStore provideGattCharacteristicStore() {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.Companion.provideGattCharacteristicStore());
  }

  private static final class InstanceHolder {
    private static final DataStoreModule_Companion_ProvideGattCharacteristicStoreFactory INSTANCE = new DataStoreModule_Companion_ProvideGattCharacteristicStoreFactory();
  }
}
