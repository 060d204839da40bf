/*
 * Dagger factory that gives a new ByteArrayToFileContentMapper on every get or newInstance call,
 * while the factory itself is one shared object returned by create.
 */
package com.lenovo.thinkshield.data.repositories.mappers;

import dagger.internal.Factory;

public final class ByteArrayToFileContentMapper_Factory implements Factory<ByteArrayToFileContentMapper> {
    @Override
    public ByteArrayToFileContentMapper get() {
        return newInstance();
    }

    public static ByteArrayToFileContentMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ByteArrayToFileContentMapper newInstance() {
        return new ByteArrayToFileContentMapper();
    }

    /**
     * Holder class idiom: INSTANCE is built once, when create first touches this class.
     */
    private static final class InstanceHolder {
        private static final ByteArrayToFileContentMapper_Factory INSTANCE = new ByteArrayToFileContentMapper_Factory();
    }
}
