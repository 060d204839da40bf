/*
 * GATT exchange with an RxBleDevice: a write returns a Completable, a read returns a Single with
 * the characteristic's bytes.
 */
package com.lenovo.thinkshield.data.bluetooth

import com.polidea.rxandroidble2.RxBleDevice

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Description:
 * Connection interface for managing data exchange.
 **/
interface BleConnectionInterface {

    /**
     * The parameter types allow writes only to writable characteristics and reads only from
     * readable ones.
     */
    fun writeCharacteristic(
        device: RxBleDevice,
        characteristic: GattServerProfile.WritableGattCharacteristic,
        data: ByteArray
    ): Completable

    fun readCharacteristic(
        device: RxBleDevice,
        characteristic: GattServerProfile.ReadableGattCharacteristic
    ): Single<ByteArray>
}
