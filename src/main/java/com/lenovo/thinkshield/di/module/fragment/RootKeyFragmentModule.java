/*
 * Binds the Bluetooth and USB root key presenter interfaces to their implementations. Each
 * presenter is held once per fragment-scoped subcomponent that installs this module.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyContract;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyPresenter;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyContract;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface RootKeyFragmentModule {
    @FragmentScope
    @Binds
    BluetoothRootKeyContract.Presenter provideBluetoothRootKeyPresenter(BluetoothRootKeyPresenter presenter);

    /**
     * Dagger creates the USB presenter only when something in the component requests
     * UsbRootKeyContract.Presenter.
     */
    @FragmentScope
    @Binds
    UsbRootKeyContract.Presenter provideUsbRootKeyPresenter(UsbRootKeyPresenter presenter);
}
