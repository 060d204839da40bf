/*
 * Adapts BluetoothModule.provideBluetoothManager to a provider: it stores the module and a context
 * provider, and get() fetches a context and hands both to the static method, which calls the
 * module and checks the result for null.
 */
package com.lenovo.thinkshield.di.module;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BluetoothModule_ProvideBluetoothManagerFactory implements Factory<BluetoothManager> {

    /**
     * Required because provideBluetoothManager is an instance method on the module.
     */
    private final BluetoothModule module;

    private final Provider<Context> contextProvider;

    public BluetoothModule_ProvideBluetoothManagerFactory(
            BluetoothModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public BluetoothManager get() {
        // Each call repeats the service lookup; this class keeps no manager of its own.
        return provideBluetoothManager(module, contextProvider.get());
    }

    public static BluetoothModule_ProvideBluetoothManagerFactory create(
            BluetoothModule module, Provider<Context> contextProvider) {
        return new BluetoothModule_ProvideBluetoothManagerFactory(module, contextProvider);
    }

    public static BluetoothManager provideBluetoothManager(
            BluetoothModule instance, Context context) {
        // The module's lookup is declared nullable, so a missing Bluetooth service surfaces here
        // as a NullPointerException rather than later at the point of use.
        return Preconditions.checkNotNullFromProvides(instance.provideBluetoothManager(context));
    }
}
