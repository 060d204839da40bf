/*
 * Defines the root login help screen: a bare view, plus a presenter that handles the back arrow
 * and one click per help document, each given a label.
 */
package com.lenovo.thinkshield.screens.support.login.root;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface RootLoginHelpContract {

    interface View extends BaseContract.View {
    }

    interface Presenter extends BaseContract.Presenter<View> {

        void onCloseClick();

        void onUserManualClick(String label);

        void onTroubleshootingGuideClick(String label);

        void onSecureActivationFlyerClick(String label);
    }
}
