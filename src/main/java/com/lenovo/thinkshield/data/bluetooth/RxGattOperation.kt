/*
 * Pairs a pending GATT read or write with the RxJava emitter waiting for its result, so the
 * operation can be finished once the device answers. Read hands the received bytes to a
 * SingleEmitter. Write ignores them and signals its CompletableEmitter. Both drop the result if
 * the subscriber has already disposed.
 */
package com.lenovo.thinkshield.data.bluetooth

import android.bluetooth.BluetoothGattCharacteristic
import com.lenovo.thinkshield.data.bluetooth.GattServerProfile.getDebugName
import io.reactivex.CompletableEmitter
import io.reactivex.SingleEmitter
import java.util.Arrays

internal sealed interface RxGattOperation {
    val characteristic: BluetoothGattCharacteristic

    fun isDisposed(): Boolean
    fun complete(data: ByteArray)
    fun completeWithError(error: Throwable)

    data class Read(
        override val characteristic: GattServerProfile.ReadableGattCharacteristic,
        val consumer: SingleEmitter<ByteArray>
    ) : RxGattOperation {
        override fun isDisposed(): Boolean {
            return consumer.isDisposed
        }

        override fun complete(data: ByteArray) {
            if (!isDisposed())
                consumer.onSuccess(data)
        }

        override fun completeWithError(error: Throwable) {
            // In RxJava an onError after disposal would go to the global RxJavaPlugins error
            // handler, so the check keeps late failures quiet.
            if (!isDisposed())
                consumer.onError(error)
        }

        override fun toString(): String {
            return this::class.simpleName +
                    "(${characteristic.getDebugName()})"
        }
    }

    data class Write(
        override val characteristic: GattServerProfile.WritableGattCharacteristic,
        val data: ByteArray,
        val consumer: CompletableEmitter
    ) : RxGattOperation {
        override fun isDisposed(): Boolean {
            return consumer.isDisposed
        }

        /**
         * The bytes argument is ignored here, since a write carries its own payload in the data
         * field and only needs completion signalled.
         */
        override fun complete(data: ByteArray) {
            if (!isDisposed())
                consumer.onComplete()
        }

        override fun completeWithError(error: Throwable) {
            if (!isDisposed())
                consumer.onError(error)
        }

        override fun toString(): String {
            return this::class.simpleName +
                    "(${characteristic.getDebugName()})" +
                    "data=${data.decodeToString()}"
        }

        // Compares the payload by content rather than by array reference
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Write) return false
            if (characteristic != other.characteristic) return false
            if (!Arrays.equals(data, other.data)) return false
            // Two writes with the same bytes to the same characteristic are equal only if they
            // also share the emitter.
            if (consumer != other.consumer) return false
            return true
        }

        override fun hashCode(): Int {
            var result = characteristic.hashCode()
            // Content hashing matches the Arrays.equals check, so equal writes get equal hashes.
            result = 31 * result + Arrays.hashCode(data)
            result = 31 * result + consumer.hashCode()
            return result
        }
    }
}
