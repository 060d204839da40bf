/*
 * Gson model wrapping one string under the JSON key otpResponse, set through the constructor and
 * read through getOtpResponse.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

public class HodakaOTPResponse {

    @SerializedName("otpResponse")
    private String otpresponse;

    public HodakaOTPResponse(String otpresponse) {
        this.otpresponse = otpresponse;
    }

    public String getOtpResponse() {
        return otpresponse;
    }
}
