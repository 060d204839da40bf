/*
 * Models the rows of the Bluetooth device list, either the single stub placeholder or a device
 * with its checked and enabled state, each tagged with the adapter's view type.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth.entity

import com.polidea.rxandroidble2.RxBleDevice

sealed class BluetoothDeviceItemUI(val viewType: ViewType) {

    object Stub : BluetoothDeviceItemUI(viewType = ViewType.STUB)

    data class BluetoothDeviceUI(
        val device: RxBleDevice,
        val checked: Boolean,
        val enabled: Boolean,
    ) : BluetoothDeviceItemUI(viewType = ViewType.DEVICE) {

        /**
         * When there is no MAC address, id falls back to the name, which is empty if the device
         * has none.
         */
        val id get() = device.macAddress ?: name
        val name get() = device.name ?: ""
    }

    enum class ViewType { DEVICE, STUB }
}
