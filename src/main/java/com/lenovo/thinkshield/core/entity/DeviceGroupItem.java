/*
 * Immutable id and name pair identifying one group a device belongs to. It is created through
 * Builder, and equality and hashing are based on both fields. Device holds a list of these, so
 * list equality in Device relies on this equals.
 */
package com.lenovo.thinkshield.core.entity;

import java.util.Objects;

public class DeviceGroupItem {

    private final String groupId;
    private final String groupName;


    /**
     * Private, so instances come only from Builder.build, which copies the builder's two values at
     * that time.
     */
    private DeviceGroupItem(Builder builder) {
        this.groupId = builder.groupId;
        this.groupName = builder.groupName;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing item, so one value can change without affecting the
     * original. copy must be non-null.
     */
    public static Builder newBuilder(DeviceGroupItem copy) {
        Builder builder = new Builder();
        builder.groupId = copy.getGroupId();
        builder.groupName = copy.getGroupName();
        return builder;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceGroupItem)) return false;
        DeviceGroupItem that = (DeviceGroupItem) o;
        // Calls equals directly on this instance's fields, so both must be non-null here. The
        // other item's fields may be null, which just gives false. Returns true only when both id
        // and name match.
        return !(!groupId.equals(that.groupId) || !groupName.equals(that.groupName));
    }

    @Override
    @SuppressWarnings("MagicNumber")
    public int hashCode() {
        // Hashes the same two fields equals compares. Unlike equals, Objects.hash accepts nulls.
        return Objects.hash(groupId, groupName);
    }

    @Override
    public String toString() {
        return "DeviceGroupItem{" +
                "groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                '}';
    }

    public static final class Builder {
        private String groupId;
        private String groupName;

        /**
         * Private, so callers must start from one of the newBuilder methods.
         */
        private Builder() {
        }

        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        public DeviceGroupItem build() {
            return new DeviceGroupItem(this);
        }
    }


}
