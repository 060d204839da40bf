/*
 * Dagger factory for HodakaTokenMapper. create() always returns the same holder-kept factory, and
 * get() or newInstance() build a new mapper per call.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class HodakaTokenMapper_Factory implements Factory<HodakaTokenMapper> {
  @Override
  public HodakaTokenMapper get() {
    return newInstance();
  }

  public static HodakaTokenMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HodakaTokenMapper newInstance() {
    return new HodakaTokenMapper();
  }

  private static final class InstanceHolder {
    private static final HodakaTokenMapper_Factory INSTANCE = new HodakaTokenMapper_Factory();
  }
}
