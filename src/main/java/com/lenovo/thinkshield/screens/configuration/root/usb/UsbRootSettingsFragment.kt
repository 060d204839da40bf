/*
 * USB root settings screen as a fragment whose behaviour comes entirely from the shared root
 * settings base.
 */
package com.lenovo.thinkshield.screens.configuration.root.usb

import androidx.fragment.app.Fragment
import com.lenovo.thinkshield.screens.configuration.root.BaseRootSettingsFragment

class UsbRootSettingsFragment :
    BaseRootSettingsFragment<UsbRootSettingsContract.View, UsbRootSettingsContract.Presenter>(),
    UsbRootSettingsContract.View {
    companion object {
        /**
         * Lets Java callers use newInstance directly; it builds a fresh fragment without
         * arguments.
         */
        @JvmStatic
        fun newInstance(): Fragment = UsbRootSettingsFragment()
    }
}
