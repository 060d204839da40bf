/*
 * Translates failure signals into Android string resource ids for the failure screen, using one
 * table for cloud message codes and another for Reason values. Both tables are static, so every
 * instance shares them, and the instance methods only read from them. A lookup with no matching
 * entry yields null, so callers must handle a missing mapping themselves.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import androidx.annotation.NonNull;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.exceptions.Reason;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FailedScreenErrorMapper {

    /**
     * Keys must match the cloud message code exactly, since HashMap compares strings
     * case-sensitively. Several codes share one resource: "device.not.found" and
     * "device.mt.sn.not.found" both show the device-not-found text. The double-brace initializer
     * creates an anonymous HashMap subclass, and the public field leaves the map open to changes
     * at runtime.
     */
    public static final Map<String, Integer> CLOUD_MESSAGE_TO_ERROR_MAP = new HashMap<String, Integer>() {{
        put("device.token.invalid", R.string.wizard_page_token_invalid_error);
        put("device.manufactured.data.not.found", R.string.wizard_page_no_manufacturing_data_error);
        put("device.manufactured.data.incomplete", R.string.wizard_page_internal_error);
        put("unexpected.error", R.string.wizard_page_unexpected_error);
        put("device.code.invalid", R.string.wizard_page_invalid_activation_code_error);
        put("device.action.not.allowed", R.string.wizard_page_not_allowed_request_error);
        put("device.public.key.forbidden", R.string.wizard_page_not_allowed_request_error);
        put("keycloak.user.create.fail", R.string.wizard_page_keycloak_device_creating_error);
        put("device.ips.token.invalid", R.string.wizard_page_get_auth_token_from_ips_error);
        put("device.get.ips.token.error", R.string.wizard_page_get_auth_token_from_response_error);
        put("device.not.found", R.string.wizard_page_device_not_found_error);
        put("device.mt.sn.not.found", R.string.wizard_page_device_not_found_error);
        put("device.update.public.key.attempts.limited", R.string.key_update_failed_user_restricted);
    }};

    /**
     * NO_INTERNET and TIME_OUT both show the no-internet message, and ACTIVATION reuses the
     * device-connection text. A Reason that is not listed here has no entry.
     */
    public static final Map<Reason, Integer> REASON_TO_ERROR_MAP = new HashMap<Reason, Integer>() {{
        put(Reason.USB_CONNECTION, R.string.feedback_error_usb_connection_failed);
        put(Reason.USB_TETHERING, R.string.feedback_error_tethering_is_not_enabled);
        put(Reason.DEVICE_COMMUNICATION, R.string.feedback_error_connection_to_device_failed);
        put(Reason.CLOUD, R.string.feedback_error_connection_to_cloud_failed);
        put(Reason.NO_INTERNET, R.string.feedback_error_connection_no_internet);
        put(Reason.TIME_OUT, R.string.feedback_error_connection_no_internet);
        put(Reason.LOCKDOWN, R.string.lockdown_fail);
        put(Reason.LOCKDOWN_NOT_SUPPORTED, R.string.lockdown_not_supported);
        put(Reason.ACTIVATION, R.string.feedback_error_connection_to_device_failed);

    }};

    @Inject
    FailedScreenErrorMapper() {
    }

    /**
     * Returns null for any code not in the cloud table, for example a code the table does not
     * know. The boxed Integer return type is what lets that null reach the caller.
     */
    public Integer mapMessageCode(@NonNull String messageCode) {
        return CLOUD_MESSAGE_TO_ERROR_MAP.get(messageCode);
    }

    /**
     * Returns null in the same way for any Reason without an entry.
     */
    public Integer mapReason(@NonNull Reason reason) {
        return REASON_TO_ERROR_MAP.get(reason);
    }
}
