/*
 * Turns an IP validation error type into a string resource id, with separate tables for IPv4 and
 * IPv6. Each method looks the type up in its own table and falls back to a generic invalid-address
 * message when there is no entry, so the result is never null.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.IpErrorType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class IPErrorsMapper {

    public static final Map<IpErrorType, Integer> IP_V4_ERRORS_MAP = new HashMap<IpErrorType, Integer>() {{
        put(IpErrorType.SEGMENT, R.string.network_config_segment_error);
        put(IpErrorType.LOOPBACK, R.string.network_config_loopback_error);
        put(IpErrorType.BROADCAST, R.string.network_config_broadcast_error);
        put(IpErrorType.MULTICAST, R.string.network_config_multicast_error);
        put(IpErrorType.LINK_LOCAL, R.string.network_config_link_local_error);
        put(IpErrorType.DEFAULT, R.string.network_config_ipv4_invalid);
    }};

    /**
     * Only LOOPBACK and MULTICAST have IPv6-specific text. SEGMENT, BROADCAST, LINK_LOCAL and
     * DEFAULT fall through to the generic IPv6 message in mapIPv6.
     */
    public static final Map<IpErrorType, Integer> IP_V6_ERRORS_MAP = new HashMap<IpErrorType, Integer>() {{
        put(IpErrorType.LOOPBACK, R.string.network_config_ipv6_loopback_error);
        put(IpErrorType.MULTICAST, R.string.network_config_ipv6_multicast_error);
    }};

    @Inject
    IPErrorsMapper() {
    }

    public int mapIPv4(IpErrorType errorType) {
        Integer error = IP_V4_ERRORS_MAP.get(errorType);
        // A null errorType also ends up here, because HashMap.get(null) returns null when no null
        // key is stored. Checking for null before returning avoids unboxing a null Integer.
        return error == null ? R.string.network_config_ipv4_invalid : error;
    }

    public int mapIPv6(IpErrorType errorType) {
        Integer error = IP_V6_ERRORS_MAP.get(errorType);
        // For example, LINK_LOCAL has no IPv6 entry, so this returns
        // network_config_ipv6_invalid_ip.
        return error == null ? R.string.network_config_ipv6_invalid_ip : error;
    }
}
