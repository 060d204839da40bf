/*
 * Defines the tethering wizard page's view and presenter pair: the view adds nothing to the base
 * page view, and the presenter handles two click actions.
 */
package com.lenovo.thinkshield.screens.wizard.page.tethering;

import com.lenovo.thinkshield.screens.wizard.page.base.BasePageContract;

public interface TetheringPageContract {

    interface View extends BasePageContract.View {

    }

    interface Presenter extends BasePageContract.Presenter<View> {

        void onOpenSettingClick();

        void onDocumentationClick();
    }

}
