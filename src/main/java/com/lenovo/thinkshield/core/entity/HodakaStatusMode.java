/*
 * Mutable pair that bundles a HodakaStatus with a HodakaSecurityModeStatus so both can be returned
 * or passed together; either one can be replaced later through its setter, and neither is checked
 * for null.
 */
package com.lenovo.thinkshield.core.entity;

/**
 * @file HodakaStatusMode.java
 * @brief used to get Hodaka Status and HodakaSecurityMode
 */

public class HodakaStatusMode {
    private HodakaStatus hodakaStatus;
    private HodakaSecurityModeStatus hodakaSecurityModeStatus;

    /**
     * Stores both references as given, so later changes to a shared security-mode object show up
     * here too.
     */
    public HodakaStatusMode(HodakaStatus hodakaStatus, HodakaSecurityModeStatus hodakaSecurityModeStatus) {
        this.hodakaStatus = hodakaStatus;
        this.hodakaSecurityModeStatus = hodakaSecurityModeStatus;
    }

    public HodakaStatus getHodakaStatus() {
        return hodakaStatus;
    }

    public void setHodakaStatus(HodakaStatus hodakaStatus) {
        this.hodakaStatus = hodakaStatus;
    }

    public HodakaSecurityModeStatus getHodakaSecurityModeStatus() {
        return hodakaSecurityModeStatus;
    }

    public void setHodakaSecurityModeStatus(HodakaSecurityModeStatus hodakaSecurityModeStatus) {
        this.hodakaSecurityModeStatus = hodakaSecurityModeStatus;
    }
}
