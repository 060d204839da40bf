/*
 * Supplies the main OkHttpClient from four collaborators: a static-headers interceptor, a logging
 * interceptor, a network-request interceptor and a token-refreshing authenticator. get() resolves
 * each from its provider and passes them, in that order, to NetworkModule.provideOkHttpClient. The
 * static provideOkHttpClient performs the null check, so code already holding the four instances
 * can call it and skip the providers. How the four are attached to the client is decided inside
 * the module method.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.network.interceptors.NetworkRequestInterceptor;
import com.lenovo.thinkshield.data.network.interceptors.StaticHeadersInterceptor;
import com.lenovo.thinkshield.data.network.interceptors.TokenRefresherAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<StaticHeadersInterceptor> staticHeadersInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<NetworkRequestInterceptor> networkRequestInterceptorProvider;

  private final Provider<TokenRefresherAuthenticator> tokenRefreshAuthenticationProvider;

  /**
   * None of the providers is checked for null here, so a missing one only fails when get()
   * dereferences it.
   */
  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<StaticHeadersInterceptor> staticHeadersInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkRequestInterceptor> networkRequestInterceptorProvider,
      Provider<TokenRefresherAuthenticator> tokenRefreshAuthenticationProvider) {
    this.module = module;
    this.staticHeadersInterceptorProvider = staticHeadersInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkRequestInterceptorProvider = networkRequestInterceptorProvider;
    this.tokenRefreshAuthenticationProvider = tokenRefreshAuthenticationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right before the module method runs, so any of them throwing
    // aborts the call before a client exists.
    return provideOkHttpClient(module, staticHeadersInterceptorProvider.get(), loggingInterceptorProvider.get(), networkRequestInterceptorProvider.get(), tokenRefreshAuthenticationProvider.get());
  }

  /**
   * Same result as the constructor, offered as a static factory for the component's wiring code.
   */
  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<StaticHeadersInterceptor> staticHeadersInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkRequestInterceptor> networkRequestInterceptorProvider,
      Provider<TokenRefresherAuthenticator> tokenRefreshAuthenticationProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, staticHeadersInterceptorProvider, loggingInterceptorProvider, networkRequestInterceptorProvider, tokenRefreshAuthenticationProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      StaticHeadersInterceptor staticHeadersInterceptor,
      HttpLoggingInterceptor loggingInterceptor,
      NetworkRequestInterceptor networkRequestInterceptor,
      TokenRefresherAuthenticator tokenRefreshAuthentication) {
    // Argument order must match NetworkModule.provideOkHttpClient's parameter list; a null return
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(staticHeadersInterceptor, loggingInterceptor, networkRequestInterceptor, tokenRefreshAuthentication));
  }
}
