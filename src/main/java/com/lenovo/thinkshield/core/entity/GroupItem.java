/*
 * Describes a group as four nullable strings that can only be set through the nested Builder:
 * callers chain the setters they need and call build(), which copies the builder's current values
 * into a new instance that never changes. Equality and hashing cover all four fields, so two
 * groups with the same id but different names are not equal.
 */
package com.lenovo.thinkshield.core.entity;

import java.util.Objects;

/**
 * A cloud group a device can be assigned to. Built through Builder; unset fields stay null.
 */
public class GroupItem {

    private final String groupId;
    private final String displayName;
    private final String name;
    private final String type;

    /**
     * Private, so Builder.build() is the only way to create an instance; the values are read from
     * the builder once, at this point.
     */
    private GroupItem(Builder builder) {
        this.groupId = builder.groupId;
        this.displayName = builder.displayName;
        this.name = builder.name;
        this.type = builder.type;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupItem)) return false;
        GroupItem that = (GroupItem) o;
        return Objects.equals(groupId, that.groupId) &&
                Objects.equals(displayName, that.displayName) &&
                Objects.equals(name, that.name) &&
                Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, displayName, name, type);
    }

    /**
     * A builder can be reused: each build() call makes a new GroupItem from whatever values are
     * set at that moment, and later setter calls don't affect items already built.
     */
    public static final class Builder {
        private String groupId;
        private String displayName;
        private String name;
        private String type;

        public Builder() {
        }

        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public GroupItem build() {
            return new GroupItem(this);
        }
    }
}
