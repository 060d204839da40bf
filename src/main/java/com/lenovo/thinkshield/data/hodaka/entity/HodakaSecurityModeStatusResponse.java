/*
 * Gson response reporting a numeric "mode" and "version", a "capability" string and the "return"
 * code. Gson fills it through the no-argument constructor, while the three-argument constructor
 * builds one directly in code.
 */
package com.lenovo.thinkshield.data.hodaka.entity;

import com.google.gson.annotations.SerializedName;

public class HodakaSecurityModeStatusResponse {
    @SerializedName("mode")
    private int mode;

    @SerializedName("return")
    private int returnCode;

    @SerializedName("version")
    private int version;

    @SerializedName("capability")
    private String capability;

    public HodakaSecurityModeStatusResponse() {

    }

    public HodakaSecurityModeStatusResponse(int _mode, int _version, String _capability) {
        mode = _mode;
        version = _version;
        capability = _capability;
        // This assignment matches the int default, so any response built with this constructor
        // reports a return code of 0.
        returnCode = 0;
    }

    public int getMode() {
        return mode;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public int getVersion() {
        return version;
    }

    public String getCapability() {
        return capability;
    }
}
