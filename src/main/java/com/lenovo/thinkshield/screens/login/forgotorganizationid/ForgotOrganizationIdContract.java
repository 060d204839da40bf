/*
 * Declares the forgot-organization-ID contract: the presenter takes the entered email on send, and
 * the view can flag that email as invalid.
 */
package com.lenovo.thinkshield.screens.login.forgotorganizationid;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface ForgotOrganizationIdContract {
    interface View extends BaseContract.View {
        void showEmailError();
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void onSendEmailClick(String email);
    }
}
