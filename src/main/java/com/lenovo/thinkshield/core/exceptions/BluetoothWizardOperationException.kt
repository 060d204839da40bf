/*
 * Wraps any Bluetooth failure as a wizard operation error with reason BLUETOOTH, keeping the
 * wrapped throwable as its cause.
 */
package com.lenovo.thinkshield.core.exceptions

class BluetoothWizardOperationException(override val cause: Throwable) :
    WizardOperationException(Reason.BLUETOOTH)
