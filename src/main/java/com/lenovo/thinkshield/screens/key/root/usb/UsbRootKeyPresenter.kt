/*
 * Presenter for the USB root key screen. Schedulers, router and facade go to the shared root key
 * base. The UsbManager field serves both the accessibility check, which requires USB tethering,
 * and the error mapping.
 */
package com.lenovo.thinkshield.screens.key.root.usb

import com.lenovo.thinkshield.core.exceptions.Reason
import com.lenovo.thinkshield.core.exceptions.WizardOperationException
import com.lenovo.thinkshield.core.facades.HodakaFacade
import com.lenovo.thinkshield.data.managers.UsbManager
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.data.utils.HodakaUtils
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.screens.key.root.BaseRootKeyPresenter
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class UsbRootKeyPresenter
@Inject constructor(
    @Background backgroundScheduler: Scheduler, @Foreground foregroundScheduler: Scheduler,
    router: HodakaRouter, hodakaFacade: HodakaFacade,
    private val usbManager: UsbManager
) : BaseRootKeyPresenter<UsbRootKeyContract.View>(
    backgroundScheduler, foregroundScheduler, router, hodakaFacade
), UsbRootKeyContract.Presenter {

    // fromAction defers the tethering check until subscription, so each subscriber sees the
    // current state rather than the state at creation.
    override fun checkHodakaAccessibility(): Completable {
        return Completable.fromAction {
            if (!usbManager.isTetheringOn()) {
                // Throwing inside the action makes the Completable emit this exception as its
                // error, tagged with Reason.USB_TETHERING, instead of completing.
                throw WizardOperationException(Reason.USB_TETHERING)
            }
        }
    }

    // Passes usbManager along with the throwable so HodakaUtils can use USB state when building
    // the wizard exception.
    override fun processWizardOperationException(throwable: Throwable): WizardOperationException {
        return HodakaUtils.processWizardOperationException(throwable, usbManager)
    }
}
