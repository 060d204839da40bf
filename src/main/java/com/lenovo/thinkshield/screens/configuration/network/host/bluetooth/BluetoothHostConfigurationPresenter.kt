/*
 * Bluetooth variant of the host-settings presenter: it adds no state and changes only how wizard
 * operation errors are converted.
 */
package com.lenovo.thinkshield.screens.configuration.network.host.bluetooth

import com.lenovo.thinkshield.core.exceptions.WizardOperationException
import com.lenovo.thinkshield.core.facades.HodakaFacade
import com.lenovo.thinkshield.core.validators.HostSettingsValidator
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.data.utils.HodakaUtils
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.screens.configuration.network.host.BaseHostConfigurationPresenter

import io.reactivex.Scheduler

import javax.inject.Inject

class BluetoothHostConfigurationPresenter @Inject constructor(
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler,
    router: HodakaRouter,
    hodakaFacade: HodakaFacade,
    hostSettingsValidator: HostSettingsValidator
) : BaseHostConfigurationPresenter<BluetoothHostConfigurationContract.View>(
    backgroundScheduler, foregroundScheduler, router, hodakaFacade, hostSettingsValidator
), BluetoothHostConfigurationContract.Presenter {
    /**
     * Overrides the base presenter's error hook. The error is passed to HodakaUtils without a
     * UsbManager, unlike the USB presenter.
     */
    override fun processWizardOperationException(throwable: Throwable): WizardOperationException {
        return HodakaUtils.processWizardOperationException(throwable)
    }
}
