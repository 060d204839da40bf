/*
 * Converts devices between the network and core forms in both directions. Inbound, it copies the
 * id, group id and group name, and wraps the device mode in new metadata. Outbound, it fills only
 * the device id.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.Device;
import com.lenovo.thinkshield.core.entity.DeviceMetadata;
import com.lenovo.thinkshield.data.network.entity.DeviceNetwork;

import javax.inject.Inject;

public class DeviceMapper {

    @Inject
    DeviceMapper() {
    }

    public Device map(DeviceNetwork deviceNetwork) {
        // The network device must carry metadata, because a null getDeviceMetadata() throws
        // NullPointerException here.
        String deviceMode = deviceNetwork.getDeviceMetadata().getDeviceMode();
        return new Device.Builder()
                .deviceId(deviceNetwork.getDeviceId())
                .groupId(deviceNetwork.getGroupId())
                .groupName(deviceNetwork.getGroupName())
                .deviceMetadata(
                        new DeviceMetadata.Builder()
                                .deviceMode(deviceMode)
                                .build()
                )
                .build();
    }

    public DeviceNetwork map(Device device) {
        DeviceNetwork deviceNetwork = new DeviceNetwork();
        deviceNetwork.setDeviceId(device.getDeviceId());
        return deviceNetwork;
    }
}
