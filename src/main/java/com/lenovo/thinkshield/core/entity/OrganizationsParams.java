/*
 * Carries a list of organizations together with auth parameters through a Parcel. writeToParcel
 * writes the list with writeTypedList and then authParams with writeParcelable. The Parcel
 * constructor reads them back in that same order, rebuilding the list with Organization.CREATOR
 * and authParams with AuthParams' class loader.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrganizationsParams implements Parcelable {

    public static final Creator<OrganizationsParams> CREATOR = new Creator<OrganizationsParams>() {
        @Override
        public OrganizationsParams createFromParcel(Parcel in) {
            return new OrganizationsParams(in);
        }

        @Override
        public OrganizationsParams[] newArray(int size) {
            return new OrganizationsParams[size];
        }
    };

    private final List<Organization> list;
    private final AuthParams authParams;

    /**
     * Keeps the list reference as given, so later changes to that list by the caller show through
     * getList.
     */
    public OrganizationsParams(List<Organization> list, AuthParams authParams) {
        this.list = list;
        this.authParams = authParams;
    }

    public List<Organization> getList() {
        return list;
    }

    public AuthParams getAuthParams() {
        return authParams;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.list);
        dest.writeParcelable(this.authParams, flags);
    }

    /**
     * Swapping these two reads would misread the stream, and a null list that was written comes
     * back as null.
     */
    protected OrganizationsParams(Parcel in) {
        this.list = in.createTypedArrayList(Organization.CREATOR);
        this.authParams = in.readParcelable(AuthParams.class.getClassLoader());
    }
}
