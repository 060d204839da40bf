package com.lenovo.thinkshield.core.entity;

/**
 * Describes how an interface obtained its IP address.
 */
public enum AddressSource {
    STATIC,
    DHCP,
    //Wifi receives IP from DHCP server, and then convert to static
    DHCP_THEN_STATIC;
}
