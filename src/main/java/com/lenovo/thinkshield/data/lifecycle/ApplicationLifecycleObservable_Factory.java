/*
 * Dagger factory that builds ApplicationLifecycleObservable from a provided Context; each get()
 * constructs a new instance, which registers itself for activity callbacks on creation.
 */
package com.lenovo.thinkshield.data.lifecycle;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationLifecycleObservable_Factory implements Factory<ApplicationLifecycleObservable> {
  private final Provider<Context> contextProvider;

  public ApplicationLifecycleObservable_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationLifecycleObservable get() {
    return newInstance(contextProvider.get());
  }

  public static ApplicationLifecycleObservable_Factory create(Provider<Context> contextProvider) {
    return new ApplicationLifecycleObservable_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context, bypassing the provider.
   */
  public static ApplicationLifecycleObservable newInstance(Context context) {
    return new ApplicationLifecycleObservable(context);
  }
}
