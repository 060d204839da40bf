/*
 * Routes each Hodaka device operation to one of three lazily created repositories, chosen by the
 * connection type held in HodakaConnectionStore. Each delegating method logs its name, then calls
 * getRepoSingle, which reads the stored type when subscribed and emits the matching repository. It
 * then flatMaps into that repository's method of the same name with the same arguments. The
 * connection type must be saved as USB or BLUETOOTH first, since NONE makes every delegating call
 * fail with IllegalStateException.
 */
package com.lenovo.thinkshield.data.mediators

import com.lenovo.thinkshield.core.WizardStepDescriptor
import com.lenovo.thinkshield.core.entity.DiscoveryResult
import com.lenovo.thinkshield.core.entity.HodakaConnectionType
import com.lenovo.thinkshield.core.entity.HodakaOTP
import com.lenovo.thinkshield.core.entity.HodakaPublicKey
import com.lenovo.thinkshield.core.entity.HodakaSecurityModeStatus
import com.lenovo.thinkshield.core.entity.HodakaStatus
import com.lenovo.thinkshield.core.entity.HodakaStatusMode
import com.lenovo.thinkshield.core.entity.NetworkSettings
import com.lenovo.thinkshield.core.mediators.HodakaProxy
import com.lenovo.thinkshield.core.repositories.HodakaRepository
import com.lenovo.thinkshield.data.store.HodakaConnectionStore
import com.lenovo.thinkshield.di.qualifier.type.Bluetooth
import com.lenovo.thinkshield.di.qualifier.type.Mock
import com.lenovo.thinkshield.di.qualifier.type.Usb
import com.lenovo.thinkshield.util.logs.Logger

import dagger.Lazy

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * The Lazy wrappers mean a repository is only built when getRepoSingle first selects it, so an
 * unused connection type never creates its repository.
 */
class HodakaProxyImpl @Inject constructor(
    @Usb private val usbHodakaRepository: Lazy<HodakaRepository>,
    @Bluetooth private val bluetoothHodakaRepository: Lazy<HodakaRepository>,
    @Mock private val mockHodakaRepository: Lazy<HodakaRepository>,
    private val connectionStore: HodakaConnectionStore,
) : HodakaProxy {

    /**
     * Built on first use through Kotlin's lazy delegate, so the logger exists only once a method
     * logs.
     */
    private val logger by lazy { Logger.create(this) }

    override fun getConnectionType(): Single<HodakaConnectionType> {
        logger.d("getConnectionType ")
        // fromCallable defers the store read until subscription, so each subscriber sees the type
        // stored at that moment, not when this method was called.
        return Single.fromCallable {
            connectionStore.get()
        }
    }

    override fun saveConnectionType(type: HodakaConnectionType): Completable {
        logger.d { "saveConnectionType $type" }
        // The save runs only when the Completable is subscribed, and an exception thrown by save
        // is delivered as onError.
        return Completable.fromAction {
            connectionStore.save(type)
        }
    }

    override fun saveDiscoveredHodaka(discoveryResult: DiscoveryResult): Completable {
        logger.d { "saveDiscoveredHodaka $discoveryResult" }
        // If getRepoSingle errors, as it does for NONE, the flatMap never runs and the error
        // passes straight to the caller; every delegating method below behaves the same way.
        return getRepoSingle()
            .flatMapCompletable { it.saveDiscoveredHodaka(discoveryResult) }
    }

    override fun hasDiscoveredHodaka(): Single<Boolean> {
        logger.d("hasDiscoveredHodaka ")
        return getRepoSingle()
            .flatMap { it.hasDiscoveredHodaka() }
    }

    override fun removeDiscoveredHodaka(): Completable {
        logger.d("removeDiscoveredHodaka ")
        return getRepoSingle()
            .flatMapCompletable { it.removeDiscoveredHodaka() }
    }

    override fun getHodakaActivation(): Single<HodakaStatus> {
        logger.d("getHodakaActivation ")
        return getRepoSingle()
            .flatMap { it.getHodakaActivation() }
    }

    /**
     * The flag is passed through unchanged; how retries are counted is left to the selected
     * repository.
     */
    override fun getHodakaActivationAllowingSeveralAttempts(isStartRetries: Boolean): Single<HodakaStatus> {
        logger.d("getHodakaActivationAllowingSeveralAttempts")
        return getRepoSingle()
            .flatMap { it.getHodakaActivationAllowingSeveralAttempts(isStartRetries) }
    }

    override fun sendHodakaActivation(hodakaStatus: HodakaStatus): Completable {
        logger.d { "hodakaStatus $hodakaStatus" }
        return getRepoSingle()
            .flatMapCompletable { it.sendHodakaActivation(hodakaStatus) }
    }

    override fun getHodakaActivationCode(): Single<HodakaStatus> {
        logger.d("getHodakaActivationCode ")
        return getRepoSingle()
            .flatMap { it.getHodakaActivationCode() }
    }

    override fun getNetworkSettings(): Single<NetworkSettings> {
        logger.d("getNetworkSettings ")
        return getRepoSingle()
            .flatMap { it.getNetworkSettings() }
    }

    override fun getCachedNetworkSettings(): Single<NetworkSettings> {
        logger.d("getCachedNetworkSettings ")
        return getRepoSingle()
            .flatMap { it.getCachedNetworkSettings() }
    }

    /**
     * The OTP is forwarded untouched alongside the settings, and only the settings appear in the
     * log line.
     */
    override fun updateNetworkSettings(networkSettings: NetworkSettings, hodakaOTP: HodakaOTP): Completable {
        logger.d("updateNetworkSettings -> $networkSettings")
        return getRepoSingle()
            .flatMapCompletable { it.updateNetworkSettings(networkSettings, hodakaOTP) }
    }

    override fun resetCounter(): Completable {
        logger.d("resetCounter ")
        return getRepoSingle()
            .flatMapCompletable { it.resetCounter() }
    }

    override fun getHodakaPublicKey(): Single<HodakaPublicKey> {
        logger.d("getHodakaPublicKey ")
        return getRepoSingle()
            .flatMap { it.getHodakaPublicKey() }
    }

    override fun lockDown(hodakaStatus: HodakaStatus): Completable {
        logger.d("lockDown $hodakaStatus")
        return getRepoSingle()
            .flatMapCompletable { it.lockDown(hodakaStatus) }
    }

    override fun getSecurityModeStatus(): Single<HodakaSecurityModeStatus> {
        logger.d("getSecurityModeStatus ")
        return getRepoSingle()
            .flatMap { it.getSecurityModeStatus() }
    }

    override fun updateSecurityModeToPremium(hodakaOTP: HodakaOTP): Completable {
        logger.d("updateSecurityModeToPremium")
        return getRepoSingle()
            .flatMapCompletable { it.updateSecurityModeToPremium(hodakaOTP) }
    }

    override fun getHodakaActivationCodeAndSecureMode(): Single<HodakaStatusMode> {
        logger.d("getHodakaActivationCodeAndSecureMode ")
        return getRepoSingle()
            .flatMap { it.getHodakaActivationCodeAndSecureMode() }
    }

    /**
     * Single.create runs its body again for every subscription, so switching the stored type
     * changes the repository used by Singles and Completables that were built earlier but are
     * subscribed later.
     */
    private fun getRepoSingle(): Single<HodakaRepository> {
        logger.d("getRepoSingle ")
        return Single
            .create { emitter ->
                when (connectionStore.get()) {
                    // With USB stored, a mock-data build gets the mock repository and any other
                    // build gets the real USB one.
                    HodakaConnectionType.USB -> {
                        // Builds with mock data use the mock repository in place of USB
                        if (WizardStepDescriptor.isDevWithMockDataHodakaBuild()) {
                            emitter.onSuccess(mockHodakaRepository.get())
                        } else {
                            emitter.onSuccess(usbHodakaRepository.get())
                        }
                    }

                    // BLUETOOTH ignores the mock-data build flag and always gets the Bluetooth
                    // repository.
                    HodakaConnectionType.BLUETOOTH -> emitter.onSuccess(bluetoothHodakaRepository.get())
                    HodakaConnectionType.NONE -> {
                        logger.d("getRepoSingle. Connection type not selected")
                        // Failing here instead of picking a default repository makes a missing
                        // connection choice surface as an error in whichever operation was
                        // attempted.
                        emitter.onError(IllegalStateException("Connection type not selected"))
                    }
                }
            }
            .doOnSuccess { logger.d("Selected Hodaka repository: ${it::class.simpleName}") }
    }
}
