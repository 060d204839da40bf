package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the call-home reply: the device token and its activation status.
 */
public class CallHomeResponse {

    @SerializedName("token")
    private String token;

    @SerializedName("status")
    private String status;

    public String getToken() {
        return token;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "CallHomeResponse{" +
                "token='" + token + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
