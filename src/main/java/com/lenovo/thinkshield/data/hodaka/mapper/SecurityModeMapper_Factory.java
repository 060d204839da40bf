/*
 * Dagger Factory for SecurityModeMapper. It returns a single shared factory from create(), and
 * every get() call delegates to newInstance() to build a new mapper.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import dagger.internal.Factory;

public final class SecurityModeMapper_Factory implements Factory<SecurityModeMapper> {
  @Override
  public SecurityModeMapper get() {
    return newInstance();
  }

  public static SecurityModeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityModeMapper newInstance() {
    return new SecurityModeMapper();
  }

  private static final class InstanceHolder {
    private static final SecurityModeMapper_Factory INSTANCE = new SecurityModeMapper_Factory();
  }
}
