/*
 * Dagger factory for NonAuthVersionMapper. create always hands back the same factory, which the
 * holder class builds on first access. get delegates to newInstance, which makes a new mapper each
 * time.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class NonAuthVersionMapper_Factory implements Factory<NonAuthVersionMapper> {
    /**
     * Class initialization of this holder builds INSTANCE only when create first touches it.
     */
    private static final class InstanceHolder {
        private static final NonAuthVersionMapper_Factory INSTANCE = new NonAuthVersionMapper_Factory();
    }

    public static NonAuthVersionMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NonAuthVersionMapper newInstance() {
        return new NonAuthVersionMapper();
    }

    @Override
    public NonAuthVersionMapper get() {
        return newInstance();
    }
}
