/*
 * Supplies OrganizationsApi: get() fetches a Retrofit from retrofitProvider and passes it to
 * UnauthorizedNetworkModule.provideOrganizationsApi, which calls retrofit.create for the
 * interface; a null result is rejected.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.network.api.OrganizationsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UnauthorizedNetworkModule_ProvideOrganizationsApiFactory implements Factory<OrganizationsApi> {
  private final UnauthorizedNetworkModule module;

  /**
   * The module method takes the UnauthorizedApi-qualified Retrofit, so OrganizationsApi requests
   * go to that Retrofit's base URL rather than the auth one.
   */
  private final Provider<Retrofit> retrofitProvider;

  public UnauthorizedNetworkModule_ProvideOrganizationsApiFactory(
      UnauthorizedNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrganizationsApi get() {
    return provideOrganizationsApi(module, retrofitProvider.get());
  }

  public static UnauthorizedNetworkModule_ProvideOrganizationsApiFactory create(
      UnauthorizedNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new UnauthorizedNetworkModule_ProvideOrganizationsApiFactory(module, retrofitProvider);
  }

  public static OrganizationsApi provideOrganizationsApi(UnauthorizedNetworkModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides turns a null return into NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideOrganizationsApi(retrofit));
  }
}
