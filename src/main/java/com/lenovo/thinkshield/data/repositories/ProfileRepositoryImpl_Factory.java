/*
 * Builds ProfileRepositoryImpl instances for dependency injection. create stores one provider for
 * the API and one for the mapper. Each get() takes a value from both providers and passes them to
 * newInstance, which calls the package-private constructor.
 */
package com.lenovo.thinkshield.data.repositories;

import com.lenovo.thinkshield.data.network.api.AuthorizedApi;
import com.lenovo.thinkshield.data.network.mappers.ProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<AuthorizedApi> authorizedApiProvider;

  private final Provider<ProfileMapper> profileMapperProvider;

  public ProfileRepositoryImpl_Factory(Provider<AuthorizedApi> authorizedApiProvider,
      Provider<ProfileMapper> profileMapperProvider) {
    this.authorizedApiProvider = authorizedApiProvider;
    this.profileMapperProvider = profileMapperProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // Every call constructs a new repository. Whether the API and mapper are shared between those
    // repositories depends on how their providers are scoped.
    return newInstance(authorizedApiProvider.get(), profileMapperProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(Provider<AuthorizedApi> authorizedApiProvider,
      Provider<ProfileMapper> profileMapperProvider) {
    return new ProfileRepositoryImpl_Factory(authorizedApiProvider, profileMapperProvider);
  }

  /**
   * Builds a repository directly from the given objects without going through the providers. get()
   * also uses this path.
   */
  public static ProfileRepositoryImpl newInstance(AuthorizedApi authorizedApi,
      ProfileMapper profileMapper) {
    return new ProfileRepositoryImpl(authorizedApi, profileMapper);
  }
}
