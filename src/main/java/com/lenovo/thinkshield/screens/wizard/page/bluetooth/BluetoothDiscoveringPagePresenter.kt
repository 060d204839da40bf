/*
 * Runs the wizard page that scans for BLE devices, lists them and saves the one the user picks.
 * performStepOperation starts a scan and a five-second timer that shows a location hint if no
 * device has arrived. Each device from the facade goes through the mapper into the shared
 * deviceItems list, which is rebuilt and copied to the view. A location-service watcher restarts
 * the scan when location becomes ENABLED again. Selecting a device stops the scan, saves it and
 * redraws the list as checked and disabled, and processOperationResult stops both subscriptions
 * before the base class handles the result.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth

import com.lenovo.thinkshield.core.entity.DiscoveryResult
import com.lenovo.thinkshield.core.entity.LocationServiceState
import com.lenovo.thinkshield.core.entity.OperationResult
import com.lenovo.thinkshield.core.entity.WizardStep
import com.lenovo.thinkshield.core.facades.WizardOperationFacade
import com.lenovo.thinkshield.core.repositories.HodakaRepository
import com.lenovo.thinkshield.core.repositories.LocationRepository
import com.lenovo.thinkshield.core.repositories.WizardContentRepository
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.screens.wizard.page.base.BasePagePresenter
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.entity.BluetoothDeviceItemUI
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.mapper.BleDeviceToUIMapper
import com.lenovo.thinkshield.util.logs.Logger

import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class BluetoothDiscoveringPagePresenter @Inject constructor(
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler,
    router: HodakaRouter,
    wizardContentRepository: WizardContentRepository,
    private val wizardOperationFacade: WizardOperationFacade,
    private val hodakaRepository: HodakaRepository,
    private val locationRepository: LocationRepository,
    private val bleDeviceToUIMapper: BleDeviceToUIMapper
) : BasePagePresenter<BluetoothDiscoveringPageContract.View>(
    backgroundScheduler,
    foregroundScheduler,
    router,
    wizardContentRepository,
    wizardOperationFacade
), BluetoothDiscoveringPageContract.Presenter {

    companion object {
        /**
         * Each scan error waits this long before retryWhen subscribes to the scan again.
         */
        private const val RETRY_SCAN_DELAY_SECONDS = 2L
        /**
         * After this delay the view is told whether deviceItems still holds only the placeholders.
         */
        private const val SHOW_LOCATION_HINT_DELAY_SECONDS = 5L

        // Placeholder items shown until the first device is found
        private val EMPTY_LIST = List(10) { BluetoothDeviceItemUI.Stub }
    }

    /**
     * Holds the running scan so stopDiscovering can dispose it; startDiscovering replaces it each
     * time.
     */
    private var discoveringDisposable: Disposable? = null
    /**
     * When null or disposed, observeLocationServiceStateUpdates may open a new subscription.
     */
    private var locationStateDisposable: Disposable? = null

    private val logger by lazy { Logger.create(this) }
    /**
     * Starts as a mutable copy of the ten stubs; the scan adds to it and updateItemList rebuilds
     * it in place.
     */
    private val deviceItems: MutableList<BluetoothDeviceItemUI> = EMPTY_LIST.toMutableList()

    override fun processOperationResult(result: OperationResult) {
        // Both subscriptions are stopped first, so no scan or location-triggered restart outlives
        // the step's result.
        stopDiscovering()
        stopLocationServiceStateUpdates()
        super.processOperationResult(result)
    }

    override fun onDeviceSelected(device: BluetoothDeviceItemUI.BluetoothDeviceUI) {
        stopDiscovering()

        subscribe(
            Single.fromCallable {
                DiscoveryResult.BluetoothDiscoveryResult(hodaka = device.device)
            }
                .flatMapCompletable { discoveryResult -> hodakaRepository.saveDiscoveredHodaka(discoveryResult) }
                .andThen(updateItemList(device)),
            view::showDevices
        )
    }

    override fun performStepOperation() {
        super.performStepOperation()
        startDiscovering()

        subscribe(
            Completable
                .timer(SHOW_LOCATION_HINT_DELAY_SECONDS, TimeUnit.SECONDS)
                .toSingle { deviceItems == EMPTY_LIST.toMutableList() },
            view::changeLocationHintVisibility
        )
    }

    /**
     * The step gets Int.MAX_VALUE as its timeout, whatever the step.
     */
    override fun defineTimeout(currentStep: WizardStep): Int = Int.MAX_VALUE

    private fun startDiscovering() {
        // Disposing any earlier scan first keeps repeated calls, such as a location restart, from
        // running two scans.
        stopDiscovering()

        logger.d("startDiscovering")
        // The current list, ten stubs at first, is shown at once as a copy.
        view.showDevices(deviceItems.toMutableList())

        discoveringDisposable = subscribe(
            wizardOperationFacade
                .discoverBleDevices()
                .doOnError(logger::d)
                .retryWhen { errors -> errors.delay(RETRY_SCAN_DELAY_SECONDS, TimeUnit.SECONDS) }
                .map(bleDeviceToUIMapper::invoke)
                .flatMapSingle { newDevice ->
                    if (deviceItems == EMPTY_LIST) {
                        deviceItems.clear()
                    }

                    deviceItems.add(newDevice)
                    // The rebuilt copy becomes the value sent to view::showDevices.
                    updateItemList()
                }
                .retry(),
            view::showDevices,
            ::onError
        )

        observeLocationServiceStateUpdates()
    }

    /**
     * With no selection every device is unchecked and enabled; with one, only the equal item is
     * checked and all are disabled.
     */
    private fun updateItemList(selectedDevice: BluetoothDeviceItemUI.BluetoothDeviceUI? = null): Single<MutableList<BluetoothDeviceItemUI>> =
        Single.fromCallable {
            // The rebuild and the copy it returns run under the presenter's lock.
            synchronized(this) {
                deviceItems.mapNotNull { device ->
                    if (device is BluetoothDeviceItemUI.BluetoothDeviceUI) {
                        device.copy(
                            checked = selectedDevice == device,
                            enabled = selectedDevice == null
                        )
                    } else {
                        // Stub items map to null and drop out, so placeholders never survive a
                        // rebuild.
                        null
                    }
                }
                    .let { devices ->
                        deviceItems.clear()
                        // distinct() compares the normalised copies, so repeated equal devices
                        // collapse: [A, B, A] becomes [A, B].
                        deviceItems.addAll(devices.distinct())
                        // A copy is returned, so the view never shares the presenter's list.
                        deviceItems.toMutableList()
                    }
            }
        }

    private fun observeLocationServiceStateUpdates() {
        logger.d("observeLocationServiceStateUpdates")
        // "!= false" is true for null and for a disposed subscription, so a live one is never
        // duplicated.
        if (locationStateDisposable?.isDisposed != false) {
            logger.d("observeLocationServiceStateUpdates -> new Subscription")
            locationStateDisposable = subscribe(
                locationRepository
                    .observeLocationServiceStateChanges()
                    .skip(1L)
                    .filter { state -> state == LocationServiceState.ENABLED },
                { startDiscovering() },
                { error -> onError(error) }
            )
        }
    }

    private fun stopDiscovering() {
        logger.d("stopDiscovering")
        discoveringDisposable?.dispose()
        discoveringDisposable = null
    }

    private fun stopLocationServiceStateUpdates() {
        logger.d("stopLocationServiceStateUpdates")
        locationStateDisposable?.dispose()
        locationStateDisposable = null
    }
}
