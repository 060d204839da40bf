/*
 * Defines the device management MVP pair and the request code that links the key screen's result
 * back to this screen.
 */
package com.lenovo.thinkshield.screens.management;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface DeviceManagementContract {
    /**
     * The presenter passes this code to startForResult, and the activity's onActivityResult
     * matches on it.
     */
    int KEY_REQUEST_CODE = 104;

    interface View extends BaseContract.View {
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void onCloseClick();

        void onGroupClick();

        void onLockDownClick();

        void onKeyResult(int resultCode);

        void onResyncProceedClick();

        void onUpdateKeyClick();
    }
}
