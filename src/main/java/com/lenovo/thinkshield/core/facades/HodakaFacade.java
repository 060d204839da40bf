package com.lenovo.thinkshield.core.facades;

import com.lenovo.thinkshield.core.entity.Device;
import com.lenovo.thinkshield.core.entity.GroupItem;
import com.lenovo.thinkshield.core.entity.GroupsContainer;
import com.lenovo.thinkshield.core.entity.HodakaConnectionType;
import com.lenovo.thinkshield.core.entity.HodakaPublicKey;
import com.lenovo.thinkshield.core.entity.HodakaUserRoleMode;
import com.lenovo.thinkshield.core.entity.NetworkSettings;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Operations on the Hodaka device and its cloud data. Calls that yield a value return Single, and
 * calls that only succeed or fail return Completable.
 */
public interface HodakaFacade {

    /**
     * @return is it possible to communicate with the Hodaka device
     */
    Single<Boolean> checkHodakaAvailability();

    /**
     * @return device data from cloud
     */
    Single<Device> getDevice();

    /**
     * assigns a device to the specified group
     *
     * @param groupItem target group
     * @return completable
     */
    Completable assignGroup(GroupItem groupItem);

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
     * Load hodaka public key from the hodaka device.
     *
     * @return hodaka public key
     */
    Single<HodakaPublicKey> loadHodakaPublicKey();

    /**
     * Activate Hodaka
     *
     * @param hodakaEnabled activation state
     * @return completable
     */
    Completable activateHodaka(boolean hodakaEnabled);

    /**
     * @return current user role and mode
     */
    Single<HodakaUserRoleMode> getUserRoleAndMode();

    /**
     * @return completable
     */
    Completable lockDown();

    /**
     * Update network fields (mode, ip address...) from selected fields on Hodaka
     *
     * @param networkSettings settings to set
     * @return settings were updated
     */
    Single<NetworkSettings> updateNetworkSettings(NetworkSettings networkSettings);

    /**
     * @return settings from cache
     */
    Single<NetworkSettings> loadCachedNetworkSettings();

    /**
     * @return settings from Hodaka hardware
     */
    Single<NetworkSettings> loadNetworkSettings();

    /**
     * @return type of user connection
     */
    Single<HodakaConnectionType> getConnectionType();

    /**
     * @param connectionType user selected connection type
     * @return completable
     */
    Completable saveConnectionType(HodakaConnectionType connectionType);

    /**
     * @return the counter reset was performed successfully
     */
    Completable resetHodakaCounters();

    /**
     * Reports only completion or an error. No updated key comes back to the caller.
     */
    Completable updateHodakaPublicKey(HodakaPublicKey hodakaPublicKey);

    /**
     * Counterpart to the cached reads such as loadCachedNetworkSettings.
     */
    Completable clearCaches();
}
