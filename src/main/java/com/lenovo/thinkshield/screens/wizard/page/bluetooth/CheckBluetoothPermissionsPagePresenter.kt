/*
 * Presenter for the Bluetooth permissions page, built by injection with the same dependencies it
 * forwards to BasePagePresenter. Its one addition routes the settings click to the app's own
 * settings screen; the fragment cancels its animations right after calling it.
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

/** Presenter of [CheckBluetoothPermissionsPageFragment] */
class CheckBluetoothPermissionsPagePresenter @Inject constructor(
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler,
    router: HodakaRouter,
    wizardContentRepository: WizardContentRepository,
    wizardOperationFacade: WizardOperationFacade
) : BasePagePresenter<CheckBluetoothPermissionsPageContract.View>(
    backgroundScheduler,
    foregroundScheduler,
    router,
    wizardContentRepository,
    wizardOperationFacade
),
    CheckBluetoothPermissionsPageContract.Presenter {

    /**
     * Unlike the mobile Bluetooth page, which opens BluetoothSettingsScreen, this opens
     * AppSettingsScreen, because Android grants runtime permissions per app.
     */
    override fun onOpenSettingClick() {
        router.navigateTo(Screens.AppSettingsScreen())
    }

}
