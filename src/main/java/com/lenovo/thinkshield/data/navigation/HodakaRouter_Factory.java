/*
 * Dagger factory for HodakaRouter, whose constructor takes no dependencies.
 */
package com.lenovo.thinkshield.data.navigation;

import dagger.internal.Factory;

public final class HodakaRouter_Factory implements Factory<HodakaRouter> {
  @Override
  public HodakaRouter get() {
    return newInstance();
  }

  public static HodakaRouter_Factory create() {
    // Returns one shared factory that the holder class creates on first access. newInstance still
    // builds a new router on every get().
    return InstanceHolder.INSTANCE;
  }

  public static HodakaRouter newInstance() {
    return new HodakaRouter();
  }

  private static final class InstanceHolder {
    private static final HodakaRouter_Factory INSTANCE = new HodakaRouter_Factory();
  }
}
