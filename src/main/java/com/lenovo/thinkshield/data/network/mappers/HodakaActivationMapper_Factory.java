/*
 * Dagger factory for HodakaActivationMapper. create() hands out one shared holder instance, and
 * each get() or newInstance() call returns a new mapper.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class HodakaActivationMapper_Factory implements Factory<HodakaActivationMapper> {
  @Override
  public HodakaActivationMapper get() {
    return newInstance();
  }

  public static HodakaActivationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HodakaActivationMapper newInstance() {
    return new HodakaActivationMapper();
  }

  private static final class InstanceHolder {
    private static final HodakaActivationMapper_Factory INSTANCE = new HodakaActivationMapper_Factory();
  }
}
