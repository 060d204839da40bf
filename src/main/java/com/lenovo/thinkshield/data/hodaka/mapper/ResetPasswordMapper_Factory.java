/*
 * Dagger factory for ResetPasswordMapper. create returns one shared factory, built lazily through
 * the nested holder class. get and newInstance build a new mapper on every call, so no mapper
 * instance is cached.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import dagger.internal.Factory;

public final class ResetPasswordMapper_Factory implements Factory<ResetPasswordMapper> {
    private static final class InstanceHolder {
        private static final ResetPasswordMapper_Factory INSTANCE = new ResetPasswordMapper_Factory();
    }

    public static ResetPasswordMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ResetPasswordMapper newInstance() {
        return new ResetPasswordMapper();
    }

    @Override
    public ResetPasswordMapper get() {
        return newInstance();
    }
}
