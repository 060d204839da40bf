/*
 * Immutable organization id and code that can be passed between Android components as a
 * Parcelable. Instances come from the Builder, or are rebuilt from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor must keep the same field order, orgId then code.
 * Otherwise the two values come back swapped.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthParams implements Parcelable {
    private final String orgId;
    private final String code;

    private AuthParams(Builder builder) {
        orgId = builder.orgId;
        code = builder.code;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing instance, so one value can be changed without touching the
     * original. copy must be non-null.
     */
    public static Builder newBuilder(AuthParams copy) {
        Builder builder = new Builder();
        builder.orgId = copy.getOrgId();
        builder.code = copy.getCode();
        return builder;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getCode() {
        return code;
    }

    public static final class Builder {
        private String orgId;
        private String code;

        private Builder() {
        }

        public Builder orgId(String orgId) {
            this.orgId = orgId;
            return this;
        }

        public Builder code(String code) {
            this.code = code;
            return this;
        }

        public AuthParams build() {
            return new AuthParams(this);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order, orgId then code, must match the read order in the Parcel constructor
        // below.
        dest.writeString(this.orgId);
        dest.writeString(this.code);
    }

    /**
     * Reads in the same order writeToParcel wrote. writeString/readString carry null strings
     * through unchanged.
     */
    protected AuthParams(Parcel in) {
        this.orgId = in.readString();
        this.code = in.readString();
    }

    public static final Parcelable.Creator<AuthParams> CREATOR = new Parcelable.Creator<AuthParams>() {
        @Override
        public AuthParams createFromParcel(Parcel source) {
            return new AuthParams(source);
        }

        @Override
        public AuthParams[] newArray(int size) {
            return new AuthParams[size];
        }
    };
}
