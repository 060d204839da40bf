/*
 * Holds a device record that Gson fills from JSON through the SerializedName keys; any key missing
 * from the reply leaves its field null.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;
import com.lenovo.thinkshield.data.network.entity.groups.DeviceGroupItemNetwork;

import java.util.List;

/**
 * Gson model of a cloud device. As a request body only the fields that are set are sent.
 */
public class DeviceNetwork {

    @SerializedName("deviceId")
    private String deviceId;

    @SerializedName("groupId")
    private String groupId;

    @SerializedName("groupName")
    private String groupName;

    @SerializedName("deviceMetadata")
    private DeviceMetadataNetwork deviceMetadata;

    @SerializedName("groups")
    private List<DeviceGroupItemNetwork> groups;

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * deviceId is the only field with a setter, so an instance built in code and sent as a body
     * can carry nothing but the device id.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public DeviceMetadataNetwork getDeviceMetadata() {
        return deviceMetadata;
    }

    public List<DeviceGroupItemNetwork> getGroups() {
        return groups;
    }
}
