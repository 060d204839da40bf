/*
 * Declares the USB IPv6 configuration screen, whose behaviour all comes from the shared IPv6
 * fragment typed with the USB view and presenter.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv6.usb

import com.lenovo.thinkshield.screens.configuration.network.ipv6.BaseIPV6ConfigurationFragment

import kotlin.jvm.JvmStatic

class UsbIPV6ConfigurationFragment : BaseIPV6ConfigurationFragment<UsbIPV6ConfigurationContract.View, UsbIPV6ConfigurationContract.Presenter>(),
        UsbIPV6ConfigurationContract.View {

    companion object {

        /**
         * With no declared return type, this returns UsbIPV6ConfigurationFragment itself rather
         * than Fragment.
         */
        @JvmStatic
        fun newInstance() = UsbIPV6ConfigurationFragment()
    }
}
