package com.lenovo.thinkshield.core.entity;

import java.util.List;

/**
 * One loaded page of groups and the total number of groups on the server. The list can be
 * replaced, e.g. after filtering.
 */
public class GroupsContainer {

    private List<GroupItem> groups;
    private final int totalItems;

    private GroupsContainer(Builder builder) {
        this.groups = builder.groups;
        this.totalItems = builder.totalItems;
    }

    public List<GroupItem> getGroups() {
        return groups;
    }

    public void setGroups(List<GroupItem> groups) {
        this.groups = groups;
    }

    public int getTotalItems() {
        return totalItems;
    }

    /**
     * Unset groups stay null and an unset totalItems stays 0.
     */
    public static final class Builder {
        private List<GroupItem> groups;
        private int totalItems;

        public Builder() {
        }

        public Builder groups(List<GroupItem> groups) {
            this.groups = groups;
            return this;
        }

        public Builder totalItems(int totalItems) {
            this.totalItems = totalItems;
            return this;
        }

        public GroupsContainer build() {
            return new GroupsContainer(this);
        }
    }
}
