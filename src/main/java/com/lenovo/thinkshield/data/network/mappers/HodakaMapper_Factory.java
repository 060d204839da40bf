/*
 * Dagger factory for HodakaMapper. create() gives back the one factory kept in the holder class,
 * and get() constructs a new mapper each time.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class HodakaMapper_Factory implements Factory<HodakaMapper> {
  @Override
  public HodakaMapper get() {
    return newInstance();
  }

  public static HodakaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HodakaMapper newInstance() {
    return new HodakaMapper();
  }

  private static final class InstanceHolder {
    private static final HodakaMapper_Factory INSTANCE = new HodakaMapper_Factory();
  }
}
