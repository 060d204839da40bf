/*
 * Device record with an id, a current group id and name, a list of groups and metadata. It is
 * built through Builder or copied from another device. deviceId can only be set at construction,
 * but the group fields and metadata have public setters, so an instance can change after it is
 * built. equals and hashCode use all five fields. A device changed while it sits in a hash set, or
 * serves as a map key, can no longer be found there. isInPremiumMode derives a flag from the
 * metadata's mode string.
 */
package com.lenovo.thinkshield.core.entity;

import java.util.List;
import java.util.Objects;

public class Device {

    /**
     * The two mode values treated as premium. They are compared exactly, so case and spacing must
     * match.
     */
    private static final String PREMIUM_MODE_DEFINITION = "Security Pack";
    private static final String PREMIUM_MODE_DEFINITION_PORTAL_ACTIVATE = "portal_activate";

    private String deviceId;

    private String groupId;

    private String groupName;

    private List<DeviceGroupItem> groups;

    private DeviceMetadata deviceMetadata;

    /**
     * Assigns each field through its setter, so any logic later added to a setter also applies at
     * construction.
     */
    private Device(Builder builder) {
        setDeviceId(builder.deviceId);
        setGroupId(builder.groupId);
        setGroupName(builder.groupName);
        setGroups(builder.groups);
        setDeviceMetadata(builder.deviceMetadata);
    }

    /**
     * The copy shares the same groups list and metadata objects as the source. Nothing is
     * duplicated, so changes to that list show up in both devices.
     */
    public static Builder newBuilder(Device copy) {
        Builder builder = new Builder();
        builder.deviceId = copy.getDeviceId();
        builder.groupId = copy.getGroupId();
        builder.groupName = copy.getGroupName();
        builder.groups = copy.getGroups();
        builder.deviceMetadata = copy.getDeviceMetadata();
        return builder;
    }

    public String getDeviceId() {
        return deviceId;
    }

    private void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<DeviceGroupItem> getGroups() {
        return groups;
    }

    public void setGroups(List<DeviceGroupItem> groups) {
        this.groups = groups;
    }

    public DeviceMetadata getDeviceMetadata() {
        return deviceMetadata;
    }

    public void setDeviceMetadata(DeviceMetadata deviceMetadata) {
        this.deviceMetadata = deviceMetadata;
    }

    /**
     * Requires non-null metadata with a non-null mode, otherwise a NullPointerException is thrown.
     * Example: "Security Pack" or "portal_activate" gives true, while "security pack" gives false.
     */
    public boolean isInPremiumMode() {
        String deviceMode = deviceMetadata.getDeviceMode();

        return deviceMode.equals(PREMIUM_MODE_DEFINITION) || deviceMode.equals(PREMIUM_MODE_DEFINITION_PORTAL_ACTIVATE);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Device)) return false;
        Device that = (Device) o;
        // The double negation yields true only when all five fields are equal. Objects.equals
        // makes each comparison null-safe.
        return !(!Objects.equals(deviceId, that.deviceId)
                || !Objects.equals(groupId, that.groupId)
                || !Objects.equals(groupName, that.groupName)
                || !Objects.equals(groups, that.groups)
                || !Objects.equals(deviceMetadata, that.deviceMetadata));
    }

    @Override
    @SuppressWarnings("MagicNumber")
    public int hashCode() {
        // Hashes the same five fields that equals compares. The hash changes whenever a setter
        // changes one of them.
        return Objects.hash(deviceId, groupId, groupName, groups, deviceMetadata);
    }

    @Override
    public String toString() {
        return "Device{" +
                "deviceId='" + deviceId + '\'' +
                ", groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", groups=" + groups +
                ", deviceMetadata=" + deviceMetadata +
                '}';
    }

    /**
     * Unlike the other builders here, its constructor is implicitly public, so new
     * Device.Builder() starts an empty device. Device offers no empty newBuilder().
     */
    public static final class Builder {
        private String deviceId;
        private String groupId;
        private String groupName;
        private List<DeviceGroupItem> groups;
        private DeviceMetadata deviceMetadata;

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        public Builder groups(List<DeviceGroupItem> groups) {
            this.groups = groups;
            return this;
        }

        public Builder deviceMetadata(DeviceMetadata deviceMetadata) {
            this.deviceMetadata = deviceMetadata;
            return this;
        }

        /**
         * Each call creates a separate Device from the current builder values.
         */
        public Device build() {
            return new Device(this);
        }
    }
}
