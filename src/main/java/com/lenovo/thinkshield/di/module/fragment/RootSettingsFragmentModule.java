/*
 * Binds the Bluetooth and USB root settings presenter interfaces to their implementations with
 * @FragmentScope. Both root settings subcomponents install this module.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsContract;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsPresenter;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsContract;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface RootSettingsFragmentModule {
    @FragmentScope
    @Binds
    BluetoothRootSettingsContract.Presenter provideBluetoothPresenter(BluetoothRootSettingsPresenter presenter);

    /**
     * This binding is instantiated only in a component where something requests
     * UsbRootSettingsContract.Presenter.
     */
    @FragmentScope
    @Binds
    UsbRootSettingsContract.Presenter provideUsbPresenter(UsbRootSettingsPresenter presenter);
}
