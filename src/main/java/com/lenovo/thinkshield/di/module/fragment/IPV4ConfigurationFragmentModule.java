/*
 * Supplies the IPv4 configuration presenters for the Bluetooth and USB variants, each
 * fragment-scoped.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface IPV4ConfigurationFragmentModule {

    /**
     * Each IPv4 fragment subcomponent gets both bindings but only constructs the presenter whose
     * contract it injects.
     */
    @Binds
    @FragmentScope
    BluetoothIPV4ConfigurationContract.Presenter provideBluetoothPresenter(BluetoothIPV4ConfigurationPresenter mainPresenter);


    /**
     * One instance per fragment subcomponent because of FragmentScope.
     */
    @Binds
    @FragmentScope
    UsbIPV4ConfigurationContract.Presenter provideUsbPresenter(UsbIPV4ConfigurationPresenter mainPresenter);
}
