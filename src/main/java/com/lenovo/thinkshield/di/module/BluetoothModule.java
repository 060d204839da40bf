/*
 * Provides the Bluetooth system service and a reactive BLE client, each created once from the
 * application context.
 */
package com.lenovo.thinkshield.di.module;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.lenovo.thinkshield.di.qualifier.ApplicationContext;
import com.polidea.rxandroidble2.RxBleClient;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class BluetoothModule {

    @Provides @Singleton
    public BluetoothManager provideBluetoothManager(@ApplicationContext Context context){
        // Looks the service up by class, which avoids the string name and the cast; the call is
        // declared nullable.
        return ContextCompat.getSystemService(context, BluetoothManager.class);
    }

    @Provides @Singleton
    public RxBleClient provideBleClient(@ApplicationContext Context context){
        // Built from the application context, so the singleton client does not keep an activity
        // alive.
        return RxBleClient.create(context);
    }
}
