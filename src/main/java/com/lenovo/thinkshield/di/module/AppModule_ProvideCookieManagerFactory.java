/*
 * Stateless factory for CookieManager; since it has no dependencies, one shared instance serves
 * every caller.
 */
package com.lenovo.thinkshield.di.module;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCookieManagerFactory implements Factory<CookieManager> {

    /**
     * The holder defers creating the shared factory until create() first runs, relying on the
     * JVM's lazy, thread-safe class initialization.
     */
    private static final class InstanceHolder {
        private static final AppModule_ProvideCookieManagerFactory INSTANCE = new AppModule_ProvideCookieManagerFactory();
    }

    @Override public CookieManager get() {
        return provideCookieManager();
    }

    public static AppModule_ProvideCookieManagerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CookieManager provideCookieManager() {
        return Preconditions.checkNotNullFromProvides(AppModule.provideCookieManager());
    }
}
