/*
 * Bluetooth variant of the IPv4-settings presenter: it adds no state and changes only how wizard
 * operation errors are converted.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth

import com.lenovo.thinkshield.core.exceptions.WizardOperationException
import com.lenovo.thinkshield.core.facades.HodakaFacade
import com.lenovo.thinkshield.core.validators.IPV4SettingsValidator
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.data.utils.HodakaUtils
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.screens.configuration.network.ipv4.BaseIPV4ConfigurationPresenter

import io.reactivex.Scheduler

import javax.inject.Inject

/**
 * Dagger builds this presenter. Besides the schedulers, router and facade, it passes an
 * IPV4SettingsValidator and an IPErrorsMapper to the base presenter unchanged, and keeps none of
 * them as fields.
 */
class BluetoothIPV4ConfigurationPresenter @Inject constructor(
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler,
    router: HodakaRouter,
    hodakaFacade: HodakaFacade,
    ipv4SettingsValidator: IPV4SettingsValidator,
    ipErrorsMapper: IPErrorsMapper
) : BaseIPV4ConfigurationPresenter<BluetoothIPV4ConfigurationContract.View>(
    backgroundScheduler, foregroundScheduler, router, hodakaFacade, ipv4SettingsValidator, ipErrorsMapper
), BluetoothIPV4ConfigurationContract.Presenter {
    /**
     * Overrides the base error hook. The error is passed to HodakaUtils without a UsbManager, the
     * same as the Bluetooth host presenter.
     */
    override fun processWizardOperationException(throwable: Throwable): WizardOperationException {
        return HodakaUtils.processWizardOperationException(throwable)
    }
}
