/*
 * Callback contract for the app moving between foreground and background.
 */
package com.lenovo.thinkshield.data.lifecycle;

public interface ApplicationBackgroundListener {

    void onApplicationGoToForeground(boolean firstStart);

    void onApplicationGoToBackground();
}
