/*
 * Supplies the UnauthorizedAuth Retrofit: get() obtains an OkHttpClient from clientProvider and
 * has UnauthorizedNetworkModule.provideAuthRetrofit build a Retrofit on the auth base URL around
 * it.
 */
package com.lenovo.thinkshield.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class UnauthorizedNetworkModule_ProvideAuthRetrofitFactory implements Factory<Retrofit> {
  private final UnauthorizedNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public UnauthorizedNetworkModule_ProvideAuthRetrofitFactory(UnauthorizedNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call constructs a fresh Retrofit through the module's builder; sharing one instance
    // relies on the component caching this factory's output.
    return provideAuthRetrofit(module, clientProvider.get());
  }

  public static UnauthorizedNetworkModule_ProvideAuthRetrofitFactory create(
      UnauthorizedNetworkModule module, Provider<OkHttpClient> clientProvider) {
    return new UnauthorizedNetworkModule_ProvideAuthRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideAuthRetrofit(UnauthorizedNetworkModule instance, OkHttpClient client) {
    // A null result throws NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRetrofit(client));
  }
}
