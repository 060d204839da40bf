/*
 * Presenter for the USB root settings screen. Schedulers, router and facade are handed to the
 * shared root settings base. Unlike the Bluetooth version, it also keeps a UsbManager so failures
 * can be mapped with USB state in view.
 */
package com.lenovo.thinkshield.screens.configuration.root.usb

import com.lenovo.thinkshield.core.exceptions.WizardOperationException
import com.lenovo.thinkshield.core.facades.HodakaFacade
import com.lenovo.thinkshield.data.managers.UsbManager
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.data.utils.HodakaUtils
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.screens.configuration.root.BaseRootSettingsPresenter
import io.reactivex.Scheduler
import javax.inject.Inject

class UsbRootSettingsPresenter
/**
 * Only usbManager is kept as a field here. The other injected values are passed on to the base
 * constructor.
 */
@Inject constructor(
    @Background backgroundScheduler: Scheduler, @Foreground foregroundScheduler: Scheduler,
    router: HodakaRouter, hodakaFacade: HodakaFacade, private val usbManager: UsbManager
) : BaseRootSettingsPresenter<UsbRootSettingsContract.View>(
    backgroundScheduler, foregroundScheduler, router, hodakaFacade
), UsbRootSettingsContract.Presenter {

    // Passes usbManager to HodakaUtils along with the throwable, so the resulting
    // WizardOperationException can depend on the USB manager's state.
    override fun processWizardOperationException(throwable: Throwable): WizardOperationException {
        return HodakaUtils.processWizardOperationException(throwable, usbManager)
    }
}
