/*
 * Declares the login screen's view and presenter contract; the presenter receives creation and
 * feedback-result events from the activity.
 */
package com.lenovo.thinkshield.screens.login;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface LoginContract {
    interface View extends BaseContract.View {
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void onCreate(boolean firstCreate);

        void onFailedFeedbackResult();
    }
}
