/*
 * Checked error that pairs the IPv4 field that failed (address, gateway, mask or VLAN id, as an
 * IpType) with an IpErrorType that names the kind of failure.
 */
package com.lenovo.thinkshield.core.exceptions;

import com.lenovo.thinkshield.core.entity.IpErrorType;

public class IPV4ValidationError extends Throwable {

    private final IpType ipType;
    private final IpErrorType ipErrorType;

    public IPV4ValidationError(IpType ipType, IpErrorType ipErrorType) {
        this.ipType = ipType;
        this.ipErrorType = ipErrorType;
    }

    public IpType getIpType() {
        return ipType;
    }

    public IpErrorType getIpErrorType() {
        return ipErrorType;
    }

    public enum IpType {
        ADDRESS, GATEWAY, MASK, VLAN_ID
    }
}
