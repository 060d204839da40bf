/*
 * Holds one DiscoveryResult with synchronous load, save and clear, where clear is redeclared from
 * SingleAppSessionDataStore.
 */
package com.lenovo.thinkshield.core.store;

import com.lenovo.thinkshield.core.entity.DiscoveryResult;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;

public interface DiscoveryResultStore extends SingleAppSessionDataStore {

    DiscoveryResult load();

    @Override
    void clear();

    void save(DiscoveryResult discoveryResult);
}
