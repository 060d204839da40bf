/*
 * Supplies ApplicationLifecycleObservable instances: get() pulls a context and a background
 * listener from their providers and passes both to AppModule's provider method, which builds the
 * observable and registers the listener. The static create method builds a factory from providers,
 * while the static provide method lets a caller build the observable directly from ready values.
 */
package com.lenovo.thinkshield.di.module;

import android.content.Context;

import com.lenovo.thinkshield.data.lifecycle.ApplicationBackgroundListener;
import com.lenovo.thinkshield.data.lifecycle.ApplicationLifecycleObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationLifecycleObservableFactory implements Factory<ApplicationLifecycleObservable> {
    /**
     * Gives the context argument; this class does not check the qualifier, so whoever constructs
     * it decides which Context provider is passed.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ApplicationBackgroundListener> applicationBackgroundListenerProvider;

    public AppModule_ProvideApplicationLifecycleObservableFactory(
            Provider<Context> contextProvider,
            Provider<ApplicationBackgroundListener> applicationBackgroundListenerProvider) {
        this.contextProvider = contextProvider;
        this.applicationBackgroundListenerProvider = applicationBackgroundListenerProvider;
    }

    @Override
    public ApplicationLifecycleObservable get() {
        // Both providers are resolved on every call and nothing is cached here, so each call
        // builds and registers a new observable.
        return provideApplicationLifecycleObservable(contextProvider.get(),
                applicationBackgroundListenerProvider.get());
    }

    public static AppModule_ProvideApplicationLifecycleObservableFactory create(
            Provider<Context> contextProvider,
            Provider<ApplicationBackgroundListener> applicationBackgroundListenerProvider) {
        return new AppModule_ProvideApplicationLifecycleObservableFactory(contextProvider,
                applicationBackgroundListenerProvider);
    }

    public static ApplicationLifecycleObservable provideApplicationLifecycleObservable(
            Context context,
            ApplicationBackgroundListener applicationBackgroundListener) {
        // A null from the module method becomes a NullPointerException here instead of reaching an
        // injection site.
        return Preconditions.checkNotNullFromProvides(AppModule.provideApplicationLifecycleObservable(
                context, applicationBackgroundListener));
    }
}
