package com.lenovo.thinkshield.core.entity

import com.polidea.rxandroidble2.RxBleDevice

/**
 * A device found by discovery, over USB tethering (its URL) or Bluetooth (its BLE device).
 */
sealed class DiscoveryResult {

    abstract val connectionType: HodakaConnectionType

    data class UsbDiscoveryResult(val url: String) : DiscoveryResult() {
        override val connectionType: HodakaConnectionType
            get() = HodakaConnectionType.USB
    }

    class BluetoothDiscoveryResult(hodaka: RxBleDevice) : DiscoveryResult() {
        val device: RxBleDevice = hodaka

        override val connectionType: HodakaConnectionType
            get() = HodakaConnectionType.BLUETOOTH

        override fun toString(): String = "BluetoothDiscoveryResult(device=$device)"
    }
}
