/*
 * Supplies the USB IPv4 configuration presenter, which passes its injected schedulers, router,
 * facade, validator and error mapper unchanged to the shared IPv4 base presenter. Its only logic
 * of its own is turning wizard operation failures into WizardOperationException through
 * HodakaUtils, with the UsbManager supplied as extra input.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4.usb

import com.lenovo.thinkshield.core.exceptions.WizardOperationException
import com.lenovo.thinkshield.core.facades.HodakaFacade
import com.lenovo.thinkshield.core.validators.IPV4SettingsValidator
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper
import com.lenovo.thinkshield.data.managers.UsbManager
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.data.utils.HodakaUtils
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.screens.configuration.network.ipv4.BaseIPV4ConfigurationPresenter

import io.reactivex.Scheduler

import javax.inject.Inject

class UsbIPV4ConfigurationPresenter @Inject constructor(@Background backgroundScheduler: Scheduler,
                                                        @Foreground foregroundScheduler: Scheduler,
                                                        router: HodakaRouter,
                                                        hodakaFacade: HodakaFacade,
                                                        ipv4SettingsValidator: IPV4SettingsValidator,
                                                        private val usbManager: UsbManager,
                                                        ipErrorsMapper: IPErrorsMapper) :
        BaseIPV4ConfigurationPresenter<UsbIPV4ConfigurationContract.View>(backgroundScheduler, foregroundScheduler, router, hodakaFacade, ipv4SettingsValidator, ipErrorsMapper),
        UsbIPV4ConfigurationContract.Presenter {
    /**
     * Overrides the base presenter's failure hook by delegating to the HodakaUtils overload that
     * also takes usbManager.
     */
    override fun processWizardOperationException(throwable: Throwable): WizardOperationException =
            HodakaUtils.processWizardOperationException(throwable, usbManager)
}
