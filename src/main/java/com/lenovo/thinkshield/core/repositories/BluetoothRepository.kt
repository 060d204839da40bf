/*
 * Reactive Bluetooth contract: the availability and permission checks each yield one Boolean,
 * while discovery streams RxBleDevice objects as they are found.
 */
package com.lenovo.thinkshield.core.repositories

import com.polidea.rxandroidble2.RxBleDevice

import io.reactivex.Observable
import io.reactivex.Single

/**
 * Description:
 * Bluetooth manager.
 **/
interface BluetoothRepository {

    fun checkBluetoothAvailability(): Single<Boolean>

    fun requestPermissions(): Single<Boolean>

    fun discoverBleDevices(): Observable<RxBleDevice>

}
