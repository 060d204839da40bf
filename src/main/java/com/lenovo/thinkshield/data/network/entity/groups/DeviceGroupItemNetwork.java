package com.lenovo.thinkshield.data.network.entity.groups;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a group a device belongs to.
 */
public class DeviceGroupItemNetwork {

    @SerializedName("groupId")
    private String groupId;

    @SerializedName("groupName")
    private String groupName;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }
}
