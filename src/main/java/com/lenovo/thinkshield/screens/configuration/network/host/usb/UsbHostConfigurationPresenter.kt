/*
 * USB variant of the host-settings presenter. It matches the Bluetooth one except that it keeps a
 * UsbManager for converting wizard operation errors.
 */
package com.lenovo.thinkshield.screens.configuration.network.host.usb

import com.lenovo.thinkshield.core.exceptions.WizardOperationException
import com.lenovo.thinkshield.core.facades.HodakaFacade
import com.lenovo.thinkshield.core.validators.HostSettingsValidator
import com.lenovo.thinkshield.data.managers.UsbManager
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.data.utils.HodakaUtils
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.screens.configuration.network.host.BaseHostConfigurationPresenter

import io.reactivex.Scheduler

import javax.inject.Inject

/**
 * Dagger supplies every argument. Only usbManager is kept as a field; the rest go to the base
 * presenter unchanged.
 */
class UsbHostConfigurationPresenter @Inject constructor(
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler,
    router: HodakaRouter,
    hodakaFacade: HodakaFacade,
    hostSettingsValidator: HostSettingsValidator,
    private val usbManager: UsbManager
) : BaseHostConfigurationPresenter<UsbHostConfigurationContract.View>(
    backgroundScheduler, foregroundScheduler, router, hodakaFacade, hostSettingsValidator
), UsbHostConfigurationContract.Presenter {
    /**
     * Overrides the base error hook. Passing usbManager is the only difference from the Bluetooth
     * variant's conversion.
     */
    override fun processWizardOperationException(throwable: Throwable): WizardOperationException {
        return HodakaUtils.processWizardOperationException(throwable, usbManager)
    }
}
