/*
 * Immutable pairing of an address string with a prefix length that Android can pass across process
 * boundaries as a Parcelable. The Parcel format writes the string and then the int, and the Parcel
 * constructor reads them back in that order. Equality and hashing both use the address and the
 * prefix length.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class IPV6Address implements Parcelable {
    private final String address;
    private final int prefixLength;
    public IPV6Address(String address, int prefixLength) {
        this.address = address;
        this.prefixLength = prefixLength;
    }

    public String getAddress() {
        return address;
    }

    public int getPrefixLength() {
        return prefixLength;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeInt(this.prefixLength);
    }

    protected IPV6Address(Parcel in) {
        this.address = in.readString();
        this.prefixLength = in.readInt();
    }

    public static final Creator<IPV6Address> CREATOR = new Creator<IPV6Address>() {
        @Override
        public IPV6Address createFromParcel(Parcel source) {
            return new IPV6Address(source);
        }

        @Override
        public IPV6Address[] newArray(int size) {
            return new IPV6Address[size];
        }
    };

    /**
     * Accepts subclasses through instanceof. It compares the int prefix first, so two entries with
     * different prefix lengths are unequal without the address being checked.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IPV6Address)) {
            return false;
        }

        IPV6Address address1 = (IPV6Address) o;

        return prefixLength == address1.prefixLength &&
                address.equals(address1.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, prefixLength);
    }
}
