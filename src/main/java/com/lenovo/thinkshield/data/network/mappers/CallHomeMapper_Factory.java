/*
 * Dagger factory for CallHomeMapper. create() returns one shared factory from a lazily loaded
 * holder class, and each get() builds a new mapper through newInstance().
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class CallHomeMapper_Factory implements Factory<CallHomeMapper> {
  @Override
  public CallHomeMapper get() {
    return newInstance();
  }

  public static CallHomeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallHomeMapper newInstance() {
    return new CallHomeMapper();
  }

  private static final class InstanceHolder {
    private static final CallHomeMapper_Factory INSTANCE = new CallHomeMapper_Factory();
  }
}
