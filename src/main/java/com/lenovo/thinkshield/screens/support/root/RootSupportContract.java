/*
 * Defines the support screen: a bare view, plus a presenter that takes the back arrow, three topic
 * clicks, the feedback click and the inline more-info link.
 */
package com.lenovo.thinkshield.screens.support.root;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface RootSupportContract {

    interface View extends BaseContract.View {
    }

    interface Presenter extends BaseContract.Presenter<View> {

        void onCloseClick();

        void onActivateClicked();

        void onShowCodeClicked();

        void onNetworkConfigClicked();

        void onFeedbackClicked();

        void onMoreClick();
    }
}
