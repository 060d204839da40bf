/*
 * Checked error that pairs an IPv6 IpType, which is only address or gateway, with an IpErrorType;
 * this IpType is a separate enum from IPV4ValidationError's.
 */
package com.lenovo.thinkshield.core.exceptions;

import com.lenovo.thinkshield.core.entity.IpErrorType;

public class IPV6ValidationError extends Throwable {

    private final IpType ipType;
    private final IpErrorType ipErrorType;

    public IPV6ValidationError(IpType ipType, IpErrorType ipErrorType) {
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
        ADDRESS, GATEWAY
    }

}
