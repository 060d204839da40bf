/*
 * Defines the MVP pair for the failure screen: the presenter receives the failure parameters and
 * the button clicks, and it drives the view to set a title and a detail message, or it sends a
 * retry back to the view's host.
 */
package com.lenovo.thinkshield.screens.failed;

import androidx.annotation.StringRes;

import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface FailedContract {

    interface Presenter extends BaseContract.Presenter<View> {

        void onTryClick();
        void setParams(FailedParams params);
        void onSupportClicked();

    }

    interface View extends BaseContract.View {

        void onTryClickFailedFeedbackListener();

        /**
         * messageCode is an Android string resource id, not a code from the failure itself.
         */
        void showErrorMessage(@StringRes int messageCode);

        void showActivationCodeErrorTitle();

        void showNetworkErrorTitle();

        void showUpdateKeyErrorTitle();

        void showFailedErrorTitle();

        void showFailedLoginError();
    }
}
