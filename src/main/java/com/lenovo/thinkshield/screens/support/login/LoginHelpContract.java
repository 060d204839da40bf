/*
 * Defines the login help host: a bare view, plus a presenter that is told about creation and close
 * clicks.
 */
package com.lenovo.thinkshield.screens.support.login;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface LoginHelpContract {

    interface View extends BaseContract.View {
    }

    interface Presenter extends BaseContract.Presenter<View> {

        void onCreate(boolean firstCreate);

        void onCloseClick();
    }
}
