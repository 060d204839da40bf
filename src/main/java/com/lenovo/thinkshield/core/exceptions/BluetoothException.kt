/*
 * Sealed hierarchy of Bluetooth errors; its one case reports missing device support.
 */
package com.lenovo.thinkshield.core.exceptions

sealed class BluetoothException(message: String) : Exception(message) {

    object UnsupportedException : BluetoothException("Bluetooth not supported by this device")
}
