/*
 * Presenter for a wizard page that sends the user to the system Bluetooth settings. It passes its
 * injected schedulers, router, content repository and operation facade unchanged to
 * BasePagePresenter and adds only the settings-button handler, which pushes a
 * BluetoothSettingsScreen through the router.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth

import com.lenovo.thinkshield.core.facades.WizardOperationFacade
import com.lenovo.thinkshield.core.repositories.WizardContentRepository
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.mvp.base.navigation.Screens
import com.lenovo.thinkshield.screens.wizard.page.base.BasePagePresenter
import io.reactivex.Scheduler
import javax.inject.Inject

class CheckBluetoothMobilePagePresenter @Inject constructor(
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler,
    router: HodakaRouter,
    wizardContentRepository: WizardContentRepository,
    wizardOperationFacade: WizardOperationFacade,
) : BasePagePresenter<CheckBluetoothMobilePageContract.View>(
    backgroundScheduler,
    foregroundScheduler,
    router,
    wizardContentRepository,
    wizardOperationFacade,
),
    CheckBluetoothMobilePageContract.Presenter {

    override fun onOpenSettingClick() {
        // The router is the one handed to the base constructor; this class keeps no reference of
        // its own.
        router.navigateTo(Screens.BluetoothSettingsScreen())
    }

}
