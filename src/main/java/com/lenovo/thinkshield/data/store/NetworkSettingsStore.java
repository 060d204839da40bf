/*
 * Keeps one NetworkSettings value in memory as a singleton. The setter replaces it, and clear,
 * required by SingleAppSessionDataStore, drops it so the next session starts empty.
 */
package com.lenovo.thinkshield.data.store;

import com.lenovo.thinkshield.core.entity.NetworkSettings;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NetworkSettingsStore implements SingleAppSessionDataStore {

    private NetworkSettings networkSettings;

    @Inject
    NetworkSettingsStore() { /* no op */ }

    public void setNetworkSettings(NetworkSettings networkSettings) {
        this.networkSettings = networkSettings;
    }

    public NetworkSettings getNetworkSettings() {
        // Null until the first set and again after clear.
        return networkSettings;
    }

    @Override
    public void clear() {
        networkSettings = null;
    }
}
