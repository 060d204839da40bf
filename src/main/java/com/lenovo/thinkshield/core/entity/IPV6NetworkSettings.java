/*
 * Holds one immutable snapshot of IPv6 configuration: an enable flag, three address-mode flags,
 * link-local, stateful and static addresses with their prefix lengths, a second set of static
 * address, gateway and prefix values in the new-prefixed fields, a board kind and a list of
 * stateless addresses. Apart from the Parcel path, values are made through Builder.build.
 * newBuilder() starts with every field at its default, while newBuilder(settings) copies an
 * existing value so a caller can change a few fields and build again. writeToParcel and the Parcel
 * constructor move all sixteen fields across an Android Parcel in one fixed order, and equals and
 * hashCode compare the same sixteen fields.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

public class IPV6NetworkSettings implements Parcelable {

    /**
     * Values meant for networkBoard. Nothing in this class checks the field against them, and a
     * builder that never calls networkBoard leaves it at 0, which matches neither constant.
     */
    public static final int EMBEDDED_SWITCH_BOARD = 1;
    public static final int EMBEDDED_PASS_THROUGH_BOARD = 2;

    /**
     * Required by Parcelable so the platform can rebuild instances. createFromParcel hands the
     * Parcel to the protected constructor, which reads fields in the order writeToParcel wrote
     * them, and newArray only allocates an array of nulls.
     */
    public static final Creator<IPV6NetworkSettings> CREATOR = new Creator<IPV6NetworkSettings>() {
        @Override
        public IPV6NetworkSettings createFromParcel(Parcel in) {
            return new IPV6NetworkSettings(in);
        }

        @Override
        public IPV6NetworkSettings[] newArray(int size) {
            return new IPV6NetworkSettings[size];
        }
    };

    /**
     * All fields are final and set once, from a Builder or from a Parcel. The builder's list
     * reference is stored without copying, so later changes a caller makes to that list show
     * through getIpv6Stateless and affect equals and hashCode.
     */
    private final boolean ipv6Enabled;
    private final boolean ipv6UseStatefulAddress;
    private final boolean ipv6UseStatelessAddress;
    private final boolean ipv6UseStaticAddress;
    private final String ipv6LinkLocalAddress;
    private final int ipv6LinkLocalPrefixLength;
    private final String ipv6StatefulAddress;
    private final int ipv6StatefulPrefixLength;
    private final String ipv6StaticAddress;
    private final String ipv6StaticGatewayAddress;
    private final int ipv6StaticPrefixLength;
    private final String newIpv6StaticAddress;
    private final String newIpv6StaticGatewayAddress;
    private final int newIpv6StaticPrefixLength;
    private final int networkBoard;
    private final List<IPV6Address> ipv6Stateless;

    /**
     * Copies each builder field when build is called, so later setter calls on the same builder
     * leave an instance already built unchanged, except through the shared stateless list.
     */
    private IPV6NetworkSettings(Builder builder) {
        ipv6Enabled = builder.ipv6Enabled;
        ipv6UseStatefulAddress = builder.ipv6UseStatefulAddress;
        ipv6UseStatelessAddress = builder.ipv6UseStatelessAddress;
        ipv6UseStaticAddress = builder.ipv6UseStaticAddress;
        ipv6LinkLocalAddress = builder.ipv6LinkLocalAddress;
        ipv6LinkLocalPrefixLength = builder.ipv6LinkLocalPrefixLength;
        ipv6StatefulAddress = builder.ipv6StatefulAddress;
        ipv6StatefulPrefixLength = builder.ipv6StatefulPrefixLength;
        ipv6StaticAddress = builder.ipv6StaticAddress;
        ipv6StaticGatewayAddress = builder.ipv6StaticGatewayAddress;
        ipv6StaticPrefixLength = builder.ipv6StaticPrefixLength;
        newIpv6StaticAddress = builder.newIpv6StaticAddress;
        newIpv6StaticGatewayAddress = builder.newIpv6StaticGatewayAddress;
        newIpv6StaticPrefixLength = builder.newIpv6StaticPrefixLength;
        networkBoard = builder.networkBoard;
        ipv6Stateless = builder.ipv6Stateless;
    }

    /**
     * Returns a builder with booleans false, strings and the list null and ints 0, so any field
     * left unset is built with those defaults.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public String getNewIpv6StaticAddress() {
        return newIpv6StaticAddress;
    }

    public String getNewIpv6StaticGatewayAddress() {
        return newIpv6StaticGatewayAddress;
    }

    public int getNewIpv6StaticPrefixLength() {
        return newIpv6StaticPrefixLength;
    }

    /**
     * Starts a builder preloaded with every field of settings so a caller can override a few
     * fields and build a changed copy. settings must not be null because its getters are called
     * right away, and the new builder receives the same stateless list object rather than a copy.
     */
    public static Builder newBuilder(IPV6NetworkSettings settings) {
        return new Builder()
                .ipv6Enabled(settings.isIpv6Enabled())
                .ipv6UseStatefulAddress(settings.isIpv6UseStatefulAddress())
                .ipv6UseStatelessAddress(settings.isIpv6UseStatelessAddress())
                .ipv6UseStaticAddress(settings.isIpv6UseStaticAddress())
                .ipv6LinkLocalAddress(settings.getIpv6LinkLocalAddress())
                .ipv6LinkLocalPrefixLength(settings.getIpv6LinkLocalPrefixLength())
                .ipv6StatefulAddress(settings.getIpv6StatefulAddress())
                .ipv6StatefulPrefixLength(settings.getIpv6StatefulPrefixLength())
                .ipv6StaticAddress(settings.getIpv6StaticAddress())
                .ipv6StaticGatewayAddress(settings.getIpv6StaticGatewayAddress())
                .ipv6StaticPrefixLength(settings.getIpv6StaticPrefixLength())
                .newIpv6StaticAddress(settings.getNewIpv6StaticAddress())
                .newIpv6StaticGatewayAddress(settings.getNewIpv6StaticGatewayAddress())
                .newIpv6StaticPrefixLength(settings.getNewIpv6StaticPrefixLength())
                .networkBoard(settings.getNetworkBoard())
                .ipv6Stateless(settings.getIpv6Stateless());
    }

    public int getNetworkBoard() {
        return networkBoard;
    }

    public boolean isIpv6Enabled() {
        return ipv6Enabled;
    }

    public String getIpv6LinkLocalAddress() {
        return ipv6LinkLocalAddress;
    }

    public int getIpv6LinkLocalPrefixLength() {
        return ipv6LinkLocalPrefixLength;
    }

    public boolean isIpv6UseStatefulAddress() {
        return ipv6UseStatefulAddress;
    }

    public String getIpv6StatefulAddress() {
        return ipv6StatefulAddress;
    }

    public int getIpv6StatefulPrefixLength() {
        return ipv6StatefulPrefixLength;
    }

    public boolean isIpv6UseStaticAddress() {
        return ipv6UseStaticAddress;
    }

    public String getIpv6StaticAddress() {
        return ipv6StaticAddress;
    }

    public String getIpv6StaticGatewayAddress() {
        return ipv6StaticGatewayAddress;
    }

    public int getIpv6StaticPrefixLength() {
        return ipv6StaticPrefixLength;
    }

    public boolean isIpv6UseStatelessAddress() {
        return ipv6UseStatelessAddress;
    }

    /**
     * Returns the stored list itself, which is null if the builder never set it or if a null list
     * was parcelled, so callers must allow for null.
     */
    public List<IPV6Address> getIpv6Stateless() {
        return ipv6Stateless;
    }

    /**
     * Mutable, chainable collector of field values. Each setter overwrites its field and returns
     * this, so calls may come in any order and the last call for a field wins.
     */
    public static final class Builder {
        private boolean ipv6Enabled;
        private boolean ipv6UseStatefulAddress;
        private boolean ipv6UseStatelessAddress;
        private boolean ipv6UseStaticAddress;
        private String ipv6LinkLocalAddress;
        private int ipv6LinkLocalPrefixLength;
        private String ipv6StatefulAddress;
        private int ipv6StatefulPrefixLength;
        private String ipv6StaticAddress;
        private String ipv6StaticGatewayAddress;
        private int ipv6StaticPrefixLength;
        private String newIpv6StaticAddress;
        private String newIpv6StaticGatewayAddress;
        private int newIpv6StaticPrefixLength;
        private int networkBoard;
        private List<IPV6Address> ipv6Stateless;

        private Builder() {
        }

        public Builder ipv6Enabled(boolean ipv6Enabled) {
            this.ipv6Enabled = ipv6Enabled;
            return this;
        }

        public Builder ipv6LinkLocalAddress(String ipv6LinkLocalAddress) {
            this.ipv6LinkLocalAddress = ipv6LinkLocalAddress;
            return this;
        }

        public Builder ipv6LinkLocalPrefixLength(int ipv6LinkLocalPrefixLength) {
            this.ipv6LinkLocalPrefixLength = ipv6LinkLocalPrefixLength;
            return this;
        }

        public Builder ipv6UseStatefulAddress(boolean ipv6UseStatefulAddress) {
            this.ipv6UseStatefulAddress = ipv6UseStatefulAddress;
            return this;
        }

        public Builder ipv6StatefulAddress(String ipv6StatefulAddress) {
            this.ipv6StatefulAddress = ipv6StatefulAddress;
            return this;
        }

        public Builder ipv6StatefulPrefixLength(int ipv6StatefulPrefixLength) {
            this.ipv6StatefulPrefixLength = ipv6StatefulPrefixLength;
            return this;
        }

        public Builder ipv6UseStaticAddress(boolean ipv6UseStaticAddress) {
            this.ipv6UseStaticAddress = ipv6UseStaticAddress;
            return this;
        }

        public Builder ipv6StaticAddress(String ipv6StaticAddress) {
            this.ipv6StaticAddress = ipv6StaticAddress;
            return this;
        }

        public Builder ipv6StaticGatewayAddress(String ipv6StaticGatewayAddress) {
            this.ipv6StaticGatewayAddress = ipv6StaticGatewayAddress;
            return this;
        }

        public Builder ipv6StaticPrefixLength(int ipv6StaticPrefixLength) {
            this.ipv6StaticPrefixLength = ipv6StaticPrefixLength;
            return this;
        }

        public Builder newIpv6StaticAddress(String newIpv6StaticAddress) {
            this.newIpv6StaticAddress = newIpv6StaticAddress;
            return this;
        }

        public Builder newIpv6StaticGatewayAddress(String newIpv6StaticGatewayAddress) {
            this.newIpv6StaticGatewayAddress = newIpv6StaticGatewayAddress;
            return this;
        }

        public Builder newIpv6StaticPrefixLength(int newIpv6StaticPrefixLength) {
            this.newIpv6StaticPrefixLength = newIpv6StaticPrefixLength;
            return this;
        }

        public Builder networkBoard(int networkBoard) {
            this.networkBoard = networkBoard;
            return this;
        }

        public Builder ipv6UseStatelessAddress(boolean ipv6UseStatelessAddress) {
            this.ipv6UseStatelessAddress = ipv6UseStatelessAddress;
            return this;
        }

        public Builder ipv6Stateless(List<IPV6Address> ipv6Stateless) {
            this.ipv6Stateless = ipv6Stateless;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * produce several instances, for example before and after changing a single field.
         */
        public IPV6NetworkSettings build() {
            return new IPV6NetworkSettings(this);
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is the wire format and must stay identical to the Parcel constructor: four
     * flag bytes, the link-local address and prefix, the stateful address and prefix, the static
     * address, gateway and prefix, the new static address, gateway and prefix, the board value and
     * finally the list. Booleans go out as one byte each, so ipv6Enabled true writes 1 and false
     * writes 0. A new field must go in at the same position in both methods, or every later field
     * would be read from the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.ipv6Enabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.ipv6UseStatefulAddress ? (byte) 1 : (byte) 0);
        dest.writeByte(this.ipv6UseStatelessAddress ? (byte) 1 : (byte) 0);
        dest.writeByte(this.ipv6UseStaticAddress ? (byte) 1 : (byte) 0);
        dest.writeString(this.ipv6LinkLocalAddress);
        dest.writeInt(this.ipv6LinkLocalPrefixLength);
        dest.writeString(this.ipv6StatefulAddress);
        dest.writeInt(this.ipv6StatefulPrefixLength);
        dest.writeString(this.ipv6StaticAddress);
        dest.writeString(this.ipv6StaticGatewayAddress);
        dest.writeInt(this.ipv6StaticPrefixLength);
        dest.writeString(this.newIpv6StaticAddress);
        dest.writeString(this.newIpv6StaticGatewayAddress);
        dest.writeInt(this.newIpv6StaticPrefixLength);
        dest.writeInt(this.networkBoard);
        // writeTypedList writes the element count and then each IPV6Address through its own
        // writeToParcel. A null list is written as a marker that createTypedArrayList turns back
        // into null.
        dest.writeTypedList(this.ipv6Stateless);
    }

    /**
     * Reads fields back in exactly the order writeToParcel wrote them. Any byte other than 0
     * counts as true, so the 1 written for true comes back as true.
     */
    protected IPV6NetworkSettings(Parcel in) {
        this.ipv6Enabled = in.readByte() != 0;
        this.ipv6UseStatefulAddress = in.readByte() != 0;
        this.ipv6UseStatelessAddress = in.readByte() != 0;
        this.ipv6UseStaticAddress = in.readByte() != 0;
        this.ipv6LinkLocalAddress = in.readString();
        this.ipv6LinkLocalPrefixLength = in.readInt();
        this.ipv6StatefulAddress = in.readString();
        this.ipv6StatefulPrefixLength = in.readInt();
        this.ipv6StaticAddress = in.readString();
        this.ipv6StaticGatewayAddress = in.readString();
        this.ipv6StaticPrefixLength = in.readInt();
        this.newIpv6StaticAddress = in.readString();
        this.newIpv6StaticGatewayAddress = in.readString();
        this.newIpv6StaticPrefixLength = in.readInt();
        this.networkBoard = in.readInt();
        // Rebuilds each element with IPV6Address.CREATOR into a new ArrayList, so the result is
        // never the list object that was written.
        this.ipv6Stateless = in.createTypedArrayList(IPV6Address.CREATOR);
    }

    /**
     * Folds the sixteen fields in declaration order, multiplying the running value by 31 before
     * adding each one: booleans add 1 or 0, a null string or list adds 0, and ints add themselves.
     * With every field at its builder default the result stays 0 throughout. With only ipv6Enabled
     * true, the start value 1 is multiplied by 31 fifteen times, giving 31 to the fifteenth power
     * wrapped by int overflow. It uses exactly the fields equals compares, so equal instances hash
     * alike.
     */
    @Override
    public int hashCode() {
        int result = (ipv6Enabled ? 1 : 0);
        result = 31 * result + (ipv6UseStatefulAddress ? 1 : 0);
        result = 31 * result + (ipv6UseStatelessAddress ? 1 : 0);
        result = 31 * result + (ipv6UseStaticAddress ? 1 : 0);
        result = 31 * result + (ipv6LinkLocalAddress != null ? ipv6LinkLocalAddress.hashCode() : 0);
        result = 31 * result + ipv6LinkLocalPrefixLength;
        result = 31 * result + (ipv6StatefulAddress != null ? ipv6StatefulAddress.hashCode() : 0);
        result = 31 * result + ipv6StatefulPrefixLength;
        result = 31 * result + (ipv6StaticAddress != null ? ipv6StaticAddress.hashCode() : 0);
        result = 31 * result + (ipv6StaticGatewayAddress != null ? ipv6StaticGatewayAddress.hashCode() : 0);
        result = 31 * result + ipv6StaticPrefixLength;
        result = 31 * result + (newIpv6StaticAddress != null ? newIpv6StaticAddress.hashCode() : 0);
        result = 31 * result + (newIpv6StaticGatewayAddress != null ? newIpv6StaticGatewayAddress.hashCode() : 0);
        result = 31 * result + newIpv6StaticPrefixLength;
        result = 31 * result + networkBoard;
        result = 31 * result + (ipv6Stateless != null ? ipv6Stateless.hashCode() : 0);
        return result;
    }

    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals a base one.
     * Primitives are compared first, then the strings with Objects.equals, where two nulls count
     * as equal. The stateless lists are compared with List.equals, which depends on element order
     * and on IPV6Address.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        IPV6NetworkSettings settings = (IPV6NetworkSettings) o;

        if (ipv6Enabled != settings.ipv6Enabled) return false;
        if (ipv6UseStatefulAddress != settings.ipv6UseStatefulAddress) return false;
        if (ipv6UseStatelessAddress != settings.ipv6UseStatelessAddress) return false;
        if (ipv6UseStaticAddress != settings.ipv6UseStaticAddress) return false;
        if (ipv6LinkLocalPrefixLength != settings.ipv6LinkLocalPrefixLength) return false;
        if (ipv6StatefulPrefixLength != settings.ipv6StatefulPrefixLength) return false;
        if (ipv6StaticPrefixLength != settings.ipv6StaticPrefixLength) return false;
        if (newIpv6StaticPrefixLength != settings.newIpv6StaticPrefixLength) return false;
        if (networkBoard != settings.networkBoard) return false;
        if (!Objects.equals(ipv6LinkLocalAddress, settings.ipv6LinkLocalAddress)) return false;
        if (!Objects.equals(ipv6StatefulAddress, settings.ipv6StatefulAddress)) return false;
        if (!Objects.equals(ipv6StaticAddress, settings.ipv6StaticAddress)) return false;
        if (!Objects.equals(ipv6StaticGatewayAddress, settings.ipv6StaticGatewayAddress))
            return false;
        if (!Objects.equals(newIpv6StaticAddress, settings.newIpv6StaticAddress)) return false;
        if (!Objects.equals(newIpv6StaticGatewayAddress, settings.newIpv6StaticGatewayAddress))
            return false;
        return Objects.equals(ipv6Stateless, settings.ipv6Stateless);
    }

}
