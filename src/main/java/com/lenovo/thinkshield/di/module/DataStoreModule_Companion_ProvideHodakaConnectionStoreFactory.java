/*
 * Supplies the HodakaConnectionStore through the provider method on DataStoreModule's companion,
 * and throws NullPointerException on a null result. The factory has no fields, so create() always
 * hands back the one instance held in InstanceHolder, created lazily on first use.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.store.HodakaConnectionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_Companion_ProvideHodakaConnectionStoreFactory implements Factory<HodakaConnectionStore> {
  @Override
  public HodakaConnectionStore get() {
    return provideHodakaConnectionStore();
  }

  public static DataStoreModule_Companion_ProvideHodakaConnectionStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Nothing is cached here; each call goes back to the companion method.
  public static HodakaConnectionStore provideHodakaConnectionStore() {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.Companion.provideHodakaConnectionStore());
  }

  private static final class InstanceHolder {
    private static final DataStoreModule_Companion_ProvideHodakaConnectionStoreFactory INSTANCE = new DataStoreModule_Companion_ProvideHodakaConnectionStoreFactory();
  }
}
