package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An organization's id and display name. Either may be null.
 */
public class Organization implements Parcelable {

    public static final Creator<Organization> CREATOR = new Creator<Organization>() {
        @Override
        public Organization createFromParcel(Parcel in) {
            return new Organization(in);
        }

        @Override
        public Organization[] newArray(int size) {
            return new Organization[size];
        }
    };

    private final String orgId;
    private final String displayName;

    public Organization(String orgId, String displayName) {
        this.orgId = orgId;
        this.displayName = displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the parcel constructor.
        dest.writeString(this.orgId);
        dest.writeString(this.displayName);
    }

    protected Organization(Parcel in) {
        this.orgId = in.readString();
        this.displayName = in.readString();
    }
}
