/*
 * Bluetooth root settings screen as a fragment that takes all its behaviour from the shared root
 * settings base.
 */
package com.lenovo.thinkshield.screens.configuration.root.bluetooth

import androidx.fragment.app.Fragment
import com.lenovo.thinkshield.screens.configuration.root.BaseRootSettingsFragment

class BluetoothRootSettingsFragment :
    BaseRootSettingsFragment<BluetoothRootSettingsContract.View, BluetoothRootSettingsContract.Presenter>(),
    BluetoothRootSettingsContract.View {
    companion object {
        /**
         * Lets Java callers use newInstance directly; each call returns a fresh fragment with no
         * arguments.
         */
        @JvmStatic
        fun newInstance(): Fragment = BluetoothRootSettingsFragment()
    }
}
