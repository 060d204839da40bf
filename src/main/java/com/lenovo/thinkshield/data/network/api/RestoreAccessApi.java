/*
 * Retrofit interface that sends a forgot-domain request for restoring account access.
 */
package com.lenovo.thinkshield.data.network.api;

import com.lenovo.thinkshield.data.network.entity.ForgotDomainParam;

import io.reactivex.Completable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RestoreAccessApi {
    /**
     * Has no leading slash, so Retrofit resolves it against the base URL's path instead of the
     * host root.
     */
    @POST("lcp-account-management/apis/v1/users/forgot-domain")
    Completable restoreAccess(@Body ForgotDomainParam forgotDomainParam);
}
