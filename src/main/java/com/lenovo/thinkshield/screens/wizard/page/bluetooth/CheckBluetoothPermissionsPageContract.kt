/*
 * Defines the view and presenter pair for the Bluetooth permissions page, adding a settings-click
 * callback.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth

import com.lenovo.thinkshield.screens.wizard.page.base.BasePageContract

interface CheckBluetoothPermissionsPageContract {

    interface View : BasePageContract.View

    interface Presenter : BasePageContract.Presenter<View> {

        fun onOpenSettingClick()
    }
}
