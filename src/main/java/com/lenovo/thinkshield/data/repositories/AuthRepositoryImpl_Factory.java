/*
 * Dagger factory for AuthRepositoryImpl. It holds one Provider per constructor dependency; on
 * every get it asks each provider for a value and passes the values to newInstance. Every get
 * therefore builds a new repository with its own event subject, so sharing one repository depends
 * on scoping outside this class. The static create and newInstance helpers let the component build
 * either the factory or the repository directly.
 */
package com.lenovo.thinkshield.data.repositories;

import android.content.Context;

import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockBinder;
import com.lenovo.thinkshield.data.network.UserJwtParser;
import com.lenovo.thinkshield.data.network.api.OrganizationsApi;
import com.lenovo.thinkshield.data.network.api.RestoreAccessApi;
import com.lenovo.thinkshield.data.network.api.UnauthorizedApi;
import com.lenovo.thinkshield.data.network.mappers.LoginResponseMapper;
import com.lenovo.thinkshield.data.store.AuthStore;
import com.lenovo.thinkshield.data.utils.ServiceConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  /**
   * Providers are stored, not resolved, so dependencies are looked up at each get rather than when
   * the factory is built.
   */
  private final Provider<UnauthorizedApi> unauthorizedApiProvider;

  private final Provider<OrganizationsApi> organizationsApiProvider;

  private final Provider<RestoreAccessApi> restoreAccessApiProvider;

  private final Provider<LoginResponseMapper> loginResponseMapperProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<UserJwtParser> userJwtParserProvider;

  /**
   * Supplies the connector used to bind the organization id lock service.
   */
  private final Provider<ServiceConnector<OrganizationIdAuthLockBinder>> organizationIdAuthLockConnectorProvider;

  /**
   * Context handed to the repository for binding and unbinding that service.
   */
  private final Provider<Context> applicationContextProvider;

  /**
   * Parameter order matches the repository constructor; the providers are kept as given, with no
   * null checks.
   */
  public AuthRepositoryImpl_Factory(Provider<UnauthorizedApi> unauthorizedApiProvider,
      Provider<OrganizationsApi> organizationsApiProvider,
      Provider<RestoreAccessApi> restoreAccessApiProvider,
      Provider<LoginResponseMapper> loginResponseMapperProvider,
      Provider<AuthStore> authStoreProvider, Provider<UserJwtParser> userJwtParserProvider,
      Provider<ServiceConnector<OrganizationIdAuthLockBinder>> organizationIdAuthLockConnectorProvider,
      Provider<Context> applicationContextProvider) {
    this.unauthorizedApiProvider = unauthorizedApiProvider;
    this.organizationsApiProvider = organizationsApiProvider;
    this.restoreAccessApiProvider = restoreAccessApiProvider;
    this.loginResponseMapperProvider = loginResponseMapperProvider;
    this.authStoreProvider = authStoreProvider;
    this.userJwtParserProvider = userJwtParserProvider;
    this.organizationIdAuthLockConnectorProvider = organizationIdAuthLockConnectorProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Each call resolves all eight providers in constructor order and returns a new repository, so
    // two calls give two repositories with separate event subjects and loggers.
    return newInstance(unauthorizedApiProvider.get(), organizationsApiProvider.get(), restoreAccessApiProvider.get(), loginResponseMapperProvider.get(), authStoreProvider.get(), userJwtParserProvider.get(), organizationIdAuthLockConnectorProvider.get(), applicationContextProvider.get());
  }

  /**
   * Unlike the factories that take no arguments, this returns a new factory on every call, since
   * each one captures the given providers.
   */
  public static AuthRepositoryImpl_Factory create(
      Provider<UnauthorizedApi> unauthorizedApiProvider,
      Provider<OrganizationsApi> organizationsApiProvider,
      Provider<RestoreAccessApi> restoreAccessApiProvider,
      Provider<LoginResponseMapper> loginResponseMapperProvider,
      Provider<AuthStore> authStoreProvider, Provider<UserJwtParser> userJwtParserProvider,
      Provider<ServiceConnector<OrganizationIdAuthLockBinder>> organizationIdAuthLockConnectorProvider,
      Provider<Context> applicationContextProvider) {
    return new AuthRepositoryImpl_Factory(unauthorizedApiProvider, organizationsApiProvider, restoreAccessApiProvider, loginResponseMapperProvider, authStoreProvider, userJwtParserProvider, organizationIdAuthLockConnectorProvider, applicationContextProvider);
  }

  /**
   * Builds the repository directly from values that are already resolved, bypassing the providers,
   * for callers that hold the dependencies themselves.
   */
  public static AuthRepositoryImpl newInstance(UnauthorizedApi unauthorizedApi,
      OrganizationsApi organizationsApi, RestoreAccessApi restoreAccessApi,
      LoginResponseMapper loginResponseMapper, AuthStore authStore, UserJwtParser userJwtParser,
      ServiceConnector<OrganizationIdAuthLockBinder> organizationIdAuthLockConnector,
      Context applicationContext) {
    return new AuthRepositoryImpl(unauthorizedApi, organizationsApi, restoreAccessApi, loginResponseMapper, authStore, userJwtParser, organizationIdAuthLockConnector, applicationContext);
  }
}
