/*
 * Presenter for the Bluetooth root settings screen. Schedulers, router and facade go straight to
 * the shared root settings base, which holds the behaviour. The only addition here is turning
 * failures into wizard exceptions.
 */
package com.lenovo.thinkshield.screens.configuration.root.bluetooth

import com.lenovo.thinkshield.core.exceptions.WizardOperationException
import com.lenovo.thinkshield.core.facades.HodakaFacade
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.data.utils.HodakaUtils
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.screens.configuration.root.BaseRootSettingsPresenter
import io.reactivex.Scheduler
import javax.inject.Inject

class BluetoothRootSettingsPresenter
/**
 * Dagger builds this presenter. The Background and Foreground qualifiers pick which Scheduler goes
 * to each base parameter.
 */
@Inject constructor(
    @Background backgroundScheduler: Scheduler, @Foreground foregroundScheduler: Scheduler,
    router: HodakaRouter, hodakaFacade: HodakaFacade
) : BaseRootSettingsPresenter<BluetoothRootSettingsContract.View>(
    backgroundScheduler, foregroundScheduler, router, hodakaFacade
), BluetoothRootSettingsContract.Presenter {

    // Maps any throwable through HodakaUtils with no USB manager, unlike the USB presenters, so
    // the mapping cannot take tethering state into account.
    override fun processWizardOperationException(throwable: Throwable): WizardOperationException {
        return HodakaUtils.processWizardOperationException(throwable)
    }
}
