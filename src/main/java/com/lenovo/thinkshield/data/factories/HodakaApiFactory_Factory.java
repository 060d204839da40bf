/*
 * Dagger provider for HodakaApiFactory: get builds a new HodakaApiFactory on every call, while
 * create always returns one shared provider, held in a holder class that is initialised on first
 * use.
 */
package com.lenovo.thinkshield.data.factories;

import dagger.internal.Factory;

public final class HodakaApiFactory_Factory implements Factory<HodakaApiFactory> {
  @Override
  public HodakaApiFactory get() {
    return newInstance();
  }

  public static HodakaApiFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HodakaApiFactory newInstance() {
    return new HodakaApiFactory();
  }

  private static final class InstanceHolder {
    private static final HodakaApiFactory_Factory INSTANCE = new HodakaApiFactory_Factory();
  }
}
