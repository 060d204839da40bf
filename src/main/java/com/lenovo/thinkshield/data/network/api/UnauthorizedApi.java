/*
 * Retrofit interface for OpenID Connect token requests made before the user has a token. Both
 * methods post form fields to the token endpoint of the realm named by orgId.
 */
package com.lenovo.thinkshield.data.network.api;

import com.lenovo.thinkshield.data.network.entity.LoginResponse;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UnauthorizedApi {
    String REFRESH_HEADER = "Refresh:true";
    String AUTHORIZATION_GRANT_TYPE = "authorization_code";
    String TOKEN_GRANT_TYPE = "refresh_token";
    /**
     * Must match the redirect URI used when the authorization code was obtained, since it is sent
     * along in the code exchange.
     */
    String REDIRECT_URI = "thinkshield://auth-response";

    /**
     * Exchanges an authorization code for tokens. Pass AUTHORIZATION_GRANT_TYPE as type and
     * REDIRECT_URI as redirectUri.
     */
    @FormUrlEncoded
    @POST("auth/realms/{orgId}/protocol/openid-connect/token")
    Single<LoginResponse> loginUser(@Path("orgId") String orgId,
                                    @Field("code") String authorizationCode,
                                    @Field("client_id") String clientId,
                                    @Field("grant_type") String type,
                                    @Field("redirect_uri") String redirectUri);

    /**
     * Trades a refresh token for new tokens. Pass TOKEN_GRANT_TYPE as type. The path is relative
     * like loginUser's.
     */
    @FormUrlEncoded
    @Headers(REFRESH_HEADER)
    @POST("auth/realms/{orgId}/protocol/openid-connect/token")
    Single<LoginResponse> refreshToken(@Path("orgId") String orgId,
                                       @Field("refresh_token") String token,
                                       @Field("client_id") String clientId,
                                       @Field("grant_type") String type);
}
