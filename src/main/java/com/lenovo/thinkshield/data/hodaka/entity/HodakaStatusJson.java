/*
 * Gson response describing a device through the keys "device_id", "sn", "mt", "status" and
 * "token", plus the numeric "return" code. It can be filled by Gson or built directly through the
 * five-argument constructor. Its toString prints every field.
 */
package com.lenovo.thinkshield.data.hodaka.entity;

import com.google.gson.annotations.SerializedName;

public class HodakaStatusJson {
    @SerializedName("device_id")
    private String deviceId;

    /**
     * The JSON keys "sn" and "mt" are used exactly as named. The getters return whatever string
     * the JSON carried, or null if the key was absent.
     */
    @SerializedName("sn")
    private String sn;

    @SerializedName("mt")
    private String mt;

    @SerializedName("status")
    private String status;

    @SerializedName("token")
    private String token;

    @SerializedName("return")
    private int returnCode;

    public HodakaStatusJson() {

    }

    public HodakaStatusJson(String _deviceId, String _sn, String _mt, String _status, String _token) {
        deviceId = _deviceId;
        sn = _sn;
        mt = _mt;
        status = _status;
        token = _token;
        // Constructors that set the other fields still fix returnCode at 0, the same as the int
        // default.
        returnCode = 0;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSn() {
        return sn;
    }

    public String getMt() {
        return mt;
    }

    public String getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public int getReturnCode() {
        return returnCode;
    }

    @Override
    public String toString() {
        // String fields appear in single quotes and a missing one prints as null. The token is
        // included in the output.
        return "HodakaStatusJson{" +
                "deviceId='" + deviceId + '\'' +
                ", sn='" + sn + '\'' +
                ", mt='" + mt + '\'' +
                ", status='" + status + '\'' +
                ", token='" + token + '\'' +
                ", returnCode=" + returnCode +
                '}';
    }
}
