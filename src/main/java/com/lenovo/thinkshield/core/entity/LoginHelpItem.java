/*
 * Help entries, each pairing a string-resource title with either a remote document address or a
 * bundled asset file name. In each entry declared here exactly one of url and assetName is set and
 * the other is null, so a caller must check which one is non-null before opening it.
 */
package com.lenovo.thinkshield.core.entity;

import com.lenovo.thinkshield.R;

public enum LoginHelpItem {
    SECURE_ACTIVATION_FLYER(
            R.string.login_help_secure_activation,
            null,
            "secure_activation_flyer.pdf"
    ),
    USER_MANUAL(
            R.string.login_help_user_manual,
            "https://docs.example/guides/mobile-application-user-guide.pdf ",
            null
    ),
    TROUBLESHOOTING_GUIDE(
            R.string.login_help_troubleshooting_guide,
            "https://docs.example/guides/mobile-application-troubleshooting-guide.pdf ",
            null
    );

    /**
     * A string resource id rather than text, so it must be resolved through resources before
     * display.
     */
    private final int title;
    private final String url;
    private final String assetName;

    LoginHelpItem(int title, String url, String assetName) {
        this.title = title;
        this.url = url;
        this.assetName = assetName;
    }

    public int getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getAssetName() {
        return assetName;
    }
}
