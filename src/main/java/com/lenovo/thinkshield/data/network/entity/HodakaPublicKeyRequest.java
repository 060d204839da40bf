/*
 * Immutable request body with three string fields serialized under the keys sn, mt and public_key,
 * set once in the constructor.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class HodakaPublicKeyRequest {

    @SerializedName("sn")
    private final String sn;

    @SerializedName("mt")
    private final String mt;

    /**
     * The field name differs from the snake_case JSON key public_key.
     */
    @SerializedName("public_key")
    private final String publicKey;

    public HodakaPublicKeyRequest(String sn, String mt, String publicKey) {
        this.sn = sn;
        this.mt = mt;
        this.publicKey = publicKey;
    }

    public String getSn() {
        return sn;
    }

    public String getMt() {
        return mt;
    }

    public String getPublicKey() {
        return publicKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HodakaPublicKeyRequest)) return false;
        HodakaPublicKeyRequest that = (HodakaPublicKeyRequest) o;
        // Objects.equals compares nulls safely, so two requests with the same null fields are
        // equal; hashCode uses the same three fields to keep the equals contract.
        return Objects.equals(sn, that.sn) &&
                Objects.equals(mt, that.mt) &&
                Objects.equals(publicKey, that.publicKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sn, mt, publicKey);
    }
}
