/*
 * Holds the fixed, ordered wizard steps for the Bluetooth connection: a short list of five steps
 * and a default list with the same five followed by a cloud check.
 */
package com.lenovo.thinkshield.core

import com.lenovo.thinkshield.core.entity.WizardStep

object BluetoothWizardStepDescriptor : WizardStepDescriptor {

    override val shortWizardSteps: List<WizardStep> by lazy {
        listOf(
            WizardStep.BLUETOOTH_MOBILE_CHECK,
            WizardStep.SERVER_BLUETOOTH_ACTIVATION,
            WizardStep.PERMISSIONS,
            WizardStep.BLUETOOTH_DISCOVERING,
            WizardStep.BLUETOOTH_CONNECTION,
        )
    }
    /**
     * Same order as the short list, with CLOUD_CHECK added as the sixth and last step.
     */
    override val defaultWizardSteps: List<WizardStep> by lazy {
        listOf(
            WizardStep.BLUETOOTH_MOBILE_CHECK,
            WizardStep.SERVER_BLUETOOTH_ACTIVATION,
            WizardStep.PERMISSIONS,
            WizardStep.BLUETOOTH_DISCOVERING,
            WizardStep.BLUETOOTH_CONNECTION,
            WizardStep.CLOUD_CHECK
        )
    }
}
