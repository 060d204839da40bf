/*
 * Supplies the IPv6 configuration presenters for the Bluetooth and USB variants, each
 * fragment-scoped.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface IPV6ConfigurationFragmentModule {

    /**
     * Installed for both IPv6 fragments; a presenter is created only when that fragment's graph
     * requests its contract.
     */
    @Binds
    @FragmentScope
    BluetoothIPV6ConfigurationContract.Presenter provideBluetoothPresenter(BluetoothIPV6ConfigurationPresenter mainPresenter);


    /**
     * One instance per fragment subcomponent because of FragmentScope.
     */
    @Binds
    @FragmentScope
    UsbIPV6ConfigurationContract.Presenter provideUsbPresenter(UsbIPV6ConfigurationPresenter mainPresenter);
}
