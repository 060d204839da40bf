/*
 * Builds the OkHttpClient bound for unauthorized requests. On each get() it pulls an
 * HttpLoggingInterceptor and a StaticHeadersInterceptor from their providers and hands both to
 * UnauthorizedNetworkModule.provideUnauthorizedOkHttpClient. The static provide method checks the
 * module's result with checkNotNullFromProvides, which throws if the module returns null. The
 * constructor and create only store the module and the two providers, so no interceptor is
 * requested before the first get().
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.network.interceptors.StaticHeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class UnauthorizedNetworkModule_ProvideUnauthorizedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final UnauthorizedNetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<StaticHeadersInterceptor> staticHeadersInterceptorProvider;

  public UnauthorizedNetworkModule_ProvideUnauthorizedOkHttpClientFactory(
      UnauthorizedNetworkModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<StaticHeadersInterceptor> staticHeadersInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.staticHeadersInterceptorProvider = staticHeadersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptors are fetched in the same order as the module method's parameters. This class
    // keeps no client, so every get() calls the module again.
    return provideUnauthorizedOkHttpClient(module, loggingInterceptorProvider.get(), staticHeadersInterceptorProvider.get());
  }

  public static UnauthorizedNetworkModule_ProvideUnauthorizedOkHttpClientFactory create(
      UnauthorizedNetworkModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<StaticHeadersInterceptor> staticHeadersInterceptorProvider) {
    return new UnauthorizedNetworkModule_ProvideUnauthorizedOkHttpClientFactory(module, loggingInterceptorProvider, staticHeadersInterceptorProvider);
  }

  /**
   * Shared by get() and by direct static callers, so both paths go through the same null check.
   */
  public static OkHttpClient provideUnauthorizedOkHttpClient(UnauthorizedNetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor, StaticHeadersInterceptor staticHeadersInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnauthorizedOkHttpClient(loggingInterceptor, staticHeadersInterceptor));
  }
}
