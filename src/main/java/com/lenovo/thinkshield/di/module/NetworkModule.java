/*
 * Assembles the HTTP stack: two OkHttp clients, two Retrofit instances and the API interfaces
 * built from them, all application singletons except the logging interceptor. The Authorized chain
 * adds static headers, a request interceptor and a token-refreshing authenticator on top of the
 * logging used by the Default chain. AuthorizedApi is built on the authorized Retrofit and FileApi
 * on the default one, so file calls go out without those headers or the authenticator. The
 * provider methods are instance methods, so a module instance, with its logger, is required.
 */
package com.lenovo.thinkshield.di.module;

import com.google.gson.Gson;
import com.lenovo.thinkshield.data.network.api.AuthorizedApi;
import com.lenovo.thinkshield.data.network.api.FileApi;
import com.lenovo.thinkshield.data.network.interceptors.NetworkRequestInterceptor;
import com.lenovo.thinkshield.data.network.interceptors.StaticHeadersInterceptor;
import com.lenovo.thinkshield.data.network.interceptors.TokenRefresherAuthenticator;
import com.lenovo.thinkshield.di.qualifier.network.Authorized;
import com.lenovo.thinkshield.di.qualifier.network.Default;
import com.lenovo.thinkshield.util.logs.Logger;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class NetworkModule {

    /**
     * In seconds; used as both the connect and the read timeout of each client.
     */
    public final static int TIMEOUT = 30;
    public final static int CONNECT_TIMEOUT = 5;

    /**
     * Receives HTTP log lines through the interceptor's callback.
     */
    private final Logger logger = Logger.create(this);

    @Provides
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(logger::d);
        // At level NONE the interceptor passes traffic through without writing anything; raising
        // the level sends output to logger.d.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        return logging;
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    /**
     * Application interceptors run in the order they are added: static headers first, then the
     * request interceptor, then logging, so any logged request already carries the headers. OkHttp
     * calls the authenticator only when a response asks for credentials, typically a 401, and
     * retries if it returns a request.
     */
    @Provides
    @Authorized
    @Singleton
    OkHttpClient provideOkHttpClient(StaticHeadersInterceptor staticHeadersInterceptor,
                                     HttpLoggingInterceptor logging,
                                     NetworkRequestInterceptor networkRequestInterceptor,
                                     TokenRefresherAuthenticator tokenRefresherAuthenticator) {
        return new OkHttpClient()
                .newBuilder()
                .retryOnConnectionFailure(true)
                .addInterceptor(staticHeadersInterceptor)
                .addInterceptor(networkRequestInterceptor)
                .authenticator(tokenRefresherAuthenticator)
                .addInterceptor(logging)
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Same timeouts and logging as the authorized client, but without static headers, the request
     * interceptor or the authenticator.
     */
    @Provides
    @Default
    @Singleton
    OkHttpClient provideDefaultOkHttpClient(HttpLoggingInterceptor logging) {
        return new OkHttpClient()
                .newBuilder()
                .retryOnConnectionFailure(true)
                .addInterceptor(logging)
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Both Retrofit instances use the RxJava2 call adapter, so API methods can return Rx types,
     * and Gson converters for request and response bodies. Each base URL ends with a slash, which
     * Retrofit requires for relative endpoint paths to resolve.
     */
    @Authorized
    @Provides
    @Singleton
    Retrofit provideAuthorizedRetrofit(@Authorized OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl("https://api.service.example/")
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Default
    @Provides
    @Singleton
    Retrofit provideDefaultRetrofit(@Default OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl("https://auth.service.example/")
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Retrofit.create builds a dynamic proxy for the interface, and singleton scope keeps one per
     * application.
     */
    @Provides
    @Singleton
    AuthorizedApi provideAuthorizedApi(@Authorized Retrofit retrofit) {
        return retrofit.create(AuthorizedApi.class);
    }

    /**
     * Built on the default Retrofit, so these calls skip the authorized client's headers and token
     * refresh.
     */
    @Provides
    @Singleton
    FileApi provideFileApi(@Default Retrofit retrofit) {
        return retrofit.create(FileApi.class);
    }
}
