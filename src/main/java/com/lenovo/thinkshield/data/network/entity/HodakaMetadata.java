/*
 * Gson model holding a SecurityMode device mode and a checkClaimHistory flag. Fields are set only
 * through setters, and equals, hashCode and toString all cover both fields, so two instances with
 * the same mode and flag compare equal.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;
import com.lenovo.thinkshield.core.entity.SecurityMode;

import java.util.Objects;

public class HodakaMetadata {

    @SerializedName("deviceMode")
    private SecurityMode deviceMode;

    @SerializedName("checkClaimHistory")
    private boolean checkClaimHistory;

    public void setCheckClaimHistory(boolean checkClaimHistory) {
        this.checkClaimHistory = checkClaimHistory;
    }

    public void setDeviceMode(SecurityMode deviceMode) {
        this.deviceMode = deviceMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HodakaMetadata)) return false;
        HodakaMetadata that = (HodakaMetadata) o;
        // deviceMode is compared by reference with ==, so two null modes count as equal and
        // SecurityMode's own equals is never called.
        return checkClaimHistory == that.checkClaimHistory &&
                deviceMode == that.deviceMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(checkClaimHistory, deviceMode);
    }

    @Override
    public String toString() {
        return "HodakaMetadata{" +
                "checkClaimHistory=" + checkClaimHistory +
                ", deviceMode=" + deviceMode +
                '}';
    }
}
