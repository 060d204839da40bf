/*
 * Declares the view and presenter sides of the Bluetooth discovery wizard page: the view shows
 * device rows and a location hint.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth

import com.lenovo.thinkshield.screens.wizard.page.base.BasePageContract
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.entity.BluetoothDeviceItemUI

class BluetoothDiscoveringPageContract {

    interface View : BasePageContract.View {
        fun showDevices(devices: List<BluetoothDeviceItemUI>)
        fun changeLocationHintVisibility(visible: Boolean)
    }

    interface Presenter : BasePageContract.Presenter<View> {
        /**
         * Receives the device row the user tapped.
         */
        fun onDeviceSelected(device: BluetoothDeviceItemUI.BluetoothDeviceUI)
    }

}
