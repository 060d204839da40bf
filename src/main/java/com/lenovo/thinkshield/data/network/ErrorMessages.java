/*
 * String keys for error messages, grouped under device and keycloak prefixes. Code can compare a
 * server error message against these constants instead of against inline literals.
 */
package com.lenovo.thinkshield.data.network;

public interface ErrorMessages {
    String DEVICE_NOT_FOUND = "device.not.found";
    /**
     * The constant is named after OTP, but its value is the token-invalid key.
     */
    String DEVICE_OTP_INVALID = "device.token.invalid";
    String DEVICE_ACTION_NOT_ALLOWED = "device.action.not.allowed";
    String DEVICE_CODE_INVALID = "device.code.invalid";
    String DEVICE_MT_SN_NOT_FOUND = "device.mt.sn.not.found";
    String DEVICE_GET_IPS_TOKEN_ERROR = "device.get.ips.token.error";
    String DEVICE_IPS_TOKEN_INVALID = "device.ips.token.invalid";
    String DEVICE_PUBLIC_KEY_FORBIDDEN = "device.public.key.forbidden";
    /**
     * The value reads "update.public.key.attempts.limited", so compare against this constant
     * rather than a literal built from the constant's name.
     */
    String DEVICE_UPDATE_KEY_LIMITED = "device.update.public.key.attempts.limited";
    String DEVICE_NO_MANUFACTURED_DATA = "device.manufactured.data.not.found";
    String DEVICE_MANUFACTURED_DATA_INCOMPLETE = "device.manufactured.data.incomplete";
    String UNEXPETED_ERROR = "unexpected.error";
    String KEYCLOAK_USER_CREATE_FAIL = "keycloak.user.create.fail";
}
