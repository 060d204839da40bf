package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson request body that identifies a device to the cloud. Fields left unset are null and are
 * left out of the JSON.
 */
public class Hodaka {

    @SerializedName("mt")
    private String mt;

    @SerializedName("sn")
    private String sn;

    @SerializedName("token")
    private String token;

    @SerializedName("status")
    private String status;

    @SerializedName("metadata")
    private HodakaMetadata metadata;

    public void setMt(String mt) {
        this.mt = mt;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMetadata(HodakaMetadata metadata) {
        this.metadata = metadata;
    }
}
