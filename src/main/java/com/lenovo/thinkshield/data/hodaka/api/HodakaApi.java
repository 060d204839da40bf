/*
 * Retrofit interface for the device's unauthenticated endpoints. Each method returns an RxJava
 * Single, or a Completable for the secmode update, and performs the HTTP call only when
 * subscribed. Request bodies are serialised and responses parsed by the client's Gson converter.
 * Every path starts with "/", so Retrofit resolves it against the host root of the base URL and
 * drops any path the base URL carries.
 */
package com.lenovo.thinkshield.data.hodaka.api;

import com.lenovo.thinkshield.data.hodaka.entity.HodakaActivationRequest;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfiguration;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfigurationRequest;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaPublicKeyResponse;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaResponse;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaSecurityModeStatusResponse;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaStatusJson;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface HodakaApi {
    /**
     * The same path is read with GET here and written with POST in activation below.
     */
    @GET("/nonauth/activation")
    Single<HodakaStatusJson> loadHodakaStatus();

    @GET("/nonauth/activation_code")
    Single<HodakaStatusJson> loadHodakaActivationCode();

    @POST("/nonauth/reset_counter")
    Single<HodakaResponse> resetHodakaCounter();

    @GET("/nonauth/network_setting")
    Single<HodakaNetworkConfiguration> loadHodakaNetworkSetting();

    @POST("/nonauth/network_setting")
    Single<HodakaResponse> updateHodakaNetworkSetting(@Body HodakaNetworkConfigurationRequest request);

    @GET("/nonauth/public_key")
    Single<HodakaPublicKeyResponse> loadPublicKey();

    @POST("/nonauth/activation")
    Single<HodakaResponse> activation(@Body HodakaActivationRequest request);

    /**
     * Sends the same request body type as activation, but to a different endpoint.
     */
    @POST("/nonauth/lock_down")
    Single<HodakaResponse> lockDown(@Body HodakaActivationRequest request);

    @GET("/nonauth/secmode")
    Single<HodakaSecurityModeStatusResponse> getSecurityModeStatus();

    /**
     * Completable signals only success or error; any response body is not parsed.
     */
    @POST("/nonauth/secmode")
    Completable updateSecurityModeToPremium(@Body HodakaActivationRequest request);
}
