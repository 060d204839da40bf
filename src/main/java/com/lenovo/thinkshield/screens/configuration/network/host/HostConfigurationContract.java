/*
 * Defines the contract between the host-name screen parts: the presenter receives user events, and
 * the view offers the render calls the presenter makes.
 */
package com.lenovo.thinkshield.screens.configuration.network.host;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface HostConfigurationContract {

    interface Presenter<V extends View> extends BaseContract.Presenter<V> {
        void onProgressClosedClick();
        void onSuccessShowed();
        void onCloseClick();
        void onHostNameChanged(String hostName);
        void onSubmitClick();
    }

    interface View extends BaseContract.View {
        /**
         * Turns the toolbar submit action on or off.
         */
        void submitEnabled(boolean isEnabled);
        void showProgressViewSuccess();
        void showProgressView();
        void showHostNameError(boolean isError);
        void setHostName(String hostName);
    }
}
