/*
 * Checks the IPv6 part of a NetworkSettings object and reports all of its problems together.
 * validate passes a shared error list to validateIPv6Settings, which fills it only when IPv6 is
 * enabled and a static address is used. In that case the address, the gateway and the prefix are
 * checked separately, so one call can collect up to three errors, which are thrown together as
 * ValidationExceptions.
 */
package com.lenovo.thinkshield.core.validators;

import com.lenovo.thinkshield.core.entity.IPV6NetworkSettings;
import com.lenovo.thinkshield.core.entity.IpErrorType;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.exceptions.IPV6ValidationError;
import com.lenovo.thinkshield.core.exceptions.StaticPrefixValidationError;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Validates IPV6 settings provided by user
 * for appropriate format and value range
 */
public class IPV6SettingsValidator implements Validator<NetworkSettings> {

    /**
     * Both bounds are inclusive: a prefix of 1 or 128 passes, while 0 or 129 adds a
     * StaticPrefixValidationError.
     */
    private static final int PREFIX_LENGTH_MIN_VALUE = 1;
    private static final int PREFIX_LENGTH_MAX_VALUE = 128;
    /**
     * The whole string must match. It accepts eight full groups, forms shortened with "::", and
     * forms ending in a dotted IPv4 tail whose octets are limited to 0–255; each may end with "%"
     * and a suffix.
     */
    private static final Pattern IPV6_PATTERN = Pattern.compile(
            "^((([a-fA-F0-9]{1,4}:){6}|(?=([a-fA-F0-9]{0,4}:){0,6}([0-9]{1,3}\\.){3}[0-9]{1,3}(%.+)?$)(([0-9A-Fa-f]{1,4}:){0,5}|:)((:[0-9A-Fa-f]{1,4}){1,5}:|:)|::([a-fA-F0-9]{1,4}:){5})((25[0-5]|2[0-4][0-9]|1[0-9][0-9]|[1-9]?[0-9])\\.){3}(25[0-5]|2[0-4][0-9]|1[0-9][0-9]|[1-9]?[0-9])|([a-fA-F0-9]{1,4}:){7}[a-fA-F0-9]{1,4}|(?=([a-fA-F0-9]{0,4}:){0,7}[a-fA-F0-9]{0,4}(%.+)?$)(([0-9A-Fa-f]{1,4}:){1,7}|:)((:[0-9A-Fa-f]{1,4}){1,7}|:)|([a-fA-F0-9]{1,4}:){7}:|:(:[a-fA-F0-9]{1,4}){7})(%.+)?$");

    @Inject
    IPV6SettingsValidator(){}

    @Override
    public void validate(NetworkSettings settings) {
        List<Throwable> validationErrors = new ArrayList<>();
        validateIPv6Settings(settings.getIpv6NetworkSettings(), validationErrors);
        if (!validationErrors.isEmpty()) {
            throw new ValidationExceptions(validationErrors);
        }
    }

    private void validateIPv6Settings(IPV6NetworkSettings settings, List<Throwable> validationErrors) {
        if (settings.isIpv6Enabled()) {
            if (settings.isIpv6UseStaticAddress()) {
                validateIPv6IP(settings.getNewIpv6StaticAddress(), validationErrors, IPV6ValidationError.IpType.ADDRESS);
                validateIPv6IP(settings.getNewIpv6StaticGatewayAddress(), validationErrors, IPV6ValidationError.IpType.GATEWAY);
                validatePrefix(settings.getNewIpv6StaticPrefixLength(), validationErrors);
            }
        }
    }

    private void validatePrefix(int prefix, List<Throwable> validationErrors) {
        if (prefix < PREFIX_LENGTH_MIN_VALUE || prefix > PREFIX_LENGTH_MAX_VALUE) {
            validationErrors.add(new StaticPrefixValidationError());
        }
    }

    private void validateIPv6IP(String address, List<Throwable> validationErrors, IPV6ValidationError.IpType ipType) {
        // A null or non-matching address gets the DEFAULT error type. A matching one is tested for
        // loopback before multicast, so each address adds at most one error: "::1" gives LOOPBACK,
        // "ff02::1" gives MULTICAST and "fe80::1" gives none.
        if (address != null && IPV6_PATTERN.matcher(address).matches()) {
            if (isLoopbackAddress(address)) {
                validationErrors.add(new IPV6ValidationError(ipType, IpErrorType.LOOPBACK));
            } else if (isMulticastAddress(address)) {
                validationErrors.add(new IPV6ValidationError(ipType, IpErrorType.MULTICAST));
            }
        } else {
            validationErrors.add(new IPV6ValidationError(ipType, IpErrorType.DEFAULT));
        }
    }

    /**
     * This is reached only after the pattern matched, so getByName parses a literal. If it still
     * throws UnknownHostException, the address counts as not loopback and passes this check;
     * isMulticastAddress handles the exception the same way.
     */
    boolean isLoopbackAddress(String address) {
        try {
            return InetAddress.getByName(address).isLoopbackAddress();
        } catch (UnknownHostException e) {
            return false;
        }
    }

    boolean isMulticastAddress(String address) {
        try {
            return InetAddress.getByName(address).isMulticastAddress();
        } catch (UnknownHostException e) {
            return false;
        }
    }
}
