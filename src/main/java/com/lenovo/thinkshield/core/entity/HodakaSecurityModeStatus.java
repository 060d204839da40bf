/*
 * Holds a premium-mode flag, which is fixed at construction, plus a version and a capability
 * bitmask that are set afterwards through setters, and derives feature answers from them. Both
 * feature checks treat the all-zero state as supporting everything; this is also the state before
 * either setter runs. In every other case they need a version of at least 1 and the matching bit
 * set. Equality and hashing cover all three fields, so calling a setter changes the hash.
 */
package com.lenovo.thinkshield.core.entity;

import java.util.Objects;

public class HodakaSecurityModeStatus {
    private static final int VERSION = 1;
    private static final int PROMOTION_SUPPORT = 1;
    private static final int LOCK_DOWN_SUPPORT = 2;
    private static final int VERSION_ACTIVATE = 0x03;
    private final boolean isPremiumMode;
    private int version;
    private int capability;

    public HodakaSecurityModeStatus(boolean isPremiumMode) {
        this.isPremiumMode = isPremiumMode;
    }

    public boolean isPremiumMode() {
        return isPremiumMode;
    }

    public int getVersion() {
        return version;
    }

    public int getCapability() {
        return capability;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setCapability(int capability) {
        this.capability = capability;
    }

    /**
     * Example: version 1 with capability 2 gives false here because bit 1 is clear, while
     * lock-down gives true; version 0 with capability 1 gives false because the version is below
     * 1.
     */
    public boolean isPromotionSupported() {
        if (version == 0 && capability == 0) return true;
        return version >= VERSION && (capability & PROMOTION_SUPPORT) == PROMOTION_SUPPORT;
    }

    public boolean isLockDownSupported() {
        if (version == 0 && capability == 0) return true;
        return version >= VERSION && (capability & LOCK_DOWN_SUPPORT) == LOCK_DOWN_SUPPORT;
    }

    /**
     * True from version 3 upwards, so the all-zero default gives false, unlike the two feature
     * checks.
     */
    public boolean isVersionActivate() {
        if (version >= VERSION_ACTIVATE) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HodakaSecurityModeStatus)) return false;
        HodakaSecurityModeStatus that = (HodakaSecurityModeStatus) o;
        return isPremiumMode == that.isPremiumMode &&
                version == that.version && capability == that.capability;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isPremiumMode, version, capability);
    }

    @Override
    public String toString() {
        return "HodakaSecurityModeStatus{" +
                "isPremiumMode=" + isPremiumMode +
                ", version=" + version +
                ", capability=" + capability +
                '}';
    }
}
