/*
 * Provides ForceUpdateRepositoryImpl, which needs no dependencies. create returns one lazily built
 * shared factory, and each get constructs a new repository.
 */
package com.lenovo.thinkshield.data.repositories;

import dagger.internal.Factory;

public final class ForceUpdateRepositoryImpl_Factory implements Factory<ForceUpdateRepositoryImpl> {
  @Override
  public ForceUpdateRepositoryImpl get() {
    return newInstance();
  }

  public static ForceUpdateRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForceUpdateRepositoryImpl newInstance() {
    return new ForceUpdateRepositoryImpl();
  }

  /**
   * INSTANCE is built only when create first touches this holder, and class initialization ensures
   * it is built once.
   */
  private static final class InstanceHolder {
    private static final ForceUpdateRepositoryImpl_Factory INSTANCE = new ForceUpdateRepositoryImpl_Factory();
  }
}
