/*
 * Declares injectors for the network configuration screens: host, IPv4, IPv6 and root settings in
 * Bluetooth and USB variants, plus progress and failed screens. Each variant pair shares one
 * presenter module that binds both variants' presenters, so a fragment gets the one whose contract
 * it injects. Every entry has its own fragment-scoped subcomponent, keyed by fragment class.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsFragment;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsFragment;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface NetworkConfigurationFragmentProvider {

    /**
     * The Bluetooth and USB host fragments both use HostConfigurationFragmentModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = HostConfigurationFragmentModule.class)
    BluetoothHostConfigurationFragment contributesBluetoothHostConfigurationFragment();

    /**
     * The USB and Bluetooth IPv4 fragments both draw on IPV4ConfigurationFragmentModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = IPV4ConfigurationFragmentModule.class)
    UsbIPV4ConfigurationFragment contributesUsbIPV4ConfigurationFragment();

    /**
     * The Bluetooth and USB IPv6 fragments both draw on IPV6ConfigurationFragmentModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = IPV6ConfigurationFragmentModule.class)
    BluetoothIPV6ConfigurationFragment contributesBluetoothIPV6ConfigurationFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = IPV6ConfigurationFragmentModule.class)
    UsbIPV6ConfigurationFragment contributesUsbIPV6ConfigurationFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = IPV4ConfigurationFragmentModule.class)
    BluetoothIPV4ConfigurationFragment contributesBluetoothIPV4ConfigurationFragment();

    /**
     * The USB and Bluetooth root settings fragments share RootSettingsFragmentModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = RootSettingsFragmentModule.class)
    UsbRootSettingsFragment contributesUsbRootSettingsFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = RootSettingsFragmentModule.class)
    BluetoothRootSettingsFragment contributesBluetoothRootSettingsFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = ProgressFragmentModule.class)
    ProgressFragment contributesProgressFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = HostConfigurationFragmentModule.class)
    UsbHostConfigurationFragment contributesUsbHostConfigurationFragment();

    /**
     * FailedFragmentProvider contributes FailedFragment too, so installing both providers in one
     * component would put the same class key into the injector map twice, which Dagger rejects.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = FailedFragmentModule.class)
    FailedFragment contributesFailedFragment();
}
