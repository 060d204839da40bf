/*
 * Gson-mapped model of one device entry returned by activation calls: model type, serial number
 * and a nested state whose status string can be compared with the READY and PENDING constants.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

public class ActivationItem {

    @SerializedName("deviceModelType")
    private String deviceModelType;

    /**
     * The JSON key spells "number" in lowercase, so the annotation, not the field name, decides
     * the mapping.
     */
    @SerializedName("deviceSerialnumber")
    private String deviceSerialNumber;

    @SerializedName("deviceState")
    private DeviceState deviceState;

    public String getDeviceModelType() {
        return deviceModelType;
    }

    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    public DeviceState getDeviceState() {
        return deviceState;
    }


    public static class DeviceState {
        public static final String READY = "Ready";
        public static final String PENDING = "Pending";

        @SerializedName("status")
        private String status;

        public String getStatus() {
            return status;
        }
    }
}
