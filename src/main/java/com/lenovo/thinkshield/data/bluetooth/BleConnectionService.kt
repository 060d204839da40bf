/*
 * Serializes GATT reads and writes for one BLE device at a time through a single queue and one
 * connection. readCharacteristic and writeCharacteristic wrap each request in an RxGattOperation,
 * and sendToQueue adds it, starting a connection when none is live or the target device changed.
 * While connected, startOperationsCircle keeps taking the queue head, runs it with a timeout and
 * removes it once it finishes. After a connection-breaking error the operation instead stays
 * queued for the next attempt. An empty queue ends the connection, and
 * processConnectionFinishedState reconnects if work arrived meanwhile; queue and connection
 * changes are made under the service's monitor.
 */
package com.lenovo.thinkshield.data.bluetooth

import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.lenovo.thinkshield.util.extensions.delayOnError
import com.lenovo.thinkshield.util.extensions.retryOnSpecificError
import com.lenovo.thinkshield.util.logs.Logger
import com.polidea.rxandroidble2.RxBleConnection
import com.polidea.rxandroidble2.RxBleDevice
import com.polidea.rxandroidble2.exceptions.BleAlreadyConnectedException
import com.polidea.rxandroidble2.exceptions.BleDisconnectedException
import com.polidea.rxandroidble2.exceptions.BleException
import dagger.android.DaggerService
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

class BleConnectionService : DaggerService(), BleConnectionInterface {

    /**
     * The device the current connection belongs to; null after releaseConnection, so the next
     * sendToQueue always treats its device as changed and connects.
     */
    @Volatile
    private var bleServer: RxBleDevice? = null
    private val logger: Logger = Logger.create(this)

    /**
     * Operations stay here until removeOperationOnCompletion takes them out, so the head is the
     * one running or about to run.
     */
    private val operationQueue = LinkedBlockingQueue<RxGattOperation>()

    @Volatile
    private var connectionDisposable: Disposable? = null

    /**
     * True only while a subscription exists and has not ended; a connection that completed or
     * errored counts as absent, since an RxJava lambda observer reports disposed once terminated.
     */
    private fun isConnectionInitialized() = connectionDisposable != null && connectionDisposable?.isDisposed?.not() ?: false

    override fun onBind(intent: Intent): IBinder {
        logger.d("onBind")
        return BleConnectionServiceBinder()
    }

    override fun onUnbind(intent: Intent): Boolean {
        logger.d("onUnbind")
        return super.onUnbind(intent)
    }

    /**
     * Nothing is queued until the Single is subscribed; the emitter travels inside the operation,
     * and runOperation is what finishes it.
     */
    override fun readCharacteristic(device: RxBleDevice, characteristic: GattServerProfile.ReadableGattCharacteristic)
            = Single.create<ByteArray> { emitter -> device.sendToQueue(RxGattOperation.Read(characteristic, emitter)) }

    override fun writeCharacteristic(device: RxBleDevice, characteristic: GattServerProfile.WritableGattCharacteristic, data: ByteArray)
            = Completable.create { emitter -> device.sendToQueue(RxGattOperation.Write(characteristic, data, emitter)) }

    private fun RxBleDevice.sendToQueue(operation: RxGattOperation) {
        val added = operationQueue.add(operation)
        logger.d { "sendToQueue -> $operation -> Added=$added" }
        // The lock keeps the device check and the connection start atomic against
        // processConnectionFinishedState and the connection's error handler.
        synchronized(this@BleConnectionService) {
            // Operations still queued for another device fail instead of running on this one's
            // connection, and this device gets its own connection.
            if (bleServer != null && bleServer != this) {
                // filter builds a separate list first, so removing from the queue while iterating
                // it is fine; the new operation itself is spared.
                operationQueue.filter { it !== operation }.forEach {
                    operationQueue.remove(it)
                    it.completeWithError(IllegalStateException("Device changed"))
                }
            }
            if (isConnectionInitialized().not() || bleServer != this) {
                startConnection(this)
            }
        }
    }

    private fun startConnection(device: RxBleDevice) {
        logger.d { "startConnection -> $device" }
        checkBleServer(device)
        connectionDisposable = prepareConnectionOperation(device)
                .subscribe({
                    processConnectionFinishedState()
                }) { throwable ->
                    logger.e(throwable, "Unexpected error")
                    // Only when no newer connection has replaced this one are the waiting
                    // operations drained and failed with the same error; poll removes each and the
                    // sequence ends at null.
                    synchronized(this@BleConnectionService) {
                        if (isConnectionInitialized().not()) {
                            generateSequence { operationQueue.poll() }.forEach { it.completeWithError(throwable) }
                        }
                    }
                }
    }

    /**
     * Only QueueEmpty turns into a normal completion; the connection-breaking types go to
     * delayOnError and retryOnSpecificError with RETRY_ERROR_SECONDS and RETRY_ERROR_NUMBER, and
     * other errors reach startConnection's error handler.
     */
    private fun prepareConnectionOperation(device: RxBleDevice): Completable =
            device.establishConnection(false)
                    .flatMapCompletable(::startOperationsCircle)
                    .onErrorComplete {
                        logger.d("prepareConnectionOperation ", it)
                        it is QueueEmpty
                    }
                    .delayOnError(RETRY_ERROR_SECONDS, TimeUnit.SECONDS, *connectionBreakingErrors.toTypedArray())
                    .retryOnSpecificError(RETRY_ERROR_NUMBER, *connectionBreakingErrors.toTypedArray())
                    .subscribeOn(Schedulers.io())


    private fun processConnectionFinishedState() {
        logger.d("Connection finished")
        synchronized(this@BleConnectionService) {
            // Work can be queued after the circle saw an empty queue but before the connection
            // finished; sendToQueue then found the connection still live and started nothing, so
            // it is restarted here.
            if (operationQueue.isNotEmpty()) {
                val server = bleServer
                if (server != null) {
                    startConnection(server)
                } else {
                    operationQueue.forEach {
                        it.completeWithError(IllegalStateException("Can not restart connection"))
                    }
                }
            }
        }


    }

    private fun checkBleServer(device: RxBleDevice) {
        // Switching to another device drops the old connection first; sendToQueue has failed the
        // operations queued for it.
        if (bleServer != device) {
            logger.d { "New server detected: $device" }
            releaseConnection()
            bleServer = device
        }
    }

    private val connectionBreakingErrors: List<KClass<out BleException>> by lazy {
        listOf(BleDisconnectedException::class, BleAlreadyConnectedException::class)
    }

    /**
     * first() peeks without removing, so an operation left queued is picked again. An empty queue
     * raises QueueEmpty, which gets the delay and retry treatment before it ends the chain; repeat
     * resubscribes after each operation, so the loop stops only on an error.
     */
    internal fun startOperationsCircle(connection: RxBleConnection) =
            Single.create<RxGattOperation> { emitter ->
                when {
                    operationQueue.isEmpty() -> {
                        logger.d("Queue is empty")
                        emitter.onError(QueueEmpty)
                    }
                    else -> emitter.onSuccess(operationQueue.first())
                }
            }.delayOnError(RETRY_ERROR_SECONDS, TimeUnit.SECONDS, QueueEmpty::class)
                    .retryOnSpecificError(RETRY_ERROR_NUMBER, QueueEmpty::class)
                    .flatMapCompletable { runOperation(it, connection) }
                    .repeat()


    private fun runOperation(operation: RxGattOperation, connection: RxBleConnection): Completable {
        logger.d {"runOperation -> $operation"}
        // A disposed operation has no subscriber left, so it is only removed, not run.
        if (operation.isDisposed()) {
            return Completable.fromCallable {
                removeOperationOnCompletion(operation)
            }
        }
        // An operation running past OPERATION_TIMEOUT_SECONDS (10) fails with OperationTimeout,
        // which is not connection-breaking, so the caller gets the error, the operation is dropped
        // and the circle moves on.
        return when (operation) {
            is RxGattOperation.Read -> connection.runReadOperation(operation)
            is RxGattOperation.Write -> connection.runWriteOperation(operation)
        }.timeout(OPERATION_TIMEOUT_SECONDS, TimeUnit.SECONDS, Single.error(OperationTimeout))
                .doOnSuccess(operation::complete)
                .doOnError { if (connectionBreakingErrors.contains(it::class).not()) operation.completeWithError(it) }
                .doOnEvent { bytes, error ->  removeOperationOnCompletion(operation, bytes, error)  }
                .ignoreElement()
                .onErrorComplete {
                    logger.d("runOperation ", it)
                    connectionBreakingErrors.contains(it::class).not()
                }
    }

    private fun removeOperationOnCompletion(operation: RxGattOperation, resultData: ByteArray? = null, resultError: Throwable? = null) {
        // Removes on success, on a non-breaking error, or when called with no result. Example: a
        // BleDisconnectedException keeps the operation at the head, so after reconnecting it runs
        // again; an OperationTimeout removes it.
        if (resultData != null || (resultError == null || connectionBreakingErrors.contains(resultError::class).not())) {
            with(operationQueue.remove(operation)) {
                logger.d {"removeOperationOnCompletion -> $operation (resultData=$resultData, error=$resultError) -> Removed=$this"}
            }
        }
    }

    private fun RxBleConnection.runReadOperation(operation: RxGattOperation.Read) =
            readCharacteristic(operation.characteristic.uuid)

    private fun RxBleConnection.runWriteOperation(operation: RxGattOperation.Write) =
            writeCharacteristic(operation.characteristic.uuid, operation.data)

    override fun onDestroy() {
        logger.d("onDestroy")
        releaseConnection()
        super.onDestroy()
    }

    /**
     * Clearing the device before disposing makes a later sendToQueue treat any device as new.
     */
    private fun releaseConnection() {
        bleServer = null
        connectionDisposable?.dispose()
        connectionDisposable = null
    }

    /**
     * Bound clients get the service itself, used through BleConnectionInterface.
     */
    inner class BleConnectionServiceBinder : Binder() {
        fun getConnectionInterface() = this@BleConnectionService
    }

    /**
     * Marker singletons; QueueEmpty's class is what the circle's delay and retry match, and
     * OperationTimeout is an ordinary, non-breaking error.
     */
    private object QueueEmpty : Exception()
    private object OperationTimeout : Exception()

    companion object {

        private const val OPERATION_TIMEOUT_SECONDS = 10L
        private const val RETRY_ERROR_NUMBER = 3
        private const val RETRY_ERROR_SECONDS = 3L

        fun newIntent(context: Context) = Intent(context, BleConnectionService::class.java)

    }

}
