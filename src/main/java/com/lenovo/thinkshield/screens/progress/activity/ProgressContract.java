/*
 * Declares the progress screen's MVP contract: an empty view, and a presenter that takes the
 * initial Screen, close clicks and retry events.
 */
package com.lenovo.thinkshield.screens.progress.activity;

import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface ProgressContract {

    interface View extends BaseContract.View {
    }

    interface Presenter extends BaseContract.Presenter<View> {

        void onCreate(Screen screen);

        void onCloseClick();

        void onRetry();
    }
}
