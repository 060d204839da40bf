/*
 * Defines the two roles of the activation wizard page. The presenter receives the screen and auth
 * params, runs the operation on resume and handles cancel, while the view shows claim-history
 * details.
 */
package com.lenovo.thinkshield.screens.wizard.page.activation;

import com.lenovo.thinkshield.core.entity.AuthParams;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.data.network.entity.ClaimMetadataNetwork;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface ActivationContract {

    interface View extends BaseContract.View {
        void showDialogClaimHistory(ClaimMetadataNetwork claimMetadata);
    }

    interface Presenter extends BaseContract.Presenter<ActivationContract.View> {
        void setScreen(Screen screen);

        void onResume(boolean overwrite);

        void processActivateCancel();

        void setAuthParams(AuthParams authParams);
    }

}
