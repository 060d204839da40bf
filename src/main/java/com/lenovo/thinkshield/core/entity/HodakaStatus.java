/*
 * Immutable record of five string fields. It can be created through a builder, copied into a new
 * builder to make a modified copy, or passed across Android process boundaries as a Parcelable.
 * The three status constants give the known values for the status field, but nothing here checks
 * that status holds one of them. Equality and hashing use all five fields and accept null in any
 * of them.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class HodakaStatus implements Parcelable {
    public static final String DISCOVERED = "Discovered";
    public static final String ACTIVE = "Active";
    public static final String INACTIVE = "Inactive";

    private final String deviceId;
    private final String mt;
    private final String sn;
    private final String status;
    private final String token;

    private HodakaStatus(Builder builder) {
        this.deviceId = builder.deviceId;
        this.mt = builder.mt;
        this.sn = builder.sn;
        this.status = builder.status;
        this.token = builder.token;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies every field of the given instance so a caller can change some of them and build a new
     * instance; the argument must not be null.
     */
    public static Builder newBuilder(HodakaStatus status) {
        HodakaStatus.Builder builder = new HodakaStatus.Builder();
        builder.deviceId = status.getDeviceId();
        builder.mt = status.getMt();
        builder.sn = status.getSn();
        builder.status = status.getStatus();
        builder.token = status.getToken();

        return builder;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getMt() {
        return mt;
    }

    public String getSn() {
        return sn;
    }

    public String getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HodakaStatus)) return false;
        HodakaStatus that = (HodakaStatus) o;
        return Objects.equals(deviceId, that.deviceId) &&
                Objects.equals(mt, that.mt) && Objects.equals(sn, that.sn) && Objects.equals(status, that.status)
                && Objects.equals(token, that.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, mt, sn, status, token);
    }

    @Override
    public String toString() {
        return "HodakaStatus{" + "deviceId='" + deviceId + '\'' +
                ", mt='" + mt + '\'' +
                ", sn='" + sn + '\'' +
                ", status='" + status + '\'' +
                ", token='" + token + '\'' + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five strings in a fixed order, and the Parcel constructor below reads them back
     * in that same order, so adding or reordering a field means changing both places together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceId);
        dest.writeString(this.mt);
        dest.writeString(this.sn);
        dest.writeString(this.status);
        dest.writeString(this.token);
    }

    /**
     * Reads in the exact write order; because every field is a string, reading out of order would
     * silently swap values between fields rather than fail.
     */
    protected HodakaStatus(Parcel in) {
        this.deviceId = in.readString();
        this.mt = in.readString();
        this.sn = in.readString();
        this.status = in.readString();
        this.token = in.readString();
    }

    /**
     * Used by the Android framework to rebuild single instances and typed arrays from a Parcel.
     */
    public static final Creator<HodakaStatus> CREATOR = new Creator<HodakaStatus>() {
        @Override
        public HodakaStatus createFromParcel(Parcel source) {
            return new HodakaStatus(source);
        }

        @Override
        public HodakaStatus[] newArray(int size) {
            return new HodakaStatus[size];
        }
    };

    /**
     * Mutable holder whose fields start as null; build can be called more than once, and each call
     * makes a new instance from the current values.
     */
    public static final class Builder {
        private String deviceId;
        private String mt;
        private String sn;
        private String status;
        private String token;

        private Builder() {
        }

        public Builder deviceId(String val) {
            deviceId = val;
            return this;
        }

        public Builder mt(String val) {
            mt = val;
            return this;
        }

        public Builder sn(String val) {
            sn = val;
            return this;
        }

        public Builder status(String val) {
            status = val;
            return this;
        }

        public Builder token(String val) {
            token = val;
            return this;
        }

        public HodakaStatus build() {
            return new HodakaStatus(this);
        }
    }
}
