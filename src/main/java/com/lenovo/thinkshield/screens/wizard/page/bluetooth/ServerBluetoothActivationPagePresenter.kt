/*
 * Presenter for the server Bluetooth activation page, which does no work of its own. Its step
 * operation is empty, so progress waits on the user: a continue click builds a successful
 * OperationResult and passes it to the inherited processOperationResult.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth

import com.lenovo.thinkshield.core.entity.OperationResult
import com.lenovo.thinkshield.core.facades.WizardOperationFacade
import com.lenovo.thinkshield.core.repositories.WizardContentRepository
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.screens.wizard.page.base.BasePagePresenter
import io.reactivex.Scheduler
import javax.inject.Inject

/** Presenter of [ServerBluetoothActivationPageFragment] */
class ServerBluetoothActivationPagePresenter @Inject constructor(
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler,
    router: HodakaRouter,
    wizardContentRepository: WizardContentRepository,
    wizardOperationFacade: WizardOperationFacade,
) : BasePagePresenter<ServerBluetoothActivationPageContract.View>(
    backgroundScheduler,
    foregroundScheduler,
    router,
    wizardContentRepository,
    wizardOperationFacade,
),
    ServerBluetoothActivationPageContract.Presenter {

    override fun onContinueClick() {
        // The result is always true, so this page never reports failure.
        processOperationResult(OperationResult(true))
    }

    /**
     * Empty, so nothing runs when the step operation is requested; the step finishes only through
     * onContinueClick.
     */
    override fun performStepOperation() {}

}
