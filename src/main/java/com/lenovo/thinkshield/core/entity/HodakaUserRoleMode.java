/*
 * Mutable pair that bundles a UserRole with a HodakaSecurityModeStatus so both travel together. It
 * stores references as given, checks nothing for null, and defines no equality of its own, so two
 * instances compare by identity.
 */
package com.lenovo.thinkshield.core.entity;

/**
 * @file HodakaUserRoleMode.java
 * @brief used to get HodakaUser Role
 */

public class HodakaUserRoleMode {
    private UserRole userRole;
    private HodakaSecurityModeStatus hodakaSecurityModeStatus;

    public HodakaUserRoleMode(UserRole userRole, HodakaSecurityModeStatus hodakaSecurityModeStatus) {
        this.userRole = userRole;
        this.hodakaSecurityModeStatus = hodakaSecurityModeStatus;
    }

    public UserRole getUserRole() {
        return userRole;
    }

    public void setUserRole(UserRole userRole) {
        this.userRole = userRole;
    }

    public HodakaSecurityModeStatus getHodakaSecurityModeStatus() {
        return hodakaSecurityModeStatus;
    }

    public void setHodakaSecurityModeStatus(HodakaSecurityModeStatus hodakaSecurityModeStatus) {
        this.hodakaSecurityModeStatus = hodakaSecurityModeStatus;
    }
}
