/*
 * Defines a fixed catalogue of Bluetooth GATT characteristics, each pairing a UUID with either
 * write-only or read-only properties and permissions, plus a helper that turns bytes read from a
 * readable characteristic into text. Each UUID is exposed through a getter, and each
 * characteristic object is built lazily from that getter on first access and then reused. Readable
 * characteristics carry two flags, and readString consults isRawData to choose between a hex
 * rendering and text decoding.
 */
package com.lenovo.thinkshield.data.bluetooth

import android.bluetooth.BluetoothGattCharacteristic
import java.util.UUID

object GattServerProfile {

    /**
     * Write-only characteristic: PROPERTY_WRITE and PERMISSION_WRITE are fixed, so only the UUID
     * varies between instances.
     */
    class WritableGattCharacteristic(uuid: UUID) : BluetoothGattCharacteristic(
        uuid,
        PROPERTY_WRITE,
        PERMISSION_WRITE
    )
    /**
     * A custom getter with no backing field parses the string again on every access, returning a
     * new but equal UUID each time.
     */
    internal val DEVICE_ACTIVATION_UUID: UUID get() = UUID.fromString("eb2ac5bb-c38e-4321-b885-d75b13be7f31")
    /**
     * The lazy delegate builds the characteristic once, on first access, and returns that same
     * instance afterwards.
     */
    val DEVICE_ACTIVATION_CHARACTERISTIC: WritableGattCharacteristic by lazy {
        WritableGattCharacteristic(DEVICE_ACTIVATION_UUID)
    }

    internal val COUNTER_RESET_UUID: UUID get() = UUID.fromString("eb2ac5bc-c38e-4321-b885-d75b13be7f31")
    val COUNTER_RESET_CHARACTERISTIC: WritableGattCharacteristic by lazy {
        WritableGattCharacteristic(COUNTER_RESET_UUID)
    }

    internal val DEVICE_PROMOTION_UUID: UUID get() = UUID.fromString("eb2ac5be-c38e-4321-b885-d75b13be7f31")
    val DEVICE_PROMOTION_CHARACTERISTIC: WritableGattCharacteristic by lazy {
        WritableGattCharacteristic(DEVICE_PROMOTION_UUID)
    }

    internal val DEVICE_ID_UUID: UUID get() = UUID.fromString("eb2ac5b3-c38e-4321-b885-d75b13be7f31")
    /**
     * isRawData makes readString render this value as hex instead of decoding it as text.
     */
    val DEVICE_ID_CHARACTERISTIC: ReadableGattCharacteristic by lazy {
        ReadableGattCharacteristic(DEVICE_ID_UUID, isConstant = true, isRawData = true)
    }

    internal val SERIAL_NUMBER_UUID: UUID get() = UUID.fromString("eb2ac5b1-c38e-4321-b885-d75b13be7f31")
    val SERIAL_NUMBER_CHARACTERISTIC: ReadableGattCharacteristic by lazy {
        ReadableGattCharacteristic(SERIAL_NUMBER_UUID, isConstant = true)
    }

    internal val MACHINE_TYPE_UUID: UUID get() = UUID.fromString("eb2ac5b2-c38e-4321-b885-d75b13be7f31")
    val MACHINE_TYPE_CHARACTERISTIC: ReadableGattCharacteristic by lazy {
        ReadableGattCharacteristic(MACHINE_TYPE_UUID, isConstant = true)
    }

    internal val ACTIVATION_STATUS_UUID: UUID get() = UUID.fromString("eb2ac5b4-c38e-4321-b885-d75b13be7f31")
    val ACTIVATION_STATUS_CHARACTERISTIC: ReadableGattCharacteristic by lazy {
        ReadableGattCharacteristic(ACTIVATION_STATUS_UUID)
    }

    internal val DEVICE_CHALLENGE_UUID: UUID get() = UUID.fromString("eb2ac5b6-c38e-4321-b885-d75b13be7f31")
    val DEVICE_CHALLENGE_CHARACTERISTIC: ReadableGattCharacteristic by lazy {
        ReadableGattCharacteristic(DEVICE_CHALLENGE_UUID)
    }

    internal val DEVICE_CLAIMING_CODE_UUID: UUID get() = UUID.fromString("eb2ac5b5-c38e-4321-b885-d75b13be7f31")
    val DEVICE_CLAIMING_CODE_CHARACTERISTIC: ReadableGattCharacteristic by lazy {
        ReadableGattCharacteristic(DEVICE_CLAIMING_CODE_UUID, isConstant = true)
    }

    internal val THINKSHIELD_MODE_UUID: UUID get() = UUID.fromString("eb2ac5b7-c38e-4321-b885-d75b13be7f31")
    val THINKSHIELD_MODE_CHARACTERISTIC: ReadableGattCharacteristic by lazy {
        ReadableGattCharacteristic(THINKSHIELD_MODE_UUID)
    }

    internal val CAPABILITY_UUID: UUID get() = UUID.fromString("eb2ac5b9-c38e-4321-b885-d75b13be7f31")
    val CAPABILITY_CHARACTERISTIC: ReadableGattCharacteristic by lazy {
        ReadableGattCharacteristic(CAPABILITY_UUID, isConstant = true)
    }

    internal val VERSION_UUID: UUID get() = UUID.fromString("eb2ac5ba-c38e-4321-b885-d75b13be7f31")
    val VERSION_CHARACTERISTIC: ReadableGattCharacteristic by lazy {
        ReadableGattCharacteristic(VERSION_UUID)
    }

    internal val DEVICE_PUBLIC_KEY_UUID: UUID get() = UUID.fromString("eb2ac5b8-c38e-4321-b885-d75b13be7f31")
    val DEVICE_PUBLIC_KEY_CHARACTERISTIC: ReadableGattCharacteristic by lazy {
        ReadableGattCharacteristic(
            DEVICE_PUBLIC_KEY_UUID,
            isConstant = true,
            isRawData = true
        )
    }

    /**
     * This UUID backs two characteristic objects below, one read-only and one write-only, so the
     * same attribute is both read and written.
     */
    internal val BMC_NETWORK_SETTINGS_UUID: UUID get() = UUID.fromString("f3f4c121-46e0-481b-bbd7-d5367c2a2dba")
    val READ_BMC_NETWORK_SETTINGS_CHARACTERISTIC: ReadableGattCharacteristic by lazy {
        ReadableGattCharacteristic(BMC_NETWORK_SETTINGS_UUID)
    }

    val WRITE_BMC_NETWORK_SETTINGS_CHARACTERISTIC: WritableGattCharacteristic by lazy {
        WritableGattCharacteristic(BMC_NETWORK_SETTINGS_UUID)
    }

    internal val LOCKDOWN_DEVICE_UUID: UUID get() = UUID.fromString("eb2ac5bd-c38e-4321-b885-d75b13be7f31")
    val LOCKDOWN_DEVICE_CHARACTERISTIC: WritableGattCharacteristic by lazy {
        WritableGattCharacteristic(LOCKDOWN_DEVICE_UUID)
    }

    /**
     * Read-only counterpart of WritableGattCharacteristic; isConstant and isRawData default to
     * false and are only stored here, with readString reading isRawData alone.
     */
    class ReadableGattCharacteristic(
        uuid: UUID,
        val isConstant: Boolean = false,
        val isRawData: Boolean = false,
    ) : BluetoothGattCharacteristic(uuid, PROPERTY_READ, PERMISSION_READ)

    /**
     * Empty data yields an empty string in either branch.
     */
    fun readString(characteristic: ReadableGattCharacteristic, data: ByteArray): String {
        return if (characteristic.isRawData) {
            // Raw data is rendered as lowercase hex, two digits per byte
            data.joinToString(
                separator = ""
            ) {  String.format("%02X", it.toInt() and 0xFF).lowercase() }
        } else {
            // decodeToString reads the bytes as UTF-8 and substitutes the replacement character
            // for malformed sequences rather than throwing.
            data.decodeToString()
        }
    }

    fun BluetoothGattCharacteristic.getDebugName(): String {
        return ""
    }
}
