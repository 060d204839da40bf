/*
 * Declares the USB IPv4 configuration screen, whose behaviour all comes from the shared IPv4
 * fragment typed with the USB view and presenter.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4.usb

import androidx.fragment.app.Fragment

import com.lenovo.thinkshield.screens.configuration.network.ipv4.BaseIPV4ConfigurationFragment

import kotlin.jvm.JvmStatic

class UsbIPV4ConfigurationFragment : BaseIPV4ConfigurationFragment<UsbIPV4ConfigurationContract.View, UsbIPV4ConfigurationContract.Presenter>(),
        UsbIPV4ConfigurationContract.View {

    companion object {
        @JvmStatic
        fun newInstance(): Fragment = UsbIPV4ConfigurationFragment()
    }
}
