/*
 * Builds a HodakaResetPasswordRequest from an Otp by copying its code string unchanged. A null
 * Otp, or a null code from getOtp, throws before any request is built.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import com.lenovo.thinkshield.data.hodaka.entity.HodakaResetPasswordRequest;

import model.Otp;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordMapper {
    public final HodakaResetPasswordRequest map(Otp otp) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        String otp2 = otp.getOtp();
        Intrinsics.checkNotNullExpressionValue(otp2, "getOtp(...)");
        return new HodakaResetPasswordRequest(otp2);
    }
}
