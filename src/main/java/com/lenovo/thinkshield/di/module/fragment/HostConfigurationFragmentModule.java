/*
 * Supplies the host configuration presenters for both transport variants, Bluetooth and USB, to
 * whichever fragment subcomponent installs this module.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface HostConfigurationFragmentModule {

    /**
     * Both bindings sit in every graph using this module; a presenter is only built when something
     * in that graph asks for its contract.
     */
    @Binds
    @FragmentScope
    BluetoothHostConfigurationContract.Presenter provideBluetoothPresenter(BluetoothHostConfigurationPresenter mainPresenter);


    /**
     * Used by UsbHostConfigurationFragment's subcomponent, which shares this module with the
     * Bluetooth variant.
     */
    @Binds
    @FragmentScope
    UsbHostConfigurationContract.Presenter provideUsbPresenter(UsbHostConfigurationPresenter mainPresenter);
}
