/*
 * Dagger factory for PermissionProviderImpl. It keeps the ActivityHolder provider, and each get
 * asks that provider again and builds a new PermissionProviderImpl through the static newInstance.
 * create wraps a given provider in a new factory.
 */
package com.lenovo.thinkshield.util;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionProviderImpl_Factory implements Factory<PermissionProviderImpl> {
  private final Provider<ActivityHolder> activityHolderProvider;

  public PermissionProviderImpl_Factory(Provider<ActivityHolder> activityHolderProvider) {
    this.activityHolderProvider = activityHolderProvider;
  }

  @Override
  public PermissionProviderImpl get() {
    return newInstance(activityHolderProvider.get());
  }

  public static PermissionProviderImpl_Factory create(
      Provider<ActivityHolder> activityHolderProvider) {
    return new PermissionProviderImpl_Factory(activityHolderProvider);
  }

  public static PermissionProviderImpl newInstance(ActivityHolder activityHolder) {
    return new PermissionProviderImpl(activityHolder);
  }
}
