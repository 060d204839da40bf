/*
 * An RxJava Function that turns a network device-group item into the core DeviceGroupItem, copying
 * only the group id and group name. Because it is a Function, an instance can be passed straight
 * to operators such as map.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.DeviceGroupItem;
import com.lenovo.thinkshield.data.network.entity.groups.DeviceGroupItemNetwork;

import io.reactivex.functions.Function;

import javax.inject.Inject;

public class DeviceGroupItemNetworkToDeviceGroupItemMapper implements Function<DeviceGroupItemNetwork, DeviceGroupItem> {

    @Inject
    DeviceGroupItemNetworkToDeviceGroupItemMapper() {
    }

    @Override
    public DeviceGroupItem apply(DeviceGroupItemNetwork groupItemNetwork) {
        return DeviceGroupItem.newBuilder()
                .groupId(groupItemNetwork.getGroupId())
                .groupName(groupItemNetwork.getGroupName())
                .build();
    }
}
