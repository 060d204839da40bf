/*
 * USB root key screen as a fragment that gets all its behaviour from the shared root key base.
 */
package com.lenovo.thinkshield.screens.key.root.usb

import androidx.fragment.app.Fragment
import com.lenovo.thinkshield.screens.key.root.BaseRootKeyFragment

class UsbRootKeyFragment :
    BaseRootKeyFragment<UsbRootKeyContract.View, UsbRootKeyContract.Presenter>(),
    UsbRootKeyContract.View {
    companion object {
        /**
         * Lets Java callers use newInstance directly; it returns a new fragment.
         */
        @JvmStatic
        fun newInstance(): Fragment = UsbRootKeyFragment()
    }
}
