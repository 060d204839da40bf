/*
 * Implements HodakaApi over Bluetooth LE by reading and writing GATT characteristics on one
 * RxBleDevice through a BleConnectionInterface. Public methods are built from the private
 * readString/readInt helpers and write overloads, and each of those single reads or writes passes
 * through processOperationResult, which retries, applies a timeout and turns any failure into
 * WizardOperationException(DEVICE_COMMUNICATION). Characteristics flagged as constant are served
 * from GattCharacteristicStore after their first successful read. Network settings travel as JSON
 * through Gson and the two mappers. An instance is bound to one device and connection, created
 * through the assisted Factory.
 */
package com.lenovo.thinkshield.data.hodaka.api.impl

import com.google.gson.Gson
import com.lenovo.thinkshield.core.exceptions.Reason
import com.lenovo.thinkshield.core.exceptions.WizardOperationException
import com.lenovo.thinkshield.data.bluetooth.BleConnectionInterface
import com.lenovo.thinkshield.data.bluetooth.GattServerProfile
import com.lenovo.thinkshield.data.bluetooth.GattServerProfile.getDebugName
import com.lenovo.thinkshield.data.hodaka.api.HodakaApi
import com.lenovo.thinkshield.data.hodaka.entity.HodakaActivationRequest
import com.lenovo.thinkshield.data.hodaka.entity.HodakaBluetoothNetworkConfiguration
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfiguration
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfigurationRequest
import com.lenovo.thinkshield.data.hodaka.entity.HodakaPublicKeyResponse
import com.lenovo.thinkshield.data.hodaka.entity.HodakaResponse
import com.lenovo.thinkshield.data.hodaka.entity.HodakaSecurityModeStatusResponse
import com.lenovo.thinkshield.data.hodaka.entity.HodakaStatusJson
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaNetworkConfigurationRequestMapper
import com.lenovo.thinkshield.data.hodaka.mapper.NetworkConfigurationMapper
import com.lenovo.thinkshield.data.store.GattCharacteristicStore
import com.lenovo.thinkshield.util.logs.Logger
import com.polidea.rxandroidble2.RxBleDevice

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import io.reactivex.Completable
import io.reactivex.Single

import java.util.concurrent.TimeUnit

/**
 * The device and connection come from Factory.create at runtime; the mappers, Gson and the
 * characteristic store are injected by Dagger.
 */
class BluetoothHodakaApiImpl @AssistedInject constructor(
    @Assisted private val bleDevice: RxBleDevice,
    @Assisted private val connectionInterface: BleConnectionInterface,
    private val networkConfigurationMapper: NetworkConfigurationMapper,
    private val networkConfigurationRequestMapper: HodakaNetworkConfigurationRequestMapper,
    private val gson: Gson,
    private val gattCharacteristicStore: GattCharacteristicStore
) : HodakaApi {

    /**
     * Created on first use, so instances that never log never build a Logger.
     */
    private val logger: Logger by lazy {
        Logger.create(this)
    }

    override fun loadHodakaStatus(): Single<HodakaStatusJson> {
        val deviceId = readString(GattServerProfile.DEVICE_ID_CHARACTERISTIC)
        val serialNumber = readString(GattServerProfile.SERIAL_NUMBER_CHARACTERISTIC)
        val machineType = readString(GattServerProfile.MACHINE_TYPE_CHARACTERISTIC)
        val activationStatus = readString(GattServerProfile.ACTIVATION_STATUS_CHARACTERISTIC)
        val deviceChallenge = readString(GattServerProfile.DEVICE_CHALLENGE_CHARACTERISTIC)

        // Single.zip emits only when all five reads succeed; each read has already used its own
        // retries and timeout, so the first read that still fails fails the whole status.
        return Single.zip(
            deviceId, serialNumber, machineType, activationStatus, deviceChallenge
        ) { id, sn, mt, ast, dc ->
            HodakaStatusJson(id, sn, mt, ast, dc)
        }
    }


    /**
     * Same shape as loadHodakaStatus, but the fifth HodakaStatusJson argument carries the claiming
     * code where the status call puts the device challenge.
     */
    override fun loadHodakaActivationCode(): Single<HodakaStatusJson> {
        val deviceId = readString(GattServerProfile.DEVICE_ID_CHARACTERISTIC)
        val serialNumber = readString(GattServerProfile.SERIAL_NUMBER_CHARACTERISTIC)
        val machineType = readString(GattServerProfile.MACHINE_TYPE_CHARACTERISTIC)
        val activationStatus = readString(GattServerProfile.ACTIVATION_STATUS_CHARACTERISTIC)
        val deviceClaimingCode = readString(GattServerProfile.DEVICE_CLAIMING_CODE_CHARACTERISTIC)

        return Single.zip(
            deviceId, serialNumber, machineType, activationStatus, deviceClaimingCode
        ) { id, sn, mt, ast, dcc ->
            HodakaStatusJson(id, sn, mt, ast, dcc)
        }
    }

    /**
     * The token is written as bytes and success is reported as HodakaResponse(0) once the write
     * completes; no reply is read back from the device.
     */
    override fun activation(hodaka: HodakaActivationRequest): Single<HodakaResponse> {
        return write(
            GattServerProfile.DEVICE_ACTIVATION_CHARACTERISTIC,
            hodaka.token
        ).toSingle {
            HodakaResponse(0)
        }
    }

    override fun resetHodakaCounter(): Single<HodakaResponse> {
        // The Int overload of write turns 0 into the text "0" before encoding it to bytes.
        return write(GattServerProfile.COUNTER_RESET_CHARACTERISTIC, RESET_COUNTER_PAYLOAD).toSingle {
            HodakaResponse(0)
        }
    }

    override fun loadHodakaNetworkSetting(): Single<HodakaNetworkConfiguration> {
        // Parsing and mapping happen after readString's processOperationResult, so a malformed
        // JSON payload fails with the Gson error itself, with no retry or wrapping.
        return readString(GattServerProfile.READ_BMC_NETWORK_SETTINGS_CHARACTERISTIC)
            .map { response ->
                mapToBluetoothNetworkConfiguration(response)
            }
            .map { configuration ->
                networkConfigurationMapper.map(configuration)
            }
    }

    private fun mapToBluetoothNetworkConfiguration(response: String): HodakaBluetoothNetworkConfiguration {
        return gson.fromJson(response, HodakaBluetoothNetworkConfiguration::class.java)
    }

    override fun updateHodakaNetworkSetting(request: HodakaNetworkConfigurationRequest): Single<HodakaResponse> {
        return write(
            GattServerProfile.WRITE_BMC_NETWORK_SETTINGS_CHARACTERISTIC, mapNetworkConfigurationRequestToJson(request)
        ).toSingle {
            HodakaResponse(0)
        }
    }

    /**
     * The request is first converted to its Bluetooth form, then serialized; the resulting JSON is
     * logged at debug level before being written.
     */
    private fun mapNetworkConfigurationRequestToJson(request: HodakaNetworkConfigurationRequest): String {
        val requestBluetooth = networkConfigurationRequestMapper.map(request)
        val jsonString = gson.toJson(requestBluetooth)
        logger.d { "mapNetworkConfigurationRequestToJson -> jsonString: $jsonString" }
        return jsonString
    }

    override fun loadPublicKey(): Single<HodakaPublicKeyResponse> {
        return readString(GattServerProfile.DEVICE_PUBLIC_KEY_CHARACTERISTIC)
            .map { response ->
                HodakaPublicKeyResponse(response)
            }
    }

    /**
     * Unlike activation and the counter reset, success here is built with HodakaResponse's default
     * constructor rather than an explicit 0.
     */
    override fun lockDown(request: HodakaActivationRequest): Single<HodakaResponse> {
        return write(
            GattServerProfile.LOCKDOWN_DEVICE_CHARACTERISTIC,
            request.token
        ).toSingle { HodakaResponse() }
    }

    /**
     * Mode and version are decimal strings converted by readInt; the capability value is kept as a
     * raw string.
     */
    override fun getSecurityModeStatus(): Single<HodakaSecurityModeStatusResponse> {
        return Single.zip(
            readInt(GattServerProfile.THINKSHIELD_MODE_CHARACTERISTIC),
            readInt(GattServerProfile.VERSION_CHARACTERISTIC),
            readString(GattServerProfile.CAPABILITY_CHARACTERISTIC)
        ) { mode, version, extras ->
            HodakaSecurityModeStatusResponse(mode, version, extras)
        }
    }

    /**
     * Returns the write's Completable directly, so callers only learn success or the wrapped
     * communication error.
     */
    override fun updateSecurityModeToPremium(tokenRequest: HodakaActivationRequest): Completable {
        return write(
            GattServerProfile.DEVICE_PROMOTION_CHARACTERISTIC,
            tokenRequest.token
        )
    }

    private fun write(
        characteristic: GattServerProfile.WritableGattCharacteristic,
        payload: String
    ): Completable {
        // toByteArray uses Kotlin's default UTF-8 encoding.
        return write(characteristic, payload.toByteArray())
    }

    private fun write(
        characteristic: GattServerProfile.WritableGattCharacteristic,
        payload: Int
    ): Completable {
        return write(characteristic, payload.toString())
    }

    private fun write(
        characteristic: GattServerProfile.WritableGattCharacteristic,
        payload: ByteArray
    ): Completable {
        // fromCallable defers the log to subscription time, so after a retry resubscribes the
        // "writing" line is logged again for each attempt.
        return Completable.fromCallable {
            logger.d { "Characteristic writing: ${characteristic.getDebugName()}" }
        }.andThen(
            connectionInterface.writeCharacteristic(bleDevice, characteristic, payload)
        ).doOnComplete {
            logger.d { "Characteristic written successfully: ${characteristic.getDebugName()}" }
        }.run { processOperationResult(this) }
    }

    /**
     * Bytes are fetched, possibly from the cache, then decoded by GattServerProfile.readString for
     * that characteristic; the whole chain, logging included, is rerun on each retry.
     */
    private fun readString(characteristic: GattServerProfile.ReadableGattCharacteristic): Single<String> {
        return Completable.fromCallable {
            logger.d { "Characteristic reading: ${characteristic.getDebugName()}" }
        }.andThen(
            // load characteristic's data
            loadDeviceCharacteristicData(characteristic)
        ).map { rawData ->
            // read as string
            GattServerProfile.readString(characteristic, rawData)
        }.doOnSuccess { data ->
            logger.d { "Characteristic read successfully: ${characteristic.getDebugName()}, data: $data" }
        }.run {
            processOperationResult(this)
        }
    }

    private fun readInt(characteristic: GattServerProfile.ReadableGattCharacteristic): Single<Int> {
        // toInt throws NumberFormatException for non-numeric text; this map sits outside
        // processOperationResult, so that error is neither retried nor wrapped.
        return readString(characteristic).map { stringValue ->
            stringValue.toInt()
        }
    }

    private fun loadDeviceCharacteristicData(characteristic: GattServerProfile.ReadableGattCharacteristic): Single<ByteArray> {
        // Only characteristics flagged isConstant go through the cache; all others are read from
        // the device every time.
        return if (characteristic.isConstant) {
            readCharacteristicDataWithCache(characteristic)
        } else {
            connectionInterface.readCharacteristic(bleDevice, characteristic)
        }
    }

    private fun readCharacteristicDataWithCache(characteristic: GattServerProfile.ReadableGattCharacteristic): Single<ByteArray> {
        // fromCallable runs the store lookup at subscription, so each retry checks the cache
        // again; a missing entry becomes an empty array.
        return Single.fromCallable {
            gattCharacteristicStore
                .get(characteristic) ?: byteArrayOf()
        }.flatMap { cachedCharacteristicData ->
            if (cachedCharacteristicData.isEmpty()) {
                logger.d { "readCharacteristicDataFromCache -> NO CACHE -> ${characteristic.getDebugName()}" }
                connectionInterface.readCharacteristic(bleDevice, characteristic)
                    .doOnSuccess {
                        // The value is stored only after a successful device read, so failed reads
                        // leave the cache untouched.
                        gattCharacteristicStore.set(characteristic, it)
                    }
            } else {
                logger.d { "readCharacteristicDataFromCache -> CACHE READED -> ${characteristic.getDebugName()}" }
                Single.just(cachedCharacteristicData)
            }
        }
    }

    private fun <T> processOperationResult(operation: Single<T>): Single<T> {
        // Retry is applied first and the timeout wraps the retried sequence, so the 30-second
        // limit covers all attempts together rather than each one. Any final error, including the
        // timeout's own, is replaced by DEVICE_COMMUNICATION.
        return operation
            .run { retryOnError(this) }
            .run { abortOnTimeout(this) }
            .onErrorResumeNext {
                logger.d { "processOperationResult: $it" }
                Single.error(WizardOperationException(Reason.DEVICE_COMMUNICATION))
            }
    }

    private fun processOperationResult(operation: Completable): Completable {
        // The Completable becomes a Single<Unit> so it shares the generic retry and timeout
        // pipeline, then the value is dropped again.
        return operation
            .toSingle {}
            .run { processOperationResult(this) }
            .ignoreElement()
    }

    private fun <T> abortOnTimeout(operation: Single<T>): Single<T> {
        // If nothing arrives within OPERATION_TIMEOUT seconds, the pending operation is disposed
        // and the fallback logs and emits the error.
        return operation.timeout(
            OPERATION_TIMEOUT, TimeUnit.SECONDS, Completable.fromCallable {
                logger.d("ABORT GATT operations queue on timeout")
            }.andThen(
                Single.error(
                    WizardOperationException(Reason.DEVICE_COMMUNICATION)
                )
            )
        )
    }

    /**
     * Retry operation on error.
     * Retry condition is [RETRY_MAX_NUMBER] times.
     */
    private fun <T> retryOnError(operation: Single<T>): Single<T> {
        return operation
            .retry { retryNumber, error ->
                logger.d { "Retry GATT operation error: $error" }
                // The failure count starts at 1. Failures 1, 2 and 3 pass the check and
                // resubscribe; failure 4 gives 4 > 3, so at most four attempts are made before the
                // error goes downstream.
                retryNumber <= RETRY_MAX_NUMBER
            }
            .doOnError { e ->
                logger.d { "GATT operation error (FATAL): $e" }
            }
    }

    companion object {
        private const val RETRY_MAX_NUMBER = 3L
        /**
         * In seconds; used as the total budget for an operation, retries included.
         */
        private const val OPERATION_TIMEOUT = 30L
        /**
         * Written to the counter-reset characteristic as the text "0".
         */
        private const val RESET_COUNTER_PAYLOAD = 0
    }

    /**
     * Needed because the device and connection are only known at runtime; Dagger supplies the
     * remaining constructor arguments.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            bleDevice: RxBleDevice,
            connectionInterface: BleConnectionInterface
        ): BluetoothHodakaApiImpl
    }
}
