/*
 * Ties the Bluetooth root settings view and presenter to the shared root settings contract without
 * adding members.
 */
package com.lenovo.thinkshield.screens.configuration.root.bluetooth

import com.lenovo.thinkshield.screens.configuration.root.RootSettingsContract

interface BluetoothRootSettingsContract {
    interface View : RootSettingsContract.View

    interface Presenter : RootSettingsContract.Presenter<View>
}
