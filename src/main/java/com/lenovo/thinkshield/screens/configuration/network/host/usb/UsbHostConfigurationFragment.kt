/*
 * USB host-settings screen. All of its behaviour comes from BaseHostConfigurationFragment, with
 * the USB contract types as the View and Presenter.
 */
package com.lenovo.thinkshield.screens.configuration.network.host.usb

import androidx.fragment.app.Fragment

import com.lenovo.thinkshield.screens.configuration.network.host.BaseHostConfigurationFragment

import kotlin.jvm.JvmStatic

class UsbHostConfigurationFragment :
    BaseHostConfigurationFragment<UsbHostConfigurationContract.View, UsbHostConfigurationContract.Presenter>(),
    UsbHostConfigurationContract.View {

    companion object {
        @JvmStatic
        fun newInstance(): Fragment {
            return UsbHostConfigurationFragment()
        }
    }
}
