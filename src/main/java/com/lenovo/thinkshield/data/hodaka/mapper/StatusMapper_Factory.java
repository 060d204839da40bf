/*
 * Supplies StatusMapper instances to Dagger: create() always returns one shared factory, while
 * get() and newInstance() build a new StatusMapper on every call.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import dagger.internal.Factory;

public final class StatusMapper_Factory implements Factory<StatusMapper> {
  @Override
  public StatusMapper get() {
    return newInstance();
  }

  public static StatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusMapper newInstance() {
    return new StatusMapper();
  }

  private static final class InstanceHolder {
    private static final StatusMapper_Factory INSTANCE = new StatusMapper_Factory();
  }
}
