/*
 * Immutable holder for a device's mode string. Device reads the mode to decide premium status, and
 * compares and hashes on it.
 */
package com.lenovo.thinkshield.core.entity;

import java.util.Objects;

public class DeviceMetadata {

    private final String deviceMode;

    private DeviceMetadata(Builder builder) {
        deviceMode = builder.deviceMode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing instance. copy must be non-null.
     */
    public static Builder newBuilder(DeviceMetadata copy) {
        Builder builder = new Builder();
        builder.deviceMode = copy.getDeviceMode();
        return builder;
    }

    public String getDeviceMode() {
        return deviceMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceMetadata)) return false;
        DeviceMetadata that = (DeviceMetadata) o;
        // Calls deviceMode.equals directly, so this instance's mode must be non-null. A null mode
        // on the other side just gives false.
        return deviceMode.equals(that.deviceMode);
    }

    @Override
    @SuppressWarnings("MagicNumber")
    public int hashCode() {
        // Hashes the same field that equals compares. Objects.hash also accepts null.
        return Objects.hash(deviceMode);
    }

    @Override
    public String toString() {
        return "DeviceMetadata{" +
                "deviceMode='" + deviceMode + '\'' +
                '}';
    }

    /**
     * Has an implicit public constructor, so it can be created with new as well as through
     * newBuilder().
     */
    public static final class Builder {
        private String deviceMode;

        public Builder deviceMode(String deviceMode) {
            this.deviceMode = deviceMode;
            return this;
        }

        public DeviceMetadata build() {
            return new DeviceMetadata(this);
        }
    }
}
