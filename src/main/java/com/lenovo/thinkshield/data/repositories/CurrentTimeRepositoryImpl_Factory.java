/*
 * Provides CurrentTimeRepositoryImpl, which takes no dependencies, so one shared factory serves
 * every caller while each get still creates a new repository.
 */
package com.lenovo.thinkshield.data.repositories;

import dagger.internal.Factory;

public final class CurrentTimeRepositoryImpl_Factory implements Factory<CurrentTimeRepositoryImpl> {
  @Override
  public CurrentTimeRepositoryImpl get() {
    return newInstance();
  }

  public static CurrentTimeRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentTimeRepositoryImpl newInstance() {
    return new CurrentTimeRepositoryImpl();
  }

  /**
   * INSTANCE is created on the first call to create. Class initialization runs only once, so
   * concurrent first calls still see a single instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final CurrentTimeRepositoryImpl_Factory INSTANCE = new CurrentTimeRepositoryImpl_Factory();
  }
}
