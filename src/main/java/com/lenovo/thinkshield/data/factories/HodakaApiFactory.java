/*
 * Builds a Retrofit client for the device's HTTP interface from a discovery result. createApi
 * first builds a new OkHttpClient that retries failed connections and logs every call. It then
 * rewrites the discovered URL into a base URL and attaches the RxJava2 call adapter and the Gson
 * converter. Only USB discovery results get a client, and every call builds a new client and
 * Retrofit instance, so nothing is cached between calls.
 */
package com.lenovo.thinkshield.data.factories;

import com.lenovo.thinkshield.core.entity.DiscoveryResult;
import com.lenovo.thinkshield.data.hodaka.api.HodakaApi;
import com.lenovo.thinkshield.di.module.NetworkModule;
import com.lenovo.thinkshield.util.logs.Logger;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HodakaApiFactory {
    private final Logger logger = Logger.create(this);

    @Inject
    HodakaApiFactory(){}

    /**
     * Returns null for any result that is not a UsbDiscoveryResult, including a null argument,
     * because instanceof is false for null; callers must check for null before use.
     */
    public HodakaApi createApi(DiscoveryResult discoveryResult){
        logger.d(() -> "createApi " + discoveryResult);
        OkHttpClient okHttpClient = buildOkHttpClient();

        if(discoveryResult instanceof DiscoveryResult.UsbDiscoveryResult){
            String url = ((DiscoveryResult.UsbDiscoveryResult) discoveryResult).getUrl();
            Retrofit retrofit = createRetrofit(url, okHttpClient);
            return retrofit.create(HodakaApi.class);
        }
        return null;
    }

    private Retrofit createRetrofit(String url, OkHttpClient okHttpClient){
        Retrofit retrofit = new Retrofit.Builder()
                            .baseUrl(processUrl(url))
                            .client(okHttpClient)
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .addConverterFactory(GsonConverterFactory.create())
                            .build();
        logger.d("createRetrofit new");
        return retrofit;
    }

    // Turns the discovered Redfish URL into the plain HTTP base URL of the device
    private String processUrl(String url){
        return url
                .replace("redfish/v1/", "")
                .replace("https", "http")
                .replace("443", "81");
    }

    private OkHttpClient buildOkHttpClient(){
        logger.d("buildOkHttpClient ");
        // BODY level sends the headers and full bodies of every request and response to the debug
        // logger.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(logger::d);
        httpLoggingInterceptor .setLevel(HttpLoggingInterceptor.Level.BODY);
        // Timeouts are read from NetworkModule constants and interpreted as seconds.
        return new OkHttpClient().newBuilder()
                .retryOnConnectionFailure(true)
                .addInterceptor(httpLoggingInterceptor)
                .connectTimeout(NetworkModule.CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(NetworkModule.TIMEOUT, TimeUnit.SECONDS)
                .build();
    }


}
