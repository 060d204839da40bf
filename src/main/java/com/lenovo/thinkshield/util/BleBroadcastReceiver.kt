/*
 * Turns Bluetooth discovery broadcasts into an RxJava stream. Each found device with a non-empty
 * MAC address is pushed to the emitter, and the end of discovery is signalled as a
 * DiscoveryFinishedException error rather than as completion.
 */
package com.lenovo.thinkshield.util

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.lenovo.thinkshield.util.extensions.getParcelableExtraCompat
import com.lenovo.thinkshield.util.logs.Logger

import io.reactivex.ObservableEmitter

class BleBroadcastReceiver(private val emitter: ObservableEmitter<BluetoothDevice>) :
    BroadcastReceiver() {

    private val logger by lazy { Logger.create(this@BleBroadcastReceiver) }

    override fun onReceive(context: Context, intent: Intent) {
        if (BluetoothDevice.ACTION_FOUND == intent.action) {
            val device = intent.getParcelableExtraCompat<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
            logger.d { "onReceive {MAC='${device?.address}', name=${device?.name}}" }
            // Devices without an address are logged but never emitted.
            if (device != null && !device.address.isNullOrEmpty()) {
                emitter.onNext(device)
            }
        }
        if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED == intent.action) {
            logger.d("onReceive: discovery finished")
            // Because the scan ends through onError, subscribers must treat this exception type as
            // the normal end of a scan.
            emitter.onError(DiscoveryFinishedException())
        }
    }

    companion object {
        // IntentFilter for found devices and the end of discovery.
        val INTENT_FILTER = IntentFilter().apply {
            addAction(BluetoothDevice.ACTION_FOUND)
            addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
        }
    }

    /**
     * Marker error with no message that signals the end of discovery.
     */
    class DiscoveryFinishedException : Exception()
}
