/*
 * Bluetooth host-settings contract: it only narrows the shared host View and Presenter interfaces.
 */
package com.lenovo.thinkshield.screens.configuration.network.host.bluetooth

import com.lenovo.thinkshield.screens.configuration.network.host.HostConfigurationContract

interface BluetoothHostConfigurationContract {
    interface View : HostConfigurationContract.View

    interface Presenter : HostConfigurationContract.Presenter<View>
}
