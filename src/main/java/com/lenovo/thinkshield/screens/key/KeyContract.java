/*
 * Contract between the key activity and its presenter; the view adds no methods, and the presenter
 * handles creation, close and retry.
 */
package com.lenovo.thinkshield.screens.key;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface KeyContract {

    /**
     * Result code that KeyPresenter sets through the router when try-again is pressed.
     */
    int RESULT_RETRY = 10001;


    public interface View extends BaseContract.View {

    }

    public interface Presenter extends BaseContract.Presenter<KeyContract.View> {

        void onCreated(boolean isFirstStart);

        void onCloseClick();

        void onTryAgainClick();


    }

}
