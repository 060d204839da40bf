package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the OpenID Connect token reply. Lifetimes are in seconds; a missing one reads as
 * 0.
 */
public class LoginResponse {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("expires_in")
    private long expiresIn;

    @SerializedName("refresh_expires_in")
    private long refreshExpiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public long getRefreshExpiresIn() {
        return refreshExpiresIn;
    }
}
