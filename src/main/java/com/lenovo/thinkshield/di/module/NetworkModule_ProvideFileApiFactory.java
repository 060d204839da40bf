/*
 * Supplies FileApi: get() obtains a Retrofit from retrofitProvider and has
 * NetworkModule.provideFileApi build the service from it, refusing a null result.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.network.api.FileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFileApiFactory implements Factory<FileApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFileApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileApi get() {
    // The Retrofit is fetched on every call, so the FileApi uses whatever base URL and client that
    // provider's Retrofit carries.
    return provideFileApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideFileApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFileApiFactory(module, retrofitProvider);
  }

  public static FileApi provideFileApi(NetworkModule instance, Retrofit retrofit) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFileApi(retrofit));
  }
}
