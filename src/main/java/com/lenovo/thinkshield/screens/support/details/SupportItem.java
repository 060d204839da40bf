package com.lenovo.thinkshield.screens.support.details;

/**
 * Identifiers of the support items shown by {@link SupportDetailFragment}
 */
public enum SupportItem {
    /**
     * Each constant needs a case in SupportDetailFragment.showSupportItem.
     */
    ACTIVATION,
    ACTIVATION_CODE,
    NETWORK_CONFIG
}
