/*
 * Supplies the USB IPv6 configuration presenter, which forwards its injected schedulers, router,
 * facade, validator and error mapper to the shared IPv6 base presenter. Its only logic of its own
 * maps wizard operation failures to WizardOperationException through HodakaUtils, passing the
 * UsbManager along with the throwable.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv6.usb

import com.lenovo.thinkshield.core.exceptions.WizardOperationException
import com.lenovo.thinkshield.core.facades.HodakaFacade
import com.lenovo.thinkshield.core.validators.IPV6SettingsValidator
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper
import com.lenovo.thinkshield.data.managers.UsbManager
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.data.utils.HodakaUtils
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.screens.configuration.network.ipv6.BaseIPV6ConfigurationPresenter

import io.reactivex.Scheduler

import javax.inject.Inject

/**
 * usbManager comes last here but before ipErrorsMapper in the IPv4 USB presenter; Dagger matches
 * by type, so the order matters only to code that calls this constructor directly.
 */
class UsbIPV6ConfigurationPresenter @Inject constructor(@Background backgroundScheduler: Scheduler,
                                                        @Foreground foregroundScheduler: Scheduler,
                                                        router: HodakaRouter,
                                                        hodakaFacade: HodakaFacade,
                                                        ipv6SettingsValidator: IPV6SettingsValidator,
                                                        ipErrorsMapper: IPErrorsMapper,
                                                        private val usbManager: UsbManager) :
        BaseIPV6ConfigurationPresenter<UsbIPV6ConfigurationContract.View>(backgroundScheduler, foregroundScheduler, router, hodakaFacade, ipv6SettingsValidator, ipErrorsMapper),
        UsbIPV6ConfigurationContract.Presenter {

    /**
     * Delegates to the HodakaUtils overload that takes usbManager, as the IPv4 USB presenter does.
     */
    override fun processWizardOperationException(throwable: Throwable): WizardOperationException =
            HodakaUtils.processWizardOperationException(throwable, usbManager)
}
