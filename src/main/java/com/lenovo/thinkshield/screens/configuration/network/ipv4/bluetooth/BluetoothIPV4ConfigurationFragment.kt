/*
 * Bluetooth IPv4-settings screen. All of its behaviour comes from BaseIPV4ConfigurationFragment,
 * with the Bluetooth IPv4 contract types as the View and Presenter.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth

import androidx.fragment.app.Fragment

import com.lenovo.thinkshield.screens.configuration.network.ipv4.BaseIPV4ConfigurationFragment

import kotlin.jvm.JvmStatic

class BluetoothIPV4ConfigurationFragment :
    BaseIPV4ConfigurationFragment<BluetoothIPV4ConfigurationContract.View, BluetoothIPV4ConfigurationContract.Presenter>(),
    BluetoothIPV4ConfigurationContract.View {

    companion object {
        @JvmStatic
        fun newInstance(): Fragment {
            return BluetoothIPV4ConfigurationFragment()
        }
    }
}
