/*
 * Dagger factory that creates AppRouter from a provided Context.
 */
package com.lenovo.thinkshield.data.lifecycle.auth;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRouter_Factory implements Factory<AppRouter> {
  private final Provider<Context> contextProvider;

  public AppRouter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRouter get() {
    // Resolves the Context on every call, so each get() returns a new router.
    return newInstance(contextProvider.get());
  }

  public static AppRouter_Factory create(Provider<Context> contextProvider) {
    return new AppRouter_Factory(contextProvider);
  }

  public static AppRouter newInstance(Context context) {
    return new AppRouter(context);
  }
}
