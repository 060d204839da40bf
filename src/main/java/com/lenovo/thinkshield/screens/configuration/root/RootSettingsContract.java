/*
 * Defines the network root screen's view and presenter interfaces; the view adds nothing, and the
 * presenter adds five handlers the fragment calls on toolbar and entry clicks.
 */
package com.lenovo.thinkshield.screens.configuration.root;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface RootSettingsContract {
    interface View extends BaseContract.View {

    }

    interface Presenter<V extends View> extends BaseContract.Presenter<V> {

        void onHostClicked();

        void onIPV4Clicked();

        void onIPV6Clicked();

        void onCloseClick();

        void onSupportClick();
    }
}
