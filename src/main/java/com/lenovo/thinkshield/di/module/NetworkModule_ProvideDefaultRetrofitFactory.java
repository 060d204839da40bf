/*
 * Supplies the default Retrofit: get() resolves an OkHttpClient from clientProvider and passes it
 * to NetworkModule.provideDefaultRetrofit, rejecting a null result.
 */
package com.lenovo.thinkshield.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDefaultRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Which OkHttpClient binding this points at is fixed by whoever calls create() or the
   * constructor, not by this class.
   */
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideDefaultRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideDefaultRetrofit(module, clientProvider.get());
  }

  public static NetworkModule_ProvideDefaultRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideDefaultRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideDefaultRetrofit(NetworkModule instance, OkHttpClient client) {
    // Throws NullPointerException if the module returns null, so a null Retrofit never reaches the
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultRetrofit(client));
  }
}
