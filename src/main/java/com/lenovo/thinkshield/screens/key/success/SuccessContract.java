/*
 * Declares the success screen's contract: a view that adds nothing to the base view and a
 * presenter that reacts to the close button.
 */
package com.lenovo.thinkshield.screens.key.success;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface SuccessContract {

    interface View extends BaseContract.View {

    }

    interface Presenter extends BaseContract.Presenter<View> {

        void onCloseClick();

    }

}
