/*
 * Declares running a WizardStep's operation with a caller-chosen timeout, yielding one
 * OperationResult, and streaming devices discovered over BLE through RxAndroidBle.
 */
package com.lenovo.thinkshield.core.facades;

import com.lenovo.thinkshield.core.entity.OperationResult;
import com.lenovo.thinkshield.core.entity.WizardStep;
import com.polidea.rxandroidble2.RxBleDevice;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface WizardOperationFacade {
    int OPERATION_TIMEOUT = 15;
    int LONG_OPERATION_TIMEOUT = 30;
    /**
     * Integer.MAX_VALUE, the largest timeout the int parameter can express.
     */
    int INFINITE_OPERATION_TIMEOUT = Integer.MAX_VALUE;

    Single<OperationResult> performOperation(WizardStep wizardStep, int timeout);

    Observable<RxBleDevice> discoverBleDevices();
}
