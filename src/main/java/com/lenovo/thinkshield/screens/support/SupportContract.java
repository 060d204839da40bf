/*
 * Declares the support screen pair. The presenter takes a first-creation flag and close clicks,
 * and the view adds no methods of its own.
 */
package com.lenovo.thinkshield.screens.support;

import com.lenovo.thinkshield.mvp.BaseContract;

/**
 * Contract for SupportActivity
 */
public interface SupportContract {

    interface Presenter extends BaseContract.Presenter<View> {
        void onCreate(boolean init);
        void onCloseClick();
    }

    interface View extends BaseContract.View {}
}
