/*
 * Provides DelayRepositoryImpl, which has no constructor arguments. create hands out one shared
 * factory, and get builds a new repository on every call.
 */
package com.lenovo.thinkshield.data.repositories;

import dagger.internal.Factory;

public final class DelayRepositoryImpl_Factory implements Factory<DelayRepositoryImpl> {
  @Override
  public DelayRepositoryImpl get() {
    return newInstance();
  }

  public static DelayRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DelayRepositoryImpl newInstance() {
    return new DelayRepositoryImpl();
  }

  /**
   * The nested holder delays building INSTANCE until create first loads it, and the JVM
   * initializes it only once.
   */
  private static final class InstanceHolder {
    private static final DelayRepositoryImpl_Factory INSTANCE = new DelayRepositoryImpl_Factory();
  }
}
