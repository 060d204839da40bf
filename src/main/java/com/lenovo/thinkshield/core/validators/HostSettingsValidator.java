/*
 * Checks the hostname inside NetworkSettings and throws ValidationExceptions carrying a
 * HostValidationError when it does not match HOST_NAME_PATTERN. Errors are gathered into a list
 * the same way the IPv4 validator gathers them.
 */
package com.lenovo.thinkshield.core.validators;

import com.lenovo.thinkshield.core.entity.HostSettings;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.exceptions.HostValidationError;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class HostSettingsValidator implements Validator<NetworkSettings> {

    /**
     * Allows 1 to 63 letters, digits, hyphens or underscores. The lookahead forbids a leading
     * digit, hyphen or underscore, and the lookbehind forbids a trailing hyphen or underscore. For
     * example, "host-1" passes, while "1host" and "host_" fail.
     */
    private static final Pattern HOST_NAME_PATTERN = Pattern.compile("^(?![0-9\\-_])([a-zA-Z0-9\\-_]){1,63}(?<![\\-_])$");

    @Inject
    HostSettingsValidator() {
    }

    @Override
    public void validate(NetworkSettings networkSettings) {
        final List<Throwable> errors = new ArrayList<>();
        validateHostSettings(networkSettings.getHostSettings(), errors);
        if (!errors.isEmpty()) {
            throw new ValidationExceptions(errors);
        }
    }

    private void validateHostSettings(HostSettings hostSettings, List<Throwable> errors) {
        final String hostName = hostSettings.getHostname();
        if (!HOST_NAME_PATTERN.matcher(hostName).matches()) {
            errors.add(new HostValidationError());
        }
    }
}
