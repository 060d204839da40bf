/*
 * Narrows the shared IPv4 configuration contract to a USB-specific View and a Presenter typed to
 * that View.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4.usb

import com.lenovo.thinkshield.screens.configuration.network.ipv4.IPV4ConfigurationContract

interface UsbIPV4ConfigurationContract {

    interface View : IPV4ConfigurationContract.View

    interface Presenter : IPV4ConfigurationContract.Presenter<View>
}
