/*
 * Defines the network configuration view and presenter, together with the result code the
 * presenter reports when the user chooses to retry.
 */
package com.lenovo.thinkshield.screens.configuration;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface NetworkConfigurationContract {

    int RESULT_RETRY = 201;

    interface View extends BaseContract.View {
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void onCreate(boolean firstCreate);

        void onCloseClick();

        void onRetry();
    }
}
