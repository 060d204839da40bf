/*
 * Supplies a RestoreAccessApi to the Dagger graph. Each get() takes a Retrofit from
 * retrofitProvider and passes it to UnauthorizedNetworkModule.provideRestoreAccessApi. The static
 * helper wraps that call in checkNotNullFromProvides, so a null return throws immediately instead
 * of being injected.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.network.api.RestoreAccessApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UnauthorizedNetworkModule_ProvideRestoreAccessApiFactory implements Factory<RestoreAccessApi> {
  private final UnauthorizedNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the module and provider; nothing is resolved until get() runs.
   */
  public UnauthorizedNetworkModule_ProvideRestoreAccessApiFactory(UnauthorizedNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestoreAccessApi get() {
    // No result is kept between calls, so each get() fetches a Retrofit and calls the module
    // again.
    return provideRestoreAccessApi(module, retrofitProvider.get());
  }

  public static UnauthorizedNetworkModule_ProvideRestoreAccessApiFactory create(
      UnauthorizedNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new UnauthorizedNetworkModule_ProvideRestoreAccessApiFactory(module, retrofitProvider);
  }

  public static RestoreAccessApi provideRestoreAccessApi(UnauthorizedNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRestoreAccessApi(retrofit));
  }
}
