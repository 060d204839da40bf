/*
 * Dagger Factory for HodakaPublicKeyMapper. create() always returns the same holder-initialized
 * factory, while get() and newInstance() construct a new mapper on every call.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import dagger.internal.Factory;

public final class HodakaPublicKeyMapper_Factory implements Factory<HodakaPublicKeyMapper> {
  @Override
  public HodakaPublicKeyMapper get() {
    return newInstance();
  }

  public static HodakaPublicKeyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HodakaPublicKeyMapper newInstance() {
    return new HodakaPublicKeyMapper();
  }

  private static final class InstanceHolder {
    private static final HodakaPublicKeyMapper_Factory INSTANCE = new HodakaPublicKeyMapper_Factory();
  }
}
