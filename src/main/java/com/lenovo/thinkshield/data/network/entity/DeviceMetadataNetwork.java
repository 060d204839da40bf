/*
 * Gson model pairing a device mode string with nested claim metadata; both fields are mutable
 * through setters, so callers can fill it before serialization or read it after parsing.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

public class DeviceMetadataNetwork {

    @SerializedName("deviceMode")
    private String deviceMode;

    @SerializedName("claimMetadata")
    private ClaimMetadataNetwork claimMetadata;

    public String getDeviceMode() {
        return deviceMode;
    }

    public void setDeviceMode(String securityMode) {
        this.deviceMode = securityMode;
    }

    public ClaimMetadataNetwork getClaimMetadata() {
        return claimMetadata;
    }

    public void setClaimMetadata(ClaimMetadataNetwork claimMetadata) {
        this.claimMetadata = claimMetadata;
    }
}
