/*
 * Pairs the support detail screen. The presenter receives the SupportItem to show and handles
 * close clicks, and the view renders the item it is given.
 */
package com.lenovo.thinkshield.screens.support.details;

import com.lenovo.thinkshield.mvp.BaseContract;

/**
 * Contract for {@link SupportDetailFragment}
 */
public interface SupportDetailContract {

    interface View extends BaseContract.View {
        void showSupportItem(SupportItem supportItem);
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void onCloseClick();
        void setSupportItem(SupportItem supportItem);
    }
}
