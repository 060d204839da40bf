/*
 * Contract for the success page: the view declares no methods, and the presenter's only action
 * responds to the close button.
 */
package com.lenovo.thinkshield.screens.wizard.page.success;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface SuccessActivationContract {
    interface View extends BaseContract.View { }
    interface Presenter extends BaseContract.Presenter<View> {
        void onCloseClick();
    }
}
