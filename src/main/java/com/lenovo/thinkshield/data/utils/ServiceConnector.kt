/*
 * Binds to an Android service on demand, hands its binder to Rx subscribers, and caches the binder
 * so later connect calls succeed at once. Subscribers arriving while a bind is in progress are
 * queued as pending emitters and completed together from onServiceConnected through one shared
 * ServiceConnection. disconnect unbinds that connection and clears the cache, so the next connect
 * binds again. All state lives in plain fields with no locking.
 */
package com.lenovo.thinkshield.data.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import javax.inject.Inject

class ServiceConnector<Binder> @Inject constructor() {

    private var binder: Binder? = null
    private var connection: ServiceConnection? = null
    /**
     * Subscribers waiting for onServiceConnected. The list is drained when the service connects or
     * when a bind is refused.
     */
    private val pendingEmitters = mutableListOf<SingleEmitter<Binder>>()

    fun connect(connectionContext: Context, intentProvider: (Context) -> Intent): Single<Binder> =
        Single.create<Binder> {
            val boundService = binder

            if (boundService != null) {
                it.onSuccess(boundService)
            } else {
                // getConnectionService queues this emitter before bindService runs, so the failure
                // branch below also reaches it.
                val bound = connectionContext.bindService(
                    intentProvider(connectionContext), getConnectionService(it), Context.BIND_AUTO_CREATE
                )
                // When the bind is refused, every queued emitter, including this one, receives the
                // error, and the cached connection is dropped.
                if (!bound) {
                    val error = IllegalStateException("Service cannot be bound")
                    pendingEmitters.forEach { emitter -> emitter.onError(error) }
                    pendingEmitters.clear()
                    release()
                }
            }
        }

    fun disconnect(connectionContext: Context): Completable =
        Completable.fromAction {
            // Unbinds only if a connection exists, but release runs either way.
            connection?.let(connectionContext::unbindService)
            release()
        }

    private fun getConnectionService(emitter: SingleEmitter<Binder>): ServiceConnection {
        var service = connection
        pendingEmitters.add(emitter)

        // Reusing the existing connection lets concurrent connect calls share one set of binding
        // callbacks.
        if (service == null) {
            service = object : ServiceConnection {
                override fun onServiceConnected(className: ComponentName, service: IBinder) {
                    @Suppress("UNCHECKED_CAST")
                    binder = service as? Binder
                    binder?.let { connected ->
                        pendingEmitters.forEach { pending -> pending.onSuccess(connected) }
                        pendingEmitters.clear()
                    }
                }

                override fun onServiceDisconnected(className: ComponentName) {
                    // The cached binder is dropped; the connection is kept so that disconnect
                    // can still unbind it.
                    binder = null
                }
            }

            connection = service
        }

        return service
    }

    private fun release() {
        binder = null
        connection = null
    }
}
