/*
 * Supplies the Bluetooth IPv6 configuration presenter, which forwards its injected schedulers,
 * router, facade, validator and error mapper to the shared IPv6 base presenter. Unlike the USB
 * presenters, it holds no UsbManager, so its failure mapping calls HodakaUtils with the throwable
 * alone.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth

import com.lenovo.thinkshield.core.exceptions.WizardOperationException
import com.lenovo.thinkshield.core.facades.HodakaFacade
import com.lenovo.thinkshield.core.validators.IPV6SettingsValidator
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper
import com.lenovo.thinkshield.data.navigation.HodakaRouter
import com.lenovo.thinkshield.data.utils.HodakaUtils
import com.lenovo.thinkshield.di.qualifier.execution.Background
import com.lenovo.thinkshield.di.qualifier.execution.Foreground
import com.lenovo.thinkshield.screens.configuration.network.ipv6.BaseIPV6ConfigurationPresenter

import io.reactivex.Scheduler

import javax.inject.Inject

/**
 * The qualifiers select which Scheduler binding Dagger injects into each slot, and all six
 * arguments are passed straight through to the base class in its order.
 */
class BluetoothIPV6ConfigurationPresenter @Inject constructor(@Background backgroundScheduler: Scheduler,
                                                              @Foreground foregroundScheduler: Scheduler,
                                                              router: HodakaRouter,
                                                              hodakaFacade: HodakaFacade,
                                                              ipv6SettingsValidator: IPV6SettingsValidator,
                                                              ipErrorsMapper: IPErrorsMapper) :
        BaseIPV6ConfigurationPresenter<BluetoothIPV6ConfigurationContract.View>(backgroundScheduler, foregroundScheduler, router, hodakaFacade, ipv6SettingsValidator, ipErrorsMapper),
        BluetoothIPV6ConfigurationContract.Presenter {

    /**
     * Turns any throwable from a wizard operation into WizardOperationException through the
     * single-argument HodakaUtils overload.
     */
    override fun processWizardOperationException(throwable: Throwable): WizardOperationException =
            HodakaUtils.processWizardOperationException(throwable)
}
