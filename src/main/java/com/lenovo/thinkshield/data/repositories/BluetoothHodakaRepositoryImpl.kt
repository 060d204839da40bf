/*
 * Supplies the Bluetooth LE HodakaApi that BaseHodakaRepository's shared logic runs on.
 * getApiSingle pairs the discovered RxBleDevice from DiscoveryResultStore with a
 * BleConnectionInterface and hands both to the API factory. The interface is cached in a
 * synchronized field. When nothing is cached, BleConnectionService is bound with BIND_AUTO_CREATE
 * and the interface is read from its binder. Each binding's callbacks and its cancel action use
 * the repository lock together with that field, so overlapping binds end with a single binding
 * that owns the cache.
 */
package com.lenovo.thinkshield.data.repositories

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import com.lenovo.thinkshield.core.entity.DiscoveryResult
import com.lenovo.thinkshield.core.store.DiscoveryResultStore
import com.lenovo.thinkshield.data.bluetooth.BleConnectionInterface
import com.lenovo.thinkshield.data.bluetooth.BleConnectionService
import com.lenovo.thinkshield.data.hodaka.api.HodakaApi
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaPublicKeyMapper
import com.lenovo.thinkshield.data.hodaka.mapper.NetworkSettingsMapper
import com.lenovo.thinkshield.data.hodaka.mapper.StatusMapper
import com.lenovo.thinkshield.data.network.mappers.HodakaActivationMapper
import com.lenovo.thinkshield.data.network.mappers.HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper
import com.lenovo.thinkshield.data.network.mappers.HodakaTokenMapper
import com.lenovo.thinkshield.data.network.mappers.NetworkSettingRequestMapper
import com.lenovo.thinkshield.data.repositories.base.BaseHodakaRepository
import com.lenovo.thinkshield.data.store.HodakaConnectionStore
import com.lenovo.thinkshield.data.store.NetworkSettingsStore
import com.lenovo.thinkshield.di.qualifier.ApplicationContext
import com.lenovo.thinkshield.util.logs.Logger
import com.polidea.rxandroidble2.RxBleDevice
import io.reactivex.Single
import io.reactivex.SingleEmitter
import javax.inject.Inject

class BluetoothHodakaRepositoryImpl @Inject constructor(
    statusMapper: StatusMapper,
    networkMapper: NetworkSettingsMapper,
    networkSettingRequestMapper: NetworkSettingRequestMapper,
    networkSettingsStore: NetworkSettingsStore,
    hodakaConnectionStore: HodakaConnectionStore,
    hodakaPublicKeyMapper: HodakaPublicKeyMapper,
    activationMapper: HodakaActivationMapper,
    tokenMapper: HodakaTokenMapper,
    securityModeStatusMapper: HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper,
    private val discoveryResultStore: DiscoveryResultStore,
    private val bluetoothHodakaApiFactory: BluetoothHodakaApiImpl.Factory,
    @ApplicationContext private val context: Context
) : BaseHodakaRepository(
    discoveryResultStore,
    statusMapper,
    networkMapper,
    networkSettingRequestMapper,
    networkSettingsStore,
    hodakaConnectionStore,
    hodakaPublicKeyMapper,
    activationMapper,
    tokenMapper,
    securityModeStatusMapper,
) {
    // Accessed from the service connection callbacks, so reads and writes are synchronized
    private var bleConnectionInterface: BleConnectionInterface? = null
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) { field = value }
        }
    private val logger by lazy { Logger.create(this) }

    /**
     * zip subscribes to both sources and fails if either fails. The factory runs only when both
     * have a value.
     */
    override fun getApiSingle(): Single<HodakaApi> {

        logger.d("getApiSingle ")

        return Single.zip(
            getBleDevice(),
            getBleConnectionInterface(),
            bluetoothHodakaApiFactory::create
        )
    }

    private fun getBleDevice(): Single<RxBleDevice> {
        // The store is read when the Single is subscribed, not when it is built, so it sees the
        // discovery result current at that moment.
        return Single.create { emitter ->
            val discoveryResult = discoveryResultStore.load()
            if (discoveryResult !is DiscoveryResult.BluetoothDiscoveryResult) {
                emitter.onError(
                    IllegalStateException("Expected [DiscoveryResult.BluetoothDiscoveryResult], but received [${discoveryResult::class.simpleName}]")
                )
            } else {
                emitter.onSuccess(discoveryResult.device)
            }
        }
    }

    private fun getBleConnectionInterface(): Single<BleConnectionInterface> {
        // The cache is checked when this method runs, during getApiSingle, not on subscription. A
        // Single built before the cache was filled still binds when subscribed.
        return bleConnectionInterface?.let { Single.just(it) }
            ?: Single.create { emitter ->
                context.bindService(
                    BleConnectionService.newIntent(context),
                    createConnection(emitter),
                    Context.BIND_AUTO_CREATE
                )
            }
    }

    /**
     * The returned connection completes the emitter once the service connects.
     */
    private fun createConnection(emitter: SingleEmitter<BleConnectionInterface>): ServiceConnection {
        // Guarded by the repository lock: kept once this connection holds the cached interface,
        // released once it has been unbound.
        var kept = false
        // Example: two binds overlap. The first to connect finds the cache empty, sets kept and
        // stores its interface. The second finds it filled, sets released, unbinds, and emits the
        // first one's interface.
        var released = false
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                logger.d{"onServiceConnected -> $name"}
                (service as BleConnectionService.BleConnectionServiceBinder).getConnectionInterface()
                    .let {
                        // Only one connection keeps its binding and caches its interface. One that
                        // connects while another interface is cached hands that one out and
                        // unbinds itself. RxJava ignores a repeated onSuccess after a reconnect.
                        val result = synchronized(this@BluetoothHodakaRepositoryImpl) {
                            // This returns from onServiceConnected, so a connection already
                            // released by cancellation emits nothing.
                            if (released) return
                            val cached = bleConnectionInterface
                            if (cached == null) {
                                kept = true
                                bleConnectionInterface = it
                            } else {
                                released = true
                                context.unbindService(this)
                            }
                            cached ?: it
                        }
                        // Emitted outside the lock, so downstream code does not run while holding
                        // it.
                        emitter.onSuccess(result)
                    }
            }

            override fun onServiceDisconnected(name: ComponentName) {
                logger.d("onServiceDisconnected -> $name")
                // Clears the cache so the next getApiSingle binds again. If this binding later
                // reconnects, onServiceConnected finds the cache empty and stores the interface
                // again.
                bleConnectionInterface = null
            }
        }
        // Unbinds when the subscriber disposes before the service connects. RxJava also runs this
        // cancellable after onSuccess, so the flags matter: a kept binding stays bound, and one
        // already released is not unbound twice.
        emitter.setCancellable {
            synchronized(this@BluetoothHodakaRepositoryImpl) {
                if (!kept && !released) {
                    released = true
                    context.unbindService(connection)
                }
            }
        }
        return connection
    }
}
