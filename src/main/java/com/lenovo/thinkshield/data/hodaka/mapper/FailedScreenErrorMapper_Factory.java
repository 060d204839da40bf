/*
 * Dagger Factory for FailedScreenErrorMapper. create() returns one shared factory that is built
 * when the nested holder class is first used. get() and newInstance() build a fresh mapper on
 * every call, so this factory does not cache mappers.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import dagger.internal.Factory;

public final class FailedScreenErrorMapper_Factory implements Factory<FailedScreenErrorMapper> {
  @Override
  public FailedScreenErrorMapper get() {
    return newInstance();
  }

  public static FailedScreenErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FailedScreenErrorMapper newInstance() {
    return new FailedScreenErrorMapper();
  }

  private static final class InstanceHolder {
    private static final FailedScreenErrorMapper_Factory INSTANCE = new FailedScreenErrorMapper_Factory();
  }
}
