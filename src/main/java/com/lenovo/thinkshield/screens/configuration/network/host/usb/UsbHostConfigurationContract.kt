/*
 * USB host-settings contract: it only narrows the shared host View and Presenter interfaces.
 */
package com.lenovo.thinkshield.screens.configuration.network.host.usb

import com.lenovo.thinkshield.screens.configuration.network.host.HostConfigurationContract

interface UsbHostConfigurationContract {
    interface View : HostConfigurationContract.View

    interface Presenter : HostConfigurationContract.Presenter<View>
}
