/*
 * Builds the device activation request from an OTP, using the OTP string as the request's only
 * value.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.HodakaOTP;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaActivationRequest;

import javax.inject.Inject;

public class HodakaTokenMapper {

    @Inject
    HodakaTokenMapper() {
    }

    public HodakaActivationRequest map(HodakaOTP otp) {
        return new HodakaActivationRequest(otp.getOtp());
    }
}
