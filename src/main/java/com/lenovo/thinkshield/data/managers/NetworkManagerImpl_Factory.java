/*
 * Dagger Factory that builds NetworkManagerImpl from three providers: context, cookie manager and
 * foreground scheduler. Each get call pulls one value from each provider and passes them to
 * newInstance, which builds a new NetworkManagerImpl. create builds the factory from providers,
 * and newInstance builds the manager from values already in hand.
 */
package com.lenovo.thinkshield.data.managers;

import android.content.Context;
import android.webkit.CookieManager;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NetworkManagerImpl_Factory implements Factory<NetworkManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public NetworkManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.contextProvider = contextProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public NetworkManagerImpl get() {
    // The argument order has to match the constructor: context, then cookie manager, then
    // scheduler.
    return newInstance(contextProvider.get(), cookieManagerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static NetworkManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new NetworkManagerImpl_Factory(contextProvider, cookieManagerProvider, foregroundSchedulerProvider);
  }

  public static NetworkManagerImpl newInstance(Context context, CookieManager cookieManager,
      Scheduler foregroundScheduler) {
    return new NetworkManagerImpl(context, cookieManager, foregroundScheduler);
  }
}
