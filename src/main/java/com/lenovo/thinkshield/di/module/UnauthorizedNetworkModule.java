/*
 * Builds the network stack for calls made without a signed-in session: one OkHttpClient carrying
 * static headers and logging, two Retrofit instances on different base URLs that share it, and
 * three service interfaces created from those Retrofits. The qualifiers Unauthorized,
 * UnauthorizedAuth and UnauthorizedApi keep these bindings apart from the same types provided
 * elsewhere, and every binding here is @Singleton.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.network.api.OrganizationsApi;
import com.lenovo.thinkshield.data.network.api.RestoreAccessApi;
import com.lenovo.thinkshield.data.network.interceptors.StaticHeadersInterceptor;
import com.lenovo.thinkshield.di.qualifier.network.Unauthorized;
import com.lenovo.thinkshield.di.qualifier.network.UnauthorizedApi;
import com.lenovo.thinkshield.di.qualifier.network.UnauthorizedAuth;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class UnauthorizedNetworkModule {
    @Provides
    @Singleton
    @Unauthorized
    OkHttpClient provideUnauthorizedOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
                                                 StaticHeadersInterceptor staticHeadersInterceptor) {
        // Application interceptors run in the order added, so the logger receives each request
        // after staticHeadersInterceptor has processed it. Connect and read timeouts reuse
        // NetworkModule.TIMEOUT, read as seconds.
        return new OkHttpClient()
                .newBuilder()
                .retryOnConnectionFailure(true)
                .addInterceptor(staticHeadersInterceptor)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(NetworkModule.TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(NetworkModule.TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    @UnauthorizedAuth
    Retrofit provideAuthRetrofit(@Unauthorized OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl("https://auth.vendor-cloud.example/")
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    @UnauthorizedApi
    Retrofit provideApiRetrofit(@Unauthorized OkHttpClient client) {
        // Same client, call adapter and converter as the auth Retrofit; only the base URL differs,
        // which routes OrganizationsApi and RestoreAccessApi to another host.
        return new Retrofit.Builder()
                .baseUrl("https://api.vendor-cloud.example/")
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    com.lenovo.thinkshield.data.network.api.UnauthorizedApi provideApi(@UnauthorizedAuth Retrofit retrofit) {
        return retrofit.create(com.lenovo.thinkshield.data.network.api.UnauthorizedApi.class);
    }

    @Provides
    @Singleton
    OrganizationsApi provideOrganizationsApi(@UnauthorizedApi Retrofit retrofit) {
        return retrofit.create(OrganizationsApi.class);
    }

    @Provides
    @Singleton
    RestoreAccessApi provideRestoreAccessApi(@UnauthorizedApi Retrofit retrofit) {
        return retrofit.create(RestoreAccessApi.class);
    }
}
