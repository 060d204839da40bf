package com.lenovo.thinkshield.core.entity;

import com.lenovo.thinkshield.core.exceptions.Reason;

/**
 * A warning shown with a successful result. Only the Reason is carried.
 */
public class WizardWarning {
    private final Reason reason;

    public WizardWarning(Reason reason) {
        this.reason = reason;
    }

    public Reason getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return "WizardWarning{" +
                "reason=" + reason +
                '}';
    }
}
