/*
 * Validates the IPv4 part of NetworkSettings by collecting every IPV4ValidationError and throwing
 * them together in one ValidationExceptions. Each error is tagged with its field (address,
 * gateway, mask or VLAN id) and an IpErrorType. Static address, gateway and mask are only checked
 * when IPv4 is enabled and the source is STATIC or DHCP_THEN_STATIC. Address tests run against the
 * entered mask, with ipToInt turning dotted strings into 32-bit ints for the range and host-bit
 * checks.
 */
package com.lenovo.thinkshield.core.validators;

import com.lenovo.thinkshield.core.entity.AddressSource;
import com.lenovo.thinkshield.core.entity.IPV4NetworkSettings;
import com.lenovo.thinkshield.core.entity.IpErrorType;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.exceptions.IPV4ValidationError;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class IPV4SettingsValidator implements Validator<NetworkSettings> {

    /**
     * VLAN ids from 1 to 4094 inclusive pass; 0 or 4095 adds a VLAN_ID error.
     */
    private static final int VLAN_MIN_VALUE = 1;
    private static final int VLAN_MAX_VALUE = 4094;

    /**
     * The last octet is limited to 1–254, so x.x.x.0 and x.x.x.255 fail. A first octet of 0 or
     * above 223 still matches here and is rejected in isCorrectIPV4.
     */
    private static final Pattern IPV4_PATTERN = Pattern.compile("^(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([1-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-4])$");
    private static final Pattern IPV4_SUBNET_MASK_PATTERN = Pattern.compile("^(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])$");
    private static final Pattern SUBNET_MASK_PATTERN = Pattern.compile("^((0|128|192|224|240|248|252|254)\\.0\\.0\\.0)|(255\\.(((0|128|192|224|240|248|252|254)\\.0\\.0)|(255\\.(((0|128|192|224|240|248|252|254)\\.0)|255\\.(0|128|192|224|240|248|252|254)))))$");

    @Inject
    IPV4SettingsValidator() {
    }

    @Override
    public void validate(NetworkSettings networkSettings) {
        final List<Throwable> errors = new ArrayList<>();
        validateIPv4Settings(networkSettings.getIpv4NetworkSettings(), errors);
        // The VLAN check runs even when the address source skipped the static checks.
        validateVlan(networkSettings.getIpv4NetworkSettings(), errors);
        if (!errors.isEmpty()) {
            throw new ValidationExceptions(errors);
        }
    }

    public void validateVlan(IPV4NetworkSettings ipv4NetworkSettings) {
        final List<Throwable> errors = new ArrayList<>();
        validateVlan(ipv4NetworkSettings, errors);
        if (!errors.isEmpty()) {
            throw new ValidationExceptions(errors);
        }
    }

    private void validateVlan(IPV4NetworkSettings ipv4NetworkSettings, List<Throwable> errors) {
        // The id is only checked when both IPv4 and Ethernet VLAN are enabled.
        if (ipv4NetworkSettings.isIpv4Enabled() && ipv4NetworkSettings.isEthVlanEnabled()) {
            int vlanId = ipv4NetworkSettings.getNewVlanId();
            if (vlanId < VLAN_MIN_VALUE || vlanId > VLAN_MAX_VALUE) {
                addIpValidationError(errors, IPV4ValidationError.IpType.VLAN_ID, IpErrorType.DEFAULT);
            }
        }
    }

    private void validateIPv4Settings(IPV4NetworkSettings settings, List<Throwable> errors) {
        if (!settings.isIpv4Enabled()) {
            return;
        }
        final AddressSource source = settings.getIpv4AddressSource();
        if (Objects.equals(source, AddressSource.STATIC)
                || Objects.equals(source, AddressSource.DHCP_THEN_STATIC)) {
            validateIPv4StaticFields(settings, errors);
        }
    }

    private void validateIPv4StaticFields(IPV4NetworkSettings settings, List<Throwable> errors) {
        final String subnetMask = settings.getIpv4StaticSubnetMask();
        // Address and gateway use the mask even when the mask is invalid. In that case the strict
        // format applies, and the segment and broadcast tests return false.
        validateIPv4IP(settings.getIpv4StaticAddress(), subnetMask, errors, IPV4ValidationError.IpType.ADDRESS);
        validateIPv4IP(settings.getIpv4StaticGateway(), subnetMask, errors, IPV4ValidationError.IpType.GATEWAY);
        validateSubnetMask(subnetMask, errors);
    }

    private void validateIPv4IP(String address, String subnetMask, List<Throwable> errors, IPV4ValidationError.IpType ip) {
        // an unset gateway is allowed
        if (ip.equals(IPV4ValidationError.IpType.GATEWAY) && Objects.equals(address, "0.0.0.0")) {
            return;
        }
        if (address == null || !isCorrectIPV4(address, subnetMask)) {
            addIpValidationError(errors, ip, IpErrorType.DEFAULT);
        } else if (isLocalLinkAddress(address)) {
            addIpValidationError(errors, ip, IpErrorType.LINK_LOCAL);
        } else if (isMulticastAddress(address)) {
            addIpValidationError(errors, ip, IpErrorType.MULTICAST);
        } else if (isLoopbackAddress(address)) {
            addIpValidationError(errors, ip, IpErrorType.LOOPBACK);
        } else if (isSegmentAddress(address, subnetMask)) {
            addIpValidationError(errors, ip, IpErrorType.SEGMENT);
        } else if (isBroadcastAddress(address, subnetMask)) {
            addIpValidationError(errors, ip, IpErrorType.BROADCAST);
        }
    }

    boolean isCorrectIPV4(String ip, String subnetMask) {
        if (isValidIpFormat(ip, subnetMask)) {
            int ipPart = Integer.parseInt(ip.substring(0, ip.indexOf(".")));
            return ipPart != 0 && ipPart != 127 && ipPart < 224;
        }
        return false;
    }

    boolean isValidIpFormat(String mask, String subnetMask) {
        // A valid mask shorter than /24 allows a last octet of 0 or 255. A null or any other mask uses
        // the stricter pattern. The first parameter is the address being checked.
        if (isCorrectSubnetMask(subnetMask) && !subnetMask.startsWith("255.255.255.")) {
            return IPV4_SUBNET_MASK_PATTERN.matcher(mask).matches();
        } else {
            return IPV4_PATTERN.matcher(mask).matches();
        }
    }

    private void addIpValidationError(List<Throwable> errors, IPV4ValidationError.IpType ip, IpErrorType error) {
        errors.add(new IPV4ValidationError(ip, error));
    }

    private void validateSubnetMask(String subnetMask, List<Throwable> errors) {
        // The null test must come first, since Pattern.matcher throws on null.
        if (subnetMask == null || !isValidSubnetMaskFormat(subnetMask) || !isCorrectSubnetMask(subnetMask)) {
            addIpValidationError(errors, IPV4ValidationError.IpType.MASK, IpErrorType.DEFAULT);
        }
    }

    boolean isValidSubnetMaskFormat(String subnetMask) {
        return SUBNET_MASK_PATTERN.matcher(subnetMask).matches();
    }

    private boolean isLocalLinkAddress(String address) {
        return address.startsWith("169.254");
    }

    boolean isMulticastAddress(String address) {
        return isIpInRange(address, "224.0.0.0", "239.255.255.255");
    }

    boolean isLoopbackAddress(String address) {
        return isIpInRange(address, "127.0.0.0", "127.255.255.255");
    }

    boolean isBroadcastAddress(String address, String subnetMask) {
        if (!isCorrectSubnetMask(subnetMask)) {
            return false;
        }
        try {
            final int ipAnd = ipToInt(address);
            return ipAnd == (ipAnd | ~ipToInt(subnetMask));
        } catch (UnknownHostException e) {
            return false;
        }
    }

    boolean isSegmentAddress(String address, String subnetMask) {
        if (!isCorrectSubnetMask(subnetMask)) {
            return false;
        }
        try {
            final int ipAnd = ipToInt(address);
            return (ipAnd & ~ipToInt(subnetMask)) == 0;
        } catch (UnknownHostException e) {
            return false;
        }
    }

    boolean isCorrectSubnetMask(String subnetMask) {
        try {
            if (subnetMask != null && isValidSubnetMaskFormat(subnetMask)) {
                final int subnet = ~ipToInt(subnetMask);
                return isPowerOfTwo(subnet + 1);
            }
        } catch (UnknownHostException ignore) {
        }
        return false;
    }

    private boolean isIpInRange(String ip, String startIp, String endIp) {
        try {
            final long start = ipToInt(startIp);
            final long end = ipToInt(endIp);
            final long target = ipToInt(ip);
            return target >= start && target <= end;
        } catch (UnknownHostException e) {
            return false;
        }
    }

    private int ipToInt(String ipAddress) throws UnknownHostException {
        int result = 0;
        for (byte octet : InetAddress.getByName(ipAddress).getAddress()) {
            result = result << 8 | octet & 0xFF;
        }
        return result;
    }

    private boolean isPowerOfTwo(int n)
    {
        // The result is zero when n has at most one set bit, including n = 0.
        return ((n & (n - 1)) == 0);
    }
}
