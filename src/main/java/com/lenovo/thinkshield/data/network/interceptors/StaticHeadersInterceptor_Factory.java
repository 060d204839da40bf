/*
 * Dagger factory that builds a StaticHeadersInterceptor from a Context provider.
 */
package com.lenovo.thinkshield.data.network.interceptors;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaticHeadersInterceptor_Factory implements Factory<StaticHeadersInterceptor> {
  private final Provider<Context> contextProvider;

  public StaticHeadersInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StaticHeadersInterceptor get() {
    // A new interceptor is made on each get call, using whatever Context the provider returns at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static StaticHeadersInterceptor_Factory create(Provider<Context> contextProvider) {
    return new StaticHeadersInterceptor_Factory(contextProvider);
  }

  /**
   * newInstance lets callers pass a Context directly, without a provider.
   */
  public static StaticHeadersInterceptor newInstance(Context context) {
    return new StaticHeadersInterceptor(context);
  }
}
