/*
 * Checked exception, since it extends Throwable directly. Depending on the constructor used, it
 * holds either a numeric return code or a wrapped Throwable, and the other field stays null.
 */
package com.lenovo.thinkshield.core.exceptions;

public class HodakaResponseException extends Throwable {

    public static final int RC_SUCCESS = 0;
    public static final int RC_FAILURE = 1;
    public static final int RC_INVALID_PARAMS = 2;

    /**
     * Return code values are grouped, and the later group runs from 420 to 425 with 422 absent.
     */
    public static final int RC_ADAM_SET_ERROR = 12;

    // HLTP Error Codes
    public static final int RC_HLTP_NOT_SUPPORT = 420;
    public static final int RC_HLTP_UNAUTHORIZED = 421;
    public static final int RC_REQTOKEN_EXPIRED = 423;
    public static final int RC_OTP_COUNTER_FAIL = 424;
    public static final int RC_ATEC_OPERATION_FAIL = 425;

    private Integer returnCode;
    private Throwable throwable;

    public HodakaResponseException(int returnCode) {
        this.returnCode = returnCode;
    }

    public HodakaResponseException(Throwable throwable) {
        this.throwable = throwable;
    }

    /**
     * Boxed Integer that is null when built from a Throwable, so unboxing it then throws
     * NullPointerException.
     */
    public Integer getReturnCode() {
        return returnCode;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
