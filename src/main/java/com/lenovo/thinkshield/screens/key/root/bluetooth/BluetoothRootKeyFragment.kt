/*
 * Bluetooth root key screen as a fragment whose behaviour comes wholly from the shared root key
 * base.
 */
package com.lenovo.thinkshield.screens.key.root.bluetooth

import androidx.fragment.app.Fragment
import com.lenovo.thinkshield.screens.key.root.BaseRootKeyFragment

class BluetoothRootKeyFragment :
    BaseRootKeyFragment<BluetoothRootKeyContract.View, BluetoothRootKeyContract.Presenter>(),
    BluetoothRootKeyContract.View {
    companion object {
        /**
         * Lets Java callers use newInstance directly; each call gives a new argument-less
         * fragment.
         */
        @JvmStatic
        fun newInstance(): Fragment = BluetoothRootKeyFragment()
    }
}
