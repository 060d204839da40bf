/*
 * Pairs the activation-code page's view and presenter: the presenter pushes the loaded code,
 * machine type, serial number and a security-pack string resource to the view, and reacts to close
 * and copy clicks.
 */
package com.lenovo.thinkshield.screens.wizard.page.code;

import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface CodeContract {

    interface View extends BaseContract.View {
        void showLoadActivationError(WizardOperationException exception);
        void showHodakaActivationCode(String token);
        void showHodakaMachineType(String machineType);
        void showHodakaSerialNumber(String serialNumber);
        void showHodakaSecurityPack(int resourceId);
        void hideCopiedDialog();
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void onCloseClicked();
        void onCopyClicked();
    }
}
