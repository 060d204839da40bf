/*
 * Bluetooth host-settings screen. All of its behaviour comes from BaseHostConfigurationFragment,
 * with this class's contract types as the View and Presenter.
 */
package com.lenovo.thinkshield.screens.configuration.network.host.bluetooth

import androidx.fragment.app.Fragment

import com.lenovo.thinkshield.screens.configuration.network.host.BaseHostConfigurationFragment

import kotlin.jvm.JvmStatic

class BluetoothHostConfigurationFragment :
    BaseHostConfigurationFragment<BluetoothHostConfigurationContract.View, BluetoothHostConfigurationContract.Presenter>(),
    BluetoothHostConfigurationContract.View {

    companion object {
        @JvmStatic
        fun newInstance(): Fragment {
            return BluetoothHostConfigurationFragment()
        }
    }
}
