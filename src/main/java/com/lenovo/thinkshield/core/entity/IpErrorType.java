/*
 * Plain constants naming kinds of IP address error, carrying no data or behaviour.
 */
package com.lenovo.thinkshield.core.entity;

public enum IpErrorType {
    DEFAULT,
    LINK_LOCAL,
    MULTICAST,
    SEGMENT,
    BROADCAST,
    LOOPBACK,
}
