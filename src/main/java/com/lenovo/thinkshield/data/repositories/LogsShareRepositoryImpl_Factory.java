/*
 * Dagger Factory that builds a new LogsShareRepositoryImpl on each get(), resolving the Context
 * from its provider at that moment.
 */
package com.lenovo.thinkshield.data.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsShareRepositoryImpl_Factory implements Factory<LogsShareRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public LogsShareRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LogsShareRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the provider; the Context is not resolved until get().
   */
  public static LogsShareRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new LogsShareRepositoryImpl_Factory(contextProvider);
  }

  /**
   * Direct construction for callers that already hold a Context.
   */
  public static LogsShareRepositoryImpl newInstance(Context context) {
    return new LogsShareRepositoryImpl(context);
  }
}
