/*
 * Bundles host, IPv4 and IPv6 settings into one immutable value, made directly, through a Builder,
 * or copied with newBuilder(settings) so one part can be replaced. writeToParcel and the Parcel
 * constructor move the three parts in a fixed order, each part parcelling itself. equals, hashCode
 * and toString delegate to the three parts, so their results depend on how those classes define
 * them.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class NetworkSettings implements Parcelable {

    public static final Creator<NetworkSettings> CREATOR = new Creator<NetworkSettings>() {
        @Override
        public NetworkSettings createFromParcel(Parcel in) {
            return new NetworkSettings(in);
        }

        @Override
        public NetworkSettings[] newArray(int size) {
            return new NetworkSettings[size];
        }
    };

    private final HostSettings hostSettings;
    private final IPV4NetworkSettings ipv4NetworkSettings;
    private final IPV6NetworkSettings ipv6NetworkSettings;

    /**
     * Stores the three parts as given with no null checks, so any of them may be null.
     */
    public NetworkSettings(
            HostSettings hostSettings,
            IPV4NetworkSettings ipv4NetworkSettings,
            IPV6NetworkSettings ipv6NetworkSettings
    ) {
        this.hostSettings = hostSettings;
        this.ipv4NetworkSettings = ipv4NetworkSettings;
        this.ipv6NetworkSettings = ipv6NetworkSettings;
    }

    private NetworkSettings(Builder builder) {
        hostSettings = builder.hostSettings;
        ipv4NetworkSettings = builder.ipv4NetworkSettings;
        ipv6NetworkSettings = builder.ipv6NetworkSettings;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies the three part references into a new builder without copying the parts themselves,
     * and settings must not be null. A typical use is calling ipv6NetworkSettings with a new value
     * and building, which leaves the host and IPv4 parts shared.
     */
    public static Builder newBuilder(NetworkSettings settings) {
        return new Builder()
                .hostSettings(settings.getHostSettings())
                .ipv4NetworkSettings(settings.getIpv4NetworkSettings())
                .ipv6NetworkSettings(settings.getIpv6NetworkSettings());
    }

    public IPV4NetworkSettings getIpv4NetworkSettings() {
        return ipv4NetworkSettings;
    }

    public IPV6NetworkSettings getIpv6NetworkSettings() {
        return ipv6NetworkSettings;
    }

    public HostSettings getHostSettings() {
        return hostSettings;
    }

    /**
     * Any part whose setter is never called is built as null.
     */
    public static final class Builder {
        private HostSettings hostSettings;
        private IPV4NetworkSettings ipv4NetworkSettings;
        private IPV6NetworkSettings ipv6NetworkSettings;

        private Builder() {
        }

        public Builder hostSettings(HostSettings hostSettings) {
            this.hostSettings = hostSettings;
            return this;
        }

        public Builder ipv4NetworkSettings(IPV4NetworkSettings ipv4NetworkSettings) {
            this.ipv4NetworkSettings = ipv4NetworkSettings;
            return this;
        }

        public Builder ipv6NetworkSettings(IPV6NetworkSettings ipv6NetworkSettings) {
            this.ipv6NetworkSettings = ipv6NetworkSettings;
            return this;
        }

        public NetworkSettings build() {
            return new NetworkSettings(this);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order host, IPv4, IPv6 must match the Parcel constructor. writeParcelable records each
     * part's class name before its data, and a null part becomes a null marker that readParcelable
     * returns as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.hostSettings, flags);
        dest.writeParcelable(this.ipv4NetworkSettings, flags);
        dest.writeParcelable(this.ipv6NetworkSettings, flags);
    }

    /**
     * Each read passes that part's class loader so the platform can find the class named in the
     * stream.
     */
    protected NetworkSettings(Parcel in) {
        this.hostSettings = in.readParcelable(HostSettings.class.getClassLoader());
        this.ipv4NetworkSettings = in.readParcelable(IPV4NetworkSettings.class.getClassLoader());
        this.ipv6NetworkSettings = in.readParcelable(IPV6NetworkSettings.class.getClassLoader());
    }

    /**
     * Objects.hash counts a null part as 0 and uses the same three parts as equals, so equal
     * instances hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(hostSettings, ipv4NetworkSettings, ipv6NetworkSettings);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NetworkSettings settings = (NetworkSettings) o;

        if (!Objects.equals(hostSettings, settings.hostSettings)) return false;
        if (!Objects.equals(ipv4NetworkSettings, settings.ipv4NetworkSettings)) return false;
        return Objects.equals(ipv6NetworkSettings, settings.ipv6NetworkSettings);
    }

    /**
     * Each part prints through its own toString. IPV6NetworkSettings does not override toString,
     * so that part prints as its class name and its hashCode in hex.
     */
    @Override
    public String toString() {
        return "NetworkSettings{" +
                "hostSettings=" + hostSettings +
                ", ipv4NetworkSettings=" + ipv4NetworkSettings +
                ", ipv6NetworkSettings=" + ipv6NetworkSettings +
                '}';
    }
}
