/*
 * Adapts AppModule.context to a provider: get() fetches the application from its provider, asks it
 * for the application context and rejects a null result.
 */
package com.lenovo.thinkshield.di.module;

import android.content.Context;

import com.lenovo.thinkshield.HodakaApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ContextFactory implements Factory<Context> {
    private final Provider<HodakaApplication> hodakaApplicationProvider;

    public AppModule_ContextFactory(Provider<HodakaApplication> hodakaApplicationProvider) {
        this.hodakaApplicationProvider = hodakaApplicationProvider;
    }

    @Override
    public Context get() {
        // Nothing is cached, so each call resolves the application and repeats the lookup.
        return context(hodakaApplicationProvider.get());
    }

    public static AppModule_ContextFactory create(Provider<HodakaApplication> hodakaApplicationProvider) {
        return new AppModule_ContextFactory(hodakaApplicationProvider);
    }

    public static Context context(HodakaApplication application) {
        // Throws NullPointerException if the module method returns null, because the binding is
        // not declared nullable.
        return Preconditions.checkNotNullFromProvides(AppModule.context(application));
    }
}
