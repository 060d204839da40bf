/*
 * Wraps one NetworkSettings so it can travel through a Parcel: writeToParcel writes it with
 * writeParcelable, and the Parcel constructor reads it back using NetworkSettings' class loader.
 * The constructor does not check for null, and a null settings value is written as a null marker
 * that comes back as null.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class NetworkParams implements Parcelable {

    public static final Creator<NetworkParams> CREATOR = new Creator<NetworkParams>() {
        @Override
        public NetworkParams createFromParcel(Parcel in) {
            return new NetworkParams(in);
        }

        @Override
        public NetworkParams[] newArray(int size) {
            return new NetworkParams[size];
        }
    };

    private final NetworkSettings settings;

    public NetworkParams(NetworkSettings settings) {
        this.settings = settings;
    }

    public NetworkSettings getSettings() {
        return settings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.settings, flags);
    }

    protected NetworkParams(Parcel in) {
        this.settings = in.readParcelable(NetworkSettings.class.getClassLoader());
    }
}
