/*
 * Supplies the UnauthorizedApi-qualified Retrofit: get() resolves an OkHttpClient and passes it to
 * UnauthorizedNetworkModule.provideApiRetrofit, rejecting a null result.
 */
package com.lenovo.thinkshield.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class UnauthorizedNetworkModule_ProvideApiRetrofitFactory implements Factory<Retrofit> {
  private final UnauthorizedNetworkModule module;

  /**
   * The module method's parameter is qualified Unauthorized, so this provider is the one bound to
   * that qualifier.
   */
  private final Provider<OkHttpClient> clientProvider;

  public UnauthorizedNetworkModule_ProvideApiRetrofitFactory(UnauthorizedNetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The module's @Singleton is not enforced here; each call builds another Retrofit through the
    // module's builder unless a caching provider wraps this factory.
    return provideApiRetrofit(module, clientProvider.get());
  }

  public static UnauthorizedNetworkModule_ProvideApiRetrofitFactory create(
      UnauthorizedNetworkModule module, Provider<OkHttpClient> clientProvider) {
    return new UnauthorizedNetworkModule_ProvideApiRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideApiRetrofit(UnauthorizedNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiRetrofit(client));
  }
}
