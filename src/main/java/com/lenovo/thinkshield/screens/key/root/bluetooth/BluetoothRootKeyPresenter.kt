/*
 * Presenter for the Bluetooth root key screen. It hands schedulers, router and facade to the
 * shared root key base. It adds two things: an accessibility check that reads the Hodaka
 * activation from the repository, and error mapping through HodakaUtils.
 */
package com.lenovo.thinkshield.screens.key.root.bluetooth

import com.lenovo.thinkshield.core.exceptions.WizardOperationException
import com.lenovo.thinkshield.core.facades.HodakaFacade
import com.lenovo.thinkshield.core.repositories.HodakaRepository
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.data.utils.HodakaUtils
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.screens.key.root.BaseRootKeyPresenter
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class BluetoothRootKeyPresenter
@Inject constructor(
    @Background backgroundScheduler: Scheduler, @Foreground foregroundScheduler: Scheduler,
    router: HodakaRouter, hodakaFacade: HodakaFacade,
    private val hodakaRepository: HodakaRepository
) : BaseRootKeyPresenter<BluetoothRootKeyContract.View>(
    backgroundScheduler, foregroundScheduler, router, hodakaFacade
), BluetoothRootKeyContract.Presenter {

    // Accessibility here means the activation read succeeds. The emitted value is dropped, so the
    // Completable completes on success and passes on any error unchanged.
    override fun checkHodakaAccessibility(): Completable =
        hodakaRepository.hodakaActivation.ignoreElement()

    // Maps failures without a USB manager, since this Bluetooth path has no tethering state to
    // consult.
    override fun processWizardOperationException(throwable: Throwable): WizardOperationException {
        return HodakaUtils.processWizardOperationException(throwable)
    }
}
