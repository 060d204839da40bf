/*
 * Dagger factory for HodakaOTPMapper. create() returns a single lazily loaded factory, and every
 * get() or newInstance() call creates a separate mapper.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class HodakaOTPMapper_Factory implements Factory<HodakaOTPMapper> {
  @Override
  public HodakaOTPMapper get() {
    return newInstance();
  }

  public static HodakaOTPMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HodakaOTPMapper newInstance() {
    return new HodakaOTPMapper();
  }

  private static final class InstanceHolder {
    private static final HodakaOTPMapper_Factory INSTANCE = new HodakaOTPMapper_Factory();
  }
}
