/*
 * Carries a NetworkSettings value across Android parcelling. writeToParcel stores it as a nested
 * parcelable, and the Parcel constructor, reached through CREATOR, reads it back.
 */
package com.lenovo.thinkshield.screens.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.thinkshield.core.entity.NetworkSettings;

public class NetworkScreenState implements Parcelable {

    private final NetworkSettings networkSettings;

    public NetworkScreenState(final NetworkSettings networkSettings) {
        this.networkSettings = networkSettings;
    }

    public NetworkSettings getNetworkSettings() {
        return networkSettings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The read side must match this single write; adding a field means writing and reading it
        // in the same order.
        dest.writeParcelable(networkSettings, flags);
    }

    public static final Parcelable.Creator<NetworkScreenState> CREATOR = new Parcelable.Creator<NetworkScreenState>() {
        @Override
        public NetworkScreenState createFromParcel(Parcel source) {
            return new NetworkScreenState(source);
        }

        @Override
        public NetworkScreenState[] newArray(int size) {
            return new NetworkScreenState[size];
        }
    };

    protected NetworkScreenState(Parcel in) {
        // Passing the NetworkSettings class loader lets the nested parcelable be rebuilt as that
        // class.
        this.networkSettings = in.readParcelable(NetworkSettings.class.getClassLoader());
    }
}
