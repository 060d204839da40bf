/*
 * Declares the view and presenter contract for the server Bluetooth activation page.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth

import com.lenovo.thinkshield.screens.wizard.page.base.BasePageContract

/** Contract of [ServerBluetoothActivationPageFragment] */
interface ServerBluetoothActivationPageContract {

    /** View of [ServerBluetoothActivationPageFragment] */
    interface View : BasePageContract.View

    /** Presenter of [ServerBluetoothActivationPageFragment] */
    interface Presenter : BasePageContract.Presenter<View> {

        /**
         * Called from the continue button; the presenter treats it as success.
         */
        fun onContinueClick()

    }

}
