package com.lenovo.thinkshield.core.entity;

/**
 * The device's public key, as read from the device.
 */
public class HodakaPublicKey {
    private final String value;

    public HodakaPublicKey(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
