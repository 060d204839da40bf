/*
 * Immutable snapshot of IPv4 network settings. It holds an enabled flag, an address source, an
 * address, mask and gateway, a separate static address, mask and gateway, and VLAN fields that
 * include two VLAN ids. Instances come from a builder, from copying an existing instance into a
 * builder, or from a Parcel, and they are compared field by field. The Parcel format writes each
 * field in a fixed order, and the Parcel constructor must read them in that same order.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class IPV4NetworkSettings implements Parcelable {
    private final boolean ipv4Enabled;
    /**
     * May be null; the Parcel format encodes null as -1.
     */
    private final AddressSource ipv4AddressSource;
    private final String ipv4Address;
    private final String ipv4SubnetMask;
    private final String ipv4Gateway;
    /**
     * Stored separately from ipv4Address, so the two can hold different values.
     */
    private final String ipv4StaticAddress;
    private final String ipv4StaticSubnetMask;
    private final String ipv4StaticGateway;
    private final boolean ethVlanEnabled;
    private final int ethVlanId;
    /**
     * Separate from ethVlanId, so an instance can carry two VLAN ids at once; equality, hashing
     * and the Parcel format all include both.
     */
    private final int newVlanId;

    /**
     * Copies the builder's current values; any primitives left unset in the builder arrive as
     * false or 0.
     */
    private IPV4NetworkSettings(Builder builder) {
        this.ipv4Enabled = builder.ipv4Enabled;
        this.ipv4AddressSource = builder.ipv4AddressSource;
        this.ipv4Address = builder.ipv4Address;
        this.ipv4SubnetMask = builder.ipv4SubnetMask;
        this.ipv4Gateway = builder.ipv4Gateway;
        this.ipv4StaticAddress = builder.ipv4StaticAddress;
        this.ipv4StaticSubnetMask = builder.ipv4StaticSubnetMask;
        this.ipv4StaticGateway = builder.ipv4StaticGateway;
        this.ethVlanEnabled = builder.ethVlanEnabled;
        this.ethVlanId = builder.ethVlanId;
        this.newVlanId = builder.newVlanId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getNewVlanId() {
        return this.newVlanId;
    }

    public boolean isIpv4Enabled() {
        return ipv4Enabled;
    }

    public AddressSource getIpv4AddressSource() {
        return ipv4AddressSource;
    }

    public String getIpv4Address() {
        return ipv4Address;
    }

    public String getIpv4SubnetMask() {
        return ipv4SubnetMask;
    }

    public String getIpv4Gateway() {
        return ipv4Gateway;
    }

    public boolean isEthVlanEnabled() {
        return ethVlanEnabled;
    }

    public int getEthVlanId() {
        return ethVlanId;
    }

    public String getIpv4StaticAddress() {
        return ipv4StaticAddress;
    }

    public String getIpv4StaticSubnetMask() {
        return ipv4StaticSubnetMask;
    }

    public String getIpv4StaticGateway() {
        return ipv4StaticGateway;
    }

    /**
     * Copies every field, including newVlanId, so changing one value on the returned builder and
     * building keeps all the rest unchanged; the argument must not be null.
     */
    public static IPV4NetworkSettings.Builder newBuilder(IPV4NetworkSettings ipv4NetworkSettings) {
        IPV4NetworkSettings.Builder builder = new IPV4NetworkSettings.Builder();
        builder.ipv4Enabled = ipv4NetworkSettings.isIpv4Enabled();
        builder.ipv4AddressSource = ipv4NetworkSettings.getIpv4AddressSource();
        builder.ipv4Address = ipv4NetworkSettings.getIpv4Address();
        builder.ipv4SubnetMask = ipv4NetworkSettings.getIpv4SubnetMask();
        builder.ipv4Gateway = ipv4NetworkSettings.getIpv4Gateway();
        builder.ipv4StaticAddress = ipv4NetworkSettings.getIpv4StaticAddress();
        builder.ipv4StaticSubnetMask = ipv4NetworkSettings.getIpv4StaticSubnetMask();
        builder.ipv4StaticGateway = ipv4NetworkSettings.getIpv4StaticGateway();
        builder.ethVlanEnabled = ipv4NetworkSettings.isEthVlanEnabled();
        builder.ethVlanId = ipv4NetworkSettings.getEthVlanId();
        builder.newVlanId = ipv4NetworkSettings.getNewVlanId();

        return builder;
    }

    /**
     * Hashes the same eleven fields that equals compares, so equal instances get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ipv4Enabled, ipv4AddressSource, ipv4Address, ipv4SubnetMask, ipv4Gateway,
                ipv4StaticAddress, ipv4StaticSubnetMask, ipv4StaticGateway, ethVlanEnabled, ethVlanId, newVlanId);
    }

    /**
     * Requires the exact same class, then compares the primitives and the enum by value before
     * comparing the strings with null-tolerant checks.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IPV4NetworkSettings that = (IPV4NetworkSettings) o;
        if (ipv4Enabled != that.ipv4Enabled) return false;
        if (ethVlanEnabled != that.ethVlanEnabled) return false;
        if (ethVlanId != that.ethVlanId) return false;
        if (newVlanId != that.newVlanId) return false;
        // Enum constants are singletons, so comparing references is enough here and also handles
        // null on either side.
        if (ipv4AddressSource != that.ipv4AddressSource) return false;
        if (!Objects.equals(ipv4Address, that.ipv4Address)) return false;
        if (!Objects.equals(ipv4SubnetMask, that.ipv4SubnetMask))
            return false;
        if (!Objects.equals(ipv4Gateway, that.ipv4Gateway)) return false;
        if (!Objects.equals(ipv4StaticAddress, that.ipv4StaticAddress))
            return false;
        if (!Objects.equals(ipv4StaticSubnetMask, that.ipv4StaticSubnetMask))
            return false;
        return Objects.equals(ipv4StaticGateway, that.ipv4StaticGateway);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are written as a byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.ipv4Enabled ? (byte) 1 : (byte) 0);
        // The enum is written as its ordinal, with -1 for null; for example, the first constant is
        // written as 0. The reading side must therefore use the same order of AddressSource
        // constants.
        dest.writeInt(this.ipv4AddressSource == null ? -1 : this.ipv4AddressSource.ordinal());
        dest.writeString(this.ipv4Address);
        dest.writeString(this.ipv4SubnetMask);
        dest.writeString(this.ipv4Gateway);
        dest.writeString(this.ipv4StaticAddress);
        dest.writeString(this.ipv4StaticSubnetMask);
        dest.writeString(this.ipv4StaticGateway);
        dest.writeByte(this.ethVlanEnabled ? (byte) 1 : (byte) 0);
        // Both VLAN ids are written as plain ints with no range check, so any int value survives
        // the round trip.
        dest.writeInt(this.ethVlanId);
        dest.writeInt(this.newVlanId);
    }

    @Override
    public String toString() {
        return "IPV4NetworkSettings{" +
                "ipv4Enabled=" + ipv4Enabled +
                ", ipv4AddressSource=" + ipv4AddressSource +
                ", ipv4Address='" + ipv4Address + '\'' +
                ", ipv4SubnetMask='" + ipv4SubnetMask + '\'' +
                ", ipv4Gateway='" + ipv4Gateway + '\'' +
                ", ipv4StaticAddress='" + ipv4StaticAddress + '\'' +
                ", ipv4StaticSubnetMask='" + ipv4StaticSubnetMask + '\'' +
                ", ipv4StaticGateway='" + ipv4StaticGateway + '\'' +
                ", ethVlanEnabled=" + ethVlanEnabled +
                ", ethVlanId=" + ethVlanId +
                ", newVlanId=" + newVlanId +
                '}';
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; any mismatch would shift
     * every later value into the wrong field.
     */
    protected IPV4NetworkSettings(Parcel in) {
        this.ipv4Enabled = in.readByte() != 0;
        int tmpIpv4AddressSource = in.readInt();
        // Maps -1, and any ordinal at or past the number of constants, to null instead of
        // throwing. For example, with three constants an ordinal of 3 gives null, while 1 gives
        // the second constant.
        this.ipv4AddressSource = tmpIpv4AddressSource == -1 || tmpIpv4AddressSource >= AddressSource.values().length ? null : AddressSource.values()[tmpIpv4AddressSource];
        this.ipv4Address = in.readString();
        this.ipv4SubnetMask = in.readString();
        this.ipv4Gateway = in.readString();
        this.ipv4StaticAddress = in.readString();
        this.ipv4StaticSubnetMask = in.readString();
        this.ipv4StaticGateway = in.readString();
        this.ethVlanEnabled = in.readByte() != 0;
        this.ethVlanId = in.readInt();
        this.newVlanId = in.readInt();
    }

    /**
     * Lets the Android framework rebuild single instances and typed arrays from a Parcel.
     */
    public static final Creator<IPV4NetworkSettings> CREATOR = new Creator<IPV4NetworkSettings>() {
        @Override
        public IPV4NetworkSettings createFromParcel(Parcel source) {
            return new IPV4NetworkSettings(source);
        }

        @Override
        public IPV4NetworkSettings[] newArray(int size) {
            return new IPV4NetworkSettings[size];
        }
    };

    /**
     * Mutable builder whose fields start as null, false or 0; each build call makes a new instance
     * from the current values, so one builder can produce several instances.
     */
    public static final class Builder {
        private boolean ipv4Enabled;
        private AddressSource ipv4AddressSource;
        private String ipv4Address;
        private String ipv4SubnetMask;
        private String ipv4Gateway;
        private String ipv4StaticAddress;
        private String ipv4StaticSubnetMask;
        private String ipv4StaticGateway;
        private boolean ethVlanEnabled;
        private int ethVlanId;
        private int newVlanId;

        private Builder() {
        }

        public Builder ipv4Enabled(boolean val) {
            ipv4Enabled = val;
            return this;
        }

        /**
         * Accepts null, which the Parcel format carries as -1.
         */
        public Builder ipv4AddressSource(AddressSource val) {
            ipv4AddressSource = val;
            return this;
        }

        public Builder ipv4Address(String val) {
            ipv4Address = val;
            return this;
        }

        public Builder ipv4SubnetMask(String val) {
            ipv4SubnetMask = val;
            return this;
        }

        public Builder ipv4Gateway(String val) {
            ipv4Gateway = val;
            return this;
        }

        public Builder ipv4StaticAddress(String val) {
            ipv4StaticAddress = val;
            return this;
        }

        public Builder ipv4StaticSubnetMask(String val) {
            ipv4StaticSubnetMask = val;
            return this;
        }

        public Builder ipv4StaticGateway(String val) {
            ipv4StaticGateway = val;
            return this;
        }

        public Builder ethVlanEnabled(boolean val) {
            ethVlanEnabled = val;
            return this;
        }

        public Builder ethVlanId(int val) {
            ethVlanId = val;
            return this;
        }

        public Builder newVlanId(int val) {
            newVlanId = val;
            return this;
        }

        public IPV4NetworkSettings build() {
            return new IPV4NetworkSettings(this);
        }
    }
}
