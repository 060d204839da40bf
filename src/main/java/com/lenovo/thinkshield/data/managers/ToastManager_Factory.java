/*
 * Dagger Factory for ToastManager. get builds a new ToastManager from the context provider's
 * current value, create wraps a provider, and newInstance builds one from a context already in
 * hand.
 */
package com.lenovo.thinkshield.data.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToastManager_Factory implements Factory<ToastManager> {
  private final Provider<Context> contextProvider;

  public ToastManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastManager get() {
    return newInstance(contextProvider.get());
  }

  public static ToastManager_Factory create(Provider<Context> contextProvider) {
    return new ToastManager_Factory(contextProvider);
  }

  public static ToastManager newInstance(Context context) {
    return new ToastManager(context);
  }
}
