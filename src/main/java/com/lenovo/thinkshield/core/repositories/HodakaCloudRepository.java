package com.lenovo.thinkshield.core.repositories;

import com.lenovo.thinkshield.core.entity.Device;
import com.lenovo.thinkshield.core.entity.GroupItem;
import com.lenovo.thinkshield.core.entity.GroupsContainer;
import com.lenovo.thinkshield.core.entity.HodakaOTP;
import com.lenovo.thinkshield.core.entity.HodakaPublicKey;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.core.entity.SecurityMode;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Cloud-side Hodaka calls. Nearly all of them take a HodakaStatus as their request data.
 */
public interface HodakaCloudRepository {
    /**
     * Claim the device.
     *
     * @param hodakaStatus    hodaka status response.
     * @param hodakaModeState security mode to claim the device in.
     * @return Completable for claim status.
     */
    Completable claimHodaka(HodakaStatus hodakaStatus, SecurityMode hodakaModeState);

    /**
     * Claim Hodaka with setting security mode.
     *
     * @param hodakaStatus          hodaka status.
     * @param isExtendedProtection  extended protection.
     * @param optimizationLevel     security mode.
     * @return Completable for claim status.
     */
    Completable claimHodakaWithCheckHistory(HodakaStatus hodakaStatus, boolean isExtendedProtection,
                                            SecurityMode optimizationLevel);

    /**
     * Get the device from a cloud response.
     *
     * @param hodakaStatus hodaka status response.
     * @return Device from a cloud.
     */
    Single<Device> getDevice(HodakaStatus hodakaStatus);

    /**
     * Send status to cloud.
     *
     * @param hodakaStatus hodaka status request data
     * @return set status on server
     */
    Completable sendStatus(HodakaStatus hodakaStatus);

    /**
     * Assign a device to a group.
     *
     * @param groupItem    target group.
     * @param hodakaDevice target device.
     * @return Completable assign device.
     */
    Completable assignToGroup(GroupItem groupItem, Device hodakaDevice);

    /**
     * Unlike signConfiguration, which takes the same status type and returns a HodakaOTP, this
     * reports only completion or an error.
     */
    Completable activateHodaka(HodakaStatus hodakaStatus);

    /**
     * Signs activation response.
     *
     * @param activationRequest - activation request data
     * @return activation confirmation
     */
    Single<HodakaOTP> signConfiguration(HodakaStatus activationRequest);

    /**
     * load list of groups
     *
     * @return groups data from cloud
     */
    Single<GroupsContainer> loadGroups(String searchText, int pageIndex);

    /**
     * create new group
     *
     * @return newly create group item
     */
    Single<GroupItem> createGroup(String name);

    /**
     * Reset counter for threats.
     *
     * @param hodakaStatus hodaka status.
     */
    Completable resetCounter(HodakaStatus hodakaStatus);

    /**
     * Takes the device status alongside the new key, like the other status-based calls here.
     */
    Completable updateHodakaPublicKey(HodakaPublicKey hodakaPublicKey, HodakaStatus hodakaStatus);

    /**
     * Returns a new HodakaStatus, which can be passed to the other calls here that take one.
     */
    Single<HodakaStatus> callHome(HodakaStatus requestAttempt);
}
