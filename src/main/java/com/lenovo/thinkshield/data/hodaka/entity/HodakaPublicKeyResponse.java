/*
 * Gson response holding a "public_key" string and the numeric "return" code. The one-argument
 * constructor sets only the key and leaves returnCode at 0.
 */
package com.lenovo.thinkshield.data.hodaka.entity;

import com.google.gson.annotations.SerializedName;

public class HodakaPublicKeyResponse {
    @SerializedName("public_key")
    private String publicKey;

    @SerializedName("return")
    private int returnCode;

    public HodakaPublicKeyResponse() {

    }

    public HodakaPublicKeyResponse(String key) {
        publicKey = key;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public int getReturnCode() {
        return returnCode;
    }
}
