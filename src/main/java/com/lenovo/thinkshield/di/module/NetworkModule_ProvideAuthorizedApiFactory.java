/*
 * Supplies AuthorizedApi instances: get() pulls a Retrofit from retrofitProvider and passes it to
 * NetworkModule.provideAuthorizedApi, returning the result only if it is non-null.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.network.api.AuthorizedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthorizedApiFactory implements Factory<AuthorizedApi> {
  private final NetworkModule module;

  /**
   * Queried on every get() call, so whether the same Retrofit comes back each time depends on that
   * provider's scope.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAuthorizedApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorizedApi get() {
    return provideAuthorizedApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAuthorizedApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAuthorizedApiFactory(module, retrofitProvider);
  }

  public static AuthorizedApi provideAuthorizedApi(NetworkModule instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException here, so the failure surfaces at
    // injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizedApi(retrofit));
  }
}
