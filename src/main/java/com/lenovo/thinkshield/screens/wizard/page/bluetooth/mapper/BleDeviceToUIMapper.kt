/*
 * Wraps an RxAndroidBle device as a list item that starts unchecked and enabled; it is called like
 * a function, for example mapper(device).
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth.mapper

import com.lenovo.thinkshield.screens.wizard.page.bluetooth.entity.BluetoothDeviceItemUI
import com.polidea.rxandroidble2.RxBleDevice
import javax.inject.Inject

class BleDeviceToUIMapper @Inject constructor() {

    operator fun invoke(device: RxBleDevice): BluetoothDeviceItemUI.BluetoothDeviceUI {
        return BluetoothDeviceItemUI.BluetoothDeviceUI(device, checked = false, enabled = true)
    }
}
