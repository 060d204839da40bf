/*
 * Declares the view and presenter roles for the failure screen, plus the result code the activity
 * sets when the user closes instead of retrying.
 */
package com.lenovo.thinkshield.screens.failed.activity;

import com.lenovo.thinkshield.core.entity.FeedbackParams;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface FailedActivityContract {

    int FAILED_FEEDBACK_RESULT = 10000;

    interface View extends BaseContract.View {
    }

    interface Presenter extends BaseContract.Presenter<FailedActivityContract.View> {
        void onCloseClick();
        void onTryClick();
        void setParams(FeedbackParams params);
    }
}
