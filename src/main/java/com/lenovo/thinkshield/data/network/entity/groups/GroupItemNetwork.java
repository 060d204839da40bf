/*
 * Holds a group's JSON fields for Gson. A reply fills the fields read by the getters, while a
 * caller building a body sets displayName, name, type and disableIdentityIntegration through the
 * setters; groupId has no setter.
 */
package com.lenovo.thinkshield.data.network.entity.groups;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a cloud group: an entry of the group list, and the create-group body.
 */
public class GroupItemNetwork {

    @SerializedName("displayName")
    private String displayName;

    @SerializedName("name")
    private String name;

    @SerializedName("groupId")
    private String groupId;

    @SerializedName("type")
    private String type;

    /**
     * This is a primitive boolean, so it defaults to false and, unlike the string fields, it is
     * written to the JSON even when it was never set.
     */
    @SerializedName("disableIdentityIntegration")
    private boolean disableIdentityIntegration;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDisableIdentityIntegration(boolean disableIdentityIntegration) {
        this.disableIdentityIntegration = disableIdentityIntegration;
    }
}
