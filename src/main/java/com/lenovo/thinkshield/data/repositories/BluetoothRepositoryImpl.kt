/*
 * Exposes Bluetooth availability, permission handling and BLE device discovery as RxJava streams.
 * The availability check fails when there is no adapter or the device lacks the Bluetooth or BLE
 * system feature. Otherwise it reports whether the adapter is on. Permissions are checked first
 * and requested only when missing, and the request fails when the permission manager says they can
 * no longer be asked for. Discovery picks a path by OS level. On Android 12 and later it scans
 * through RxBleClient. Below that, it drives the adapter's classic discovery with a broadcast
 * receiver and turns each found address into an RxBleDevice from the same client.
 */
package com.lenovo.thinkshield.data.repositories

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import com.lenovo.thinkshield.core.exceptions.BluetoothException
import com.lenovo.thinkshield.core.exceptions.PermissionException
import com.lenovo.thinkshield.core.repositories.BluetoothRepository
import com.lenovo.thinkshield.data.managers.PermissionManager
import com.lenovo.thinkshield.di.qualifier.ApplicationContext
import com.lenovo.thinkshield.util.BleBroadcastReceiver
import com.lenovo.thinkshield.util.logs.Logger
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleDevice
import com.polidea.rxandroidble2.scan.ScanSettings

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class BluetoothRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val bluetoothManager: BluetoothManager,
    private val permissionManager: PermissionManager,
    private val bleClient: RxBleClient
) : BluetoothRepository {

    private val logger: Logger by lazy { Logger.create(this) }

    override fun checkBluetoothAvailability(): Single<Boolean> {
        return Single.create { emitter ->
            val bluetoothEnabled = bluetoothManager.adapter?.isEnabled
            if (bluetoothEnabled == null ||
                !context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH) ||
                !context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
            ) {
                emitter.onError(BluetoothException.UnsupportedException)
            } else {
                // Emits false when the hardware exists but is switched off, so callers can tell
                // "off" apart from "unsupported".
                emitter.onSuccess(bluetoothEnabled)
            }
        }
    }

    override fun requestPermissions(): Single<Boolean> {
        // When permissions are already granted, this emits true at once with no prompt; otherwise
        // the request path decides and may emit false if the user denies any permission.
        return checkPermissions()
            .flatMap { permissions -> if (!permissions) requestPermissionsOrThrow() else Single.just(true) }
    }

    private fun checkPermissions(): Single<Boolean> {
        return Single.fromCallable { permissionManager.hasBluetoothPermissions() }
    }

    private fun requestPermissionsOrThrow(): Single<Boolean> {
        // The permission manager is asked first, so no prompt is shown when it says the
        // permissions cannot be requested; that case becomes PermissionsMutedException instead.
        return Single.fromCallable { permissionManager.canRequestPermissions(PermissionManager.BLUETOOTH_PERMISSIONS) }
            .flatMap { canRequest -> if (!canRequest) Single.error(PermissionException.PermissionsMutedException) else promptPermissions() }
            .doOnError { logger.d("requestPermissionsOrThrow ", it) }
    }

    private fun promptPermissions(): Single<Boolean> {
        // Emits true only when every entry in the result map is granted; an empty map also gives
        // true, since all() holds on no elements. The Single stays pending until the permission
        // manager calls back.
        return Single.create { emitter ->
            permissionManager.requestPermissions(
                PermissionManager.BLUETOOTH_PERMISSIONS,
                { result: Map<String, Boolean> -> emitter.onSuccess(result.values.all { it }) }
            )
        }
    }

    override fun discoverBleDevices(): Observable<RxBleDevice> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) discoverBleDevicesApi31()
        else discoverBleDevicesBelowApi31()
    }

    private fun discoverBleDevicesApi31(): Observable<RxBleDevice> {
        // Each scan result is reduced to its device, so with CALLBACK_TYPE_ALL_MATCHES a device
        // that keeps advertising is emitted again each time.
        return bleClient.scanBleDevices(getScanSettings())
            .map { it.bleDevice }
            .doOnError { logger.d("discoverBleDevicesApi31 ", it) }
    }

    private fun discoverBleDevicesBelowApi31(): Observable<RxBleDevice> {
        // Shared by the create block and the dispose and retry handlers; each subscription,
        // including each retry, replaces it with a new receiver.
        var deviceReceiver: BroadcastReceiver? = null

        return Observable.create<BluetoothDevice> { emitter ->
            deviceReceiver = BleBroadcastReceiver(emitter)
            // The receiver is registered before discovery starts, so it is in place for the first
            // broadcasts.
            startDiscoveringBelowApi31(deviceReceiver)
        }.doOnDispose { stopDiscoveringBelowApi31(deviceReceiver) }
            // Legacy discovery ends on its own; restart it when it finishes, give up on other errors
            .retry { throwable ->
                logger.d("discoverBleDevicesBelowApi31 ", throwable)
                // Unregisters the old receiver and cancels discovery before retry resubscribes, so
                // the next round registers a new receiver and starts discovery again.
                stopDiscoveringBelowApi31(deviceReceiver)
                throwable is BleBroadcastReceiver.DiscoveryFinishedException
            }
            .map { bleClient.getBleDevice(it.address) }
    }

    private fun startDiscoveringBelowApi31(receiver: BroadcastReceiver?) {
        receiver?.also { context.registerReceiver(it, BleBroadcastReceiver.INTENT_FILTER) }

        // A discovery that is already running is left in place rather than started again.
        if (bluetoothManager.adapter.isDiscovering) {
            return
        }

        // A false result is only logged and is not turned into a stream error.
        val isStarted = bluetoothManager.adapter.startDiscovery()
        logger.d("LEGACY DISCOVERING STARTED. Success - $isStarted")
    }

    private fun stopDiscoveringBelowApi31(receiver: BroadcastReceiver?) {
        // Unregistering happens even when no discovery is running; cancelling only happens when
        // one is.
        receiver?.also { context.unregisterReceiver(it) }

        if (!bluetoothManager.adapter.isDiscovering) {
            return
        }

        val isCanceled = bluetoothManager.adapter.cancelDiscovery()
        logger.d("LEGACY DISCOVERING CANCELED. Success - $isCanceled")
    }

    /**
     * Balanced mode trades scan latency against power use; a new settings object is built on each
     * call.
     */
    private fun getScanSettings() = ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_BALANCED)
        .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
        .build()
}
