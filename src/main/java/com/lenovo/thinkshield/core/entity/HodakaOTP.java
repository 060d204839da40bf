package com.lenovo.thinkshield.core.entity;

/**
 * A one-time password signed by the cloud for the device; it is sent to the device as a token.
 */
public class HodakaOTP {
    private final String otp;

    public HodakaOTP(String otp) {
        this.otp = otp;
    }

    public String getOtp() {
        return otp;
    }
}
