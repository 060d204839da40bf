package com.lenovo.thinkshield.core.exceptions;

/**
 * A failed wizard operation; the Reason tells the failure screens what went wrong. The Reason's
 * name is also the message.
 */
public class WizardOperationException extends Exception {

    private final Reason reason;

    public WizardOperationException(Reason reason) {
        super(String.valueOf(reason));
        this.reason = reason;
    }

    public Reason getReason() {
        return reason;
    }
}
