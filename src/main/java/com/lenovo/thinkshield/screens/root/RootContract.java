/*
 * Defines the MVP contract between the landing activity and its presenter, plus the request codes
 * both sides use for results. The view exposes the status display and a visibility switch for each
 * action. The presenter receives clicks, the initial status, refresh requests and the results of
 * the network and key flows.
 */
package com.lenovo.thinkshield.screens.root;

import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.mvp.BaseContract;
import com.lenovo.thinkshield.screens.base.landing.BaseLandingPresenter;

public interface RootContract {

    /**
     * RootActivity.onActivityResult switches on these four values, so they must stay distinct from
     * each other and from 201, which it handles separately as the reconnect result.
     */
    int WIZARD_FOR_NETWORK_REQUEST_CODE = 101;
    int NETWORK_REQUEST_CODE = 102;
    int WIZARD_FOR_KEY_REQUEST_CODE = 103;
    int KEY_REQUEST_CODE = 104;

    interface View extends BaseContract.View {

        void showHodakaStatusInfo(HodakaStatus status);

        void setActivationStatusVisibility(boolean isVisible);

        void setActivationVisibility(boolean isVisible);

        void setNetworkConfigVisibility(boolean isVisible);

        void setResyncVisibility(boolean isVisible);

        void setUpdateKeyVisibility(boolean isVisible);

        void setDeviceManagementVisibility(boolean isVisible);
    }

    interface Presenter extends BaseLandingPresenter<View> {

        void onNetworkConfigurationClick();

        void onWizardResult(int resultCode);

        void onNetworkResult(int resultCode);

        void setHodakaStatus(HodakaStatus status);

        void onConnectDeviceClick();

        void refreshScreenData();

        void onWizardForKeyResult(int resultCode);

        void onKeyResult(int resultCode);

        void onUpdateKeyClick();

        void onResyncProceedClick();

        void onDeviceManagementButtonClick();
    }
}
