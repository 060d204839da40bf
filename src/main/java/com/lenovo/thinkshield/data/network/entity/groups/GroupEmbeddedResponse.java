/*
 * Gson model of the _embedded section of a groups response, holding the GroupItemNetwork entries
 * under groupList; the list is null when the key is absent.
 */
package com.lenovo.thinkshield.data.network.entity.groups;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GroupEmbeddedResponse {

    @SerializedName("groupList")
    private List<GroupItemNetwork> groupList;

    public List<GroupItemNetwork> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GroupItemNetwork> groupList) {
        this.groupList = groupList;
    }
}
