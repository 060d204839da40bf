/*
 * Picks the USB wizard step lists by build flavour. Each list is built only once, on first read,
 * and the WizardStepDescriptor checks choose among the debug, mock-data and full lists.
 */
package com.lenovo.thinkshield.core

import com.lenovo.thinkshield.core.entity.WizardStep

object UsbWizardStepDescriptor : WizardStepDescriptor {
    override val shortWizardSteps: List<WizardStep> by lazy {
        // The checks run in order, so the debug check wins if both are true. Both return false in
        // WizardStepDescriptor, so the else branch and the full lists are used.
        when {
            WizardStepDescriptor.isDevDebugBuild() -> getDebugShortList()
            WizardStepDescriptor.isDevWithMockDataHodakaBuild() -> getDebugWithMockDataShortList()
            else -> getFullShortList()
        }
    }

    override val defaultWizardSteps: List<WizardStep> by lazy {
        when {
            WizardStepDescriptor.isDevDebugBuild() -> getDebugLongList()
            WizardStepDescriptor.isDevWithMockDataHodakaBuild() -> getDebugWithMockDataLongList()
            else -> getFullLongList()
        }
    }

    private fun getFullShortList() = listOf(
        WizardStep.USB_CONNECTION,
        WizardStep.USB_TETHERING,
        WizardStep.USB_DISCOVERING
    )

    private fun getFullLongList() = listOf(
        WizardStep.USB_CONNECTION,
        WizardStep.USB_TETHERING,
        WizardStep.USB_DISCOVERING,
        WizardStep.CLOUD_CHECK
    )

    private fun getDebugShortList() = listOf(
        WizardStep.USB_CONNECTION,
        WizardStep.USB_TETHERING,
        WizardStep.USB_DISCOVERING,
    )

    private fun getDebugLongList() = listOf(
        WizardStep.USB_CONNECTION,
        WizardStep.USB_TETHERING,
        WizardStep.USB_DISCOVERING,
        WizardStep.CLOUD_CHECK
    )

    /**
     * With mock data only the USB connection step runs. Tethering and discovery are dropped, so
     * the short and long lists are the same.
     */
    private fun getDebugWithMockDataShortList() = listOf(
        WizardStep.USB_CONNECTION
    )

    private fun getDebugWithMockDataLongList() = listOf(
        WizardStep.USB_CONNECTION
    )

}
