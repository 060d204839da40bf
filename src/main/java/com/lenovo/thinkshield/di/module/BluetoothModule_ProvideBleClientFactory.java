/*
 * Adapts BluetoothModule.provideBleClient to a provider: it keeps the module instance and a
 * context provider, and each get() fetches a context, delegates to the module and rejects a null
 * client.
 */
package com.lenovo.thinkshield.di.module;

import android.content.Context;

import com.polidea.rxandroidble2.RxBleClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BluetoothModule_ProvideBleClientFactory implements Factory<RxBleClient> {

    /**
     * Kept because provideBleClient is an instance method, unlike AppModule's static providers.
     */
    private final BluetoothModule module;

    private final Provider<Context> contextProvider;

    public BluetoothModule_ProvideBleClientFactory(
            BluetoothModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public RxBleClient get() {
        // The context is fetched on each call and no client is cached in this class.
        return provideBleClient(module, contextProvider.get());
    }

    public static BluetoothModule_ProvideBleClientFactory create(
            BluetoothModule module, Provider<Context> contextProvider) {
        return new BluetoothModule_ProvideBleClientFactory(module, contextProvider);
    }

    public static RxBleClient provideBleClient(BluetoothModule instance, Context context) {
        // Turns a null client from the module into an immediate NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideBleClient(context));
    }
}
