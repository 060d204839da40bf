/*
 * Narrows the shared IPv6 configuration contract to a USB-specific View and a Presenter typed to
 * that View.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv6.usb

import com.lenovo.thinkshield.screens.configuration.network.ipv6.IPV6ConfigurationContract

interface UsbIPV6ConfigurationContract {

    interface View : IPV6ConfigurationContract.View

    interface Presenter : IPV6ConfigurationContract.Presenter<View>
}
