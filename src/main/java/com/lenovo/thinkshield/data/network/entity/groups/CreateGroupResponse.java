package com.lenovo.thinkshield.data.network.entity.groups;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the create-group reply, which carries the new group's id.
 */
public class CreateGroupResponse {

    @SerializedName("groupId")
    private String groupId;

    public String getGroupId() {
        return groupId;
    }
}
