/*
 * Declares the Bluetooth IPv6 configuration screen, whose behaviour all comes from the shared IPv6
 * fragment typed with the Bluetooth view and presenter.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth

import androidx.fragment.app.Fragment

import com.lenovo.thinkshield.screens.configuration.network.ipv6.BaseIPV6ConfigurationFragment

import kotlin.jvm.JvmStatic

class BluetoothIPV6ConfigurationFragment : BaseIPV6ConfigurationFragment<BluetoothIPV6ConfigurationContract.View, BluetoothIPV6ConfigurationContract.Presenter>(),
        BluetoothIPV6ConfigurationContract.View {

    companion object {

        @JvmStatic
        fun newInstance(): Fragment = BluetoothIPV6ConfigurationFragment()
    }
}
