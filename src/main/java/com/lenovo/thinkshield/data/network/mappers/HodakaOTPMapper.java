/*
 * Unwraps the otpResponse value of a network response into the core HodakaOTP.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.HodakaOTP;
import com.lenovo.thinkshield.data.network.entity.HodakaOTPResponse;

import javax.inject.Inject;

public class HodakaOTPMapper {

    @Inject
    public HodakaOTPMapper() {
    }

    public HodakaOTP map(HodakaOTPResponse response) {
        return new HodakaOTP(response.getOtpResponse());
    }
}
