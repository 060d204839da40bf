package com.lenovo.thinkshield.data.hodaka.mapper;

import com.lenovo.thinkshield.data.hodaka.entity.HodakaResetPasswordRequest;

import model.Otp;

import mb.k_2;

public final class ResetPasswordMapper {
    /**
     * Only the code string is copied out of the Otp. No other field of it reaches the request.
     */
    public final HodakaResetPasswordRequest map(Otp otp) {
        k_2.f(otp, "otp");
        String otp2 = otp.getOtp();
        k_2.e(otp2, "getOtp(...)");
        return new HodakaResetPasswordRequest(otp2);
    }
}
