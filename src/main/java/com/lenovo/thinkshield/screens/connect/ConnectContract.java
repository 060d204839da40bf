/*
 * Declares the connect screen's view and presenter contracts and the request code used to
 * recognise the wizard's result.
 */
package com.lenovo.thinkshield.screens.connect;

import com.lenovo.thinkshield.core.entity.FlowType;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.mvp.BaseContract;
import com.lenovo.thinkshield.screens.base.landing.BaseLandingPresenter;

public interface ConnectContract {
    /**
     * ConnectActivity acts only on results carrying this request code.
     */
    int WIZARD_REQUEST_CODE = 201;

    interface View extends BaseContract.View {}

    interface Presenter extends BaseLandingPresenter<View> {
        void onConnectionSuccess(HodakaStatus status);
        void saveFlowType(FlowType flowType);
    }
}
