/*
 * Defines a page contract whose view adds nothing to the base and whose presenter handles an
 * open-settings click.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth

import com.lenovo.thinkshield.screens.wizard.page.base.BasePageContract

interface CheckBluetoothMobilePageContract {
    interface View : BasePageContract.View

    interface Presenter : BasePageContract.Presenter<View> {
        fun onOpenSettingClick()
    }
}
