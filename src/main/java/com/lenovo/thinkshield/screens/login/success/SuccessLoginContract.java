/*
 * Pairs a passive view with a presenter whose only action handles the close button.
 */
package com.lenovo.thinkshield.screens.login.success;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface SuccessLoginContract {
    interface View extends BaseContract.View { }

    interface Presenter extends BaseContract.Presenter<View> {
        void onCloseClick();
    }
}
