/*
 * Dagger Factory for IPErrorsMapper. It exposes one shared factory through create(), and it builds
 * a new mapper on each get() or newInstance() call.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import dagger.internal.Factory;

public final class IPErrorsMapper_Factory implements Factory<IPErrorsMapper> {
  @Override
  public IPErrorsMapper get() {
    return newInstance();
  }

  public static IPErrorsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IPErrorsMapper newInstance() {
    return new IPErrorsMapper();
  }

  private static final class InstanceHolder {
    private static final IPErrorsMapper_Factory INSTANCE = new IPErrorsMapper_Factory();
  }
}
