/*
 * Immutable wrapper around a single hostname string. It can be built directly, through a builder,
 * or by copying an existing instance into a builder, and it can be sent across Android process
 * boundaries as a Parcelable. Equality requires the exact same class, so a subclass instance never
 * equals a plain HostSettings. A null hostname is allowed in both equality and hashing.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class HostSettings implements Parcelable {
    private final String hostname;

    public HostSettings(String hostname) {
        this.hostname = hostname;
    }

    private HostSettings(Builder builder) {
        this.hostname = builder.hostname;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Seeds a new builder with the existing hostname so a caller can change it and build a new
     * instance.
     */
    public static Builder newBuilder(HostSettings hostSettings) {
        HostSettings.Builder builder = new HostSettings.Builder();
        builder.hostname = hostSettings.getHostname();
        return builder;
    }

    public String getHostname() {
        return hostname;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is the only field written; the Parcel constructor reads it back.
        dest.writeString(this.hostname);
    }

    protected HostSettings(Parcel in) {
        this.hostname = in.readString();
    }

    /**
     * Returns 0 for a null hostname, which matches equals treating two null hostnames as equal.
     */
    @Override
    public int hashCode() {
        return hostname != null ? hostname.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HostSettings that = (HostSettings) o;
        return Objects.equals(hostname, that.hostname);
    }

    public static final Creator<HostSettings> CREATOR = new Creator<HostSettings>() {
        @Override
        public HostSettings createFromParcel(Parcel source) {
            return new HostSettings(source);
        }

        @Override
        public HostSettings[] newArray(int size) {
            return new HostSettings[size];
        }
    };

    public static final class Builder {
        private String hostname;

        private Builder() {
        }

        public Builder hostname(String val) {
            hostname = val;
            return this;
        }

        public HostSettings build() {
            return new HostSettings(this);
        }
    }
}
