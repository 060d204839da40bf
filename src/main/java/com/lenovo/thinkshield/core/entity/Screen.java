/*
 * Enumerates screens; WizardParams parcels one by ordinal, so constant order matters.
 */
package com.lenovo.thinkshield.core.entity;

public enum Screen {
    ACTIVATION_CODE,
    WIZARD_STEP,
    ACTIVATION,
    NETWORK,
    UPDATE_KEY,
    RESYNC,
    LOCKDOWN,
    FORGOT_ORGANIZATION_ID,
    LOGIN,
    GROUPS
}
