/*
 * Supplies the authorized Retrofit: get() fetches an OkHttpClient from clientProvider and hands it
 * to NetworkModule.provideAuthorizedRetrofit, whose result must be non-null.
 */
package com.lenovo.thinkshield.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthorizedRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideAuthorizedRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // This class keeps no instance, so each call runs the module method again unless a caching
    // provider wraps the factory.
    return provideAuthorizedRetrofit(module, clientProvider.get());
  }

  public static NetworkModule_ProvideAuthorizedRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideAuthorizedRetrofitFactory(module, clientProvider);
  }

  /**
   * Static entry point usable without a factory instance; a null return throws
   * NullPointerException.
   */
  public static Retrofit provideAuthorizedRetrofit(NetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizedRetrofit(client));
  }
}
