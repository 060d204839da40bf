/*
 * Supplies the default OkHttpClient: get() takes an HttpLoggingInterceptor from
 * loggingInterceptorProvider and passes it to NetworkModule.provideDefaultOkHttpClient, returning
 * its non-null result.
 */
package com.lenovo.thinkshield.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideDefaultOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * The only dependency of this client; unlike the factory for the main client, no header
   * interceptor, request interceptor or authenticator is passed in.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideDefaultOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideDefaultOkHttpClient(module, loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideDefaultOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideDefaultOkHttpClientFactory(module, loggingInterceptorProvider);
  }

  public static OkHttpClient provideDefaultOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing client fails at the point of injection.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultOkHttpClient(loggingInterceptor));
  }
}
