/*
 * Ties the USB root settings view and presenter to the shared root settings contract, adding
 * nothing.
 */
package com.lenovo.thinkshield.screens.configuration.root.usb

import com.lenovo.thinkshield.screens.configuration.root.RootSettingsContract

interface UsbRootSettingsContract {
    interface View : RootSettingsContract.View

    interface Presenter : RootSettingsContract.Presenter<View>
}
