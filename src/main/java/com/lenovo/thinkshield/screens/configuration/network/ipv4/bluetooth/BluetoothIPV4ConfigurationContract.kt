/*
 * Bluetooth IPv4-settings contract: it only narrows the shared IPv4 Presenter and View interfaces.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth

import com.lenovo.thinkshield.screens.configuration.network.ipv4.IPV4ConfigurationContract

interface BluetoothIPV4ConfigurationContract {
    interface Presenter : IPV4ConfigurationContract.Presenter<View>

    interface View : IPV4ConfigurationContract.View
}
