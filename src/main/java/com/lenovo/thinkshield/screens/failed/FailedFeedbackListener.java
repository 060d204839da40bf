/*
 * Callbacks the hosting activity implements so that it can handle retry and close on the failure
 * screen.
 */
package com.lenovo.thinkshield.screens.failed;

public interface FailedFeedbackListener {

    void onTryClick();

    void onCloseClick();
}
