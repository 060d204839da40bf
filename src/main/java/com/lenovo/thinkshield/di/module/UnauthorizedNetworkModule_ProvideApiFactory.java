/*
 * Supplies the UnauthorizedApi service: get() takes a Retrofit from retrofitProvider and lets
 * UnauthorizedNetworkModule.provideApi create the service, refusing a null result.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.network.api.UnauthorizedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UnauthorizedNetworkModule_ProvideApiFactory implements Factory<UnauthorizedApi> {
  private final UnauthorizedNetworkModule module;

  /**
   * The module method's parameter is qualified UnauthorizedAuth, so this provider must be the one
   * bound to that qualifier for requests to reach the auth base URL.
   */
  private final Provider<Retrofit> retrofitProvider;

  public UnauthorizedNetworkModule_ProvideApiFactory(UnauthorizedNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnauthorizedApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static UnauthorizedNetworkModule_ProvideApiFactory create(
      UnauthorizedNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new UnauthorizedNetworkModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static UnauthorizedApi provideApi(UnauthorizedNetworkModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
