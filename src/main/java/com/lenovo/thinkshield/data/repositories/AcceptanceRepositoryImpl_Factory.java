/*
 * Dagger factory that builds AcceptanceRepositoryImpl from a context provider. On every get it
 * asks the provider again and creates a new repository, which re-reads all its resources.
 */
package com.lenovo.thinkshield.data.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptanceRepositoryImpl_Factory implements Factory<AcceptanceRepositoryImpl> {
  /**
   * Yields the context the repository needs for its resources and preferences.
   */
  private final Provider<Context> contextProvider;

  public AcceptanceRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AcceptanceRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static AcceptanceRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new AcceptanceRepositoryImpl_Factory(contextProvider);
  }

  public static AcceptanceRepositoryImpl newInstance(Context context) {
    return new AcceptanceRepositoryImpl(context);
  }
}
