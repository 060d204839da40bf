/*
 * Maps each URI scheme constant to its prefix string, with the "://" separator included.
 */
package com.lenovo.thinkshield.core.entity;

public enum SchemeUrl {
    MARKET("market://"),
    THINKSHIELD("thinkshield://");

    private final String scheme;

    SchemeUrl(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }
}
