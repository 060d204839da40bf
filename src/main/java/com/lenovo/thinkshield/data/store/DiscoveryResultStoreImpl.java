/*
 * Keeps the latest DiscoveryResult in memory behind the DiscoveryResultStore contract. save
 * overwrites any earlier result, load returns whatever was saved last, and clear drops it.
 */
package com.lenovo.thinkshield.data.store;

import com.lenovo.thinkshield.core.entity.DiscoveryResult;
import com.lenovo.thinkshield.core.store.DiscoveryResultStore;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DiscoveryResultStoreImpl implements DiscoveryResultStore {

    private DiscoveryResult discoveryResult;

    @Inject
    DiscoveryResultStoreImpl() {
    }

    @Override
    public void save(DiscoveryResult discoveryResult) {
        this.discoveryResult = discoveryResult;
    }

    @Override
    public DiscoveryResult load() {
        // Null before the first save and after clear, so callers must handle a missing result.
        return discoveryResult;
    }

    @Override
    public void clear() {
        discoveryResult = null;
    }
}
