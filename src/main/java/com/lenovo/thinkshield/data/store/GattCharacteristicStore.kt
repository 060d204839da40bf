/*
 * Keeps one byte value per readable GATT characteristic for a single app session, keyed by the
 * characteristic object in a concurrent map, and empties the map on clear.
 */
package com.lenovo.thinkshield.data.store

import android.bluetooth.BluetoothGattCharacteristic
import com.lenovo.thinkshield.data.bluetooth.GattServerProfile
import java.util.concurrent.ConcurrentHashMap

class GattCharacteristicStore : SingleAppSessionDataStore {

    private val characteristicMap = ConcurrentHashMap<BluetoothGattCharacteristic, ByteArray?>()

    /**
     * Returns null for a characteristic that was never set or has not been set since the last
     * clear.
     */
    fun get(characteristic: GattServerProfile.ReadableGattCharacteristic) = characteristicMap.getOrDefault(characteristic, null)

    fun set(characteristic: GattServerProfile.ReadableGattCharacteristic, value: ByteArray) {
        characteristicMap[characteristic] = value
    }

    override fun clear() = characteristicMap.clear()
}
