/*
 * Landing screen that offers USB and Bluetooth connection buttons and hands the user's choice to
 * its presenter. onCreate reads the flow type from the launching intent and hides the profile
 * button in the activation-code flow. It hides the reconnect container and stores the flow type in
 * the presenter, which later uses it to choose how connectToHodaka navigates. When the wizard
 * result with WIZARD_REQUEST_CODE comes back as RESULT_OK, onActivityResult passes the returned
 * status to the presenter, or null when no intent came back. Touches on the two illustrations are
 * forwarded to the matching buttons.
 */
package com.lenovo.thinkshield.screens.connect;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.FlowType;
import com.lenovo.thinkshield.core.entity.HodakaConnectionType;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.screens.base.landing.BaseLandingActivity;
import com.lenovo.thinkshield.screens.wizard.WizardContract;
import com.lenovo.thinkshield.util.extensions.IntentExtensions;

public class ConnectActivity extends BaseLandingActivity<ConnectContract.View, ConnectContract.Presenter> implements ConnectContract.View {

    @BindView(R.id.connectUsbDeviceButton)
    android.view.View connectUsbDeviceButton;

    @BindView(R.id.connectBluetoothDeviceButton)
    android.view.View connectBluetoothDeviceButton;

    @BindView(R.id.reconnectContainer)
    ViewGroup reconnectContainer;

    @BindView(R.id.profileButton)
    android.view.View profileButton;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request or result code are ignored here and only seen by the base
        // class.
        if (requestCode == ConnectContract.WIZARD_REQUEST_CODE && resultCode == WizardContract.RESULT_OK) {
            if (data == null) {
                getPresenter().onConnectionSuccess(null);
            } else {
                // A result intent without a status under "param_key" is dropped silently, whereas
                // a null intent still reports success with a null status.
                HodakaStatus hodakaStatus = IntentExtensions.getParcelableExtraCompat(data, "param_key", HodakaStatus.class);
                if (hodakaStatus != null) {
                    getPresenter().onConnectionSuccess(hodakaStatus);
                }
            }
        }
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_connect;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FlowType flowType = FlowType.getFromExtras(this.getIntent());
        profileButton.setVisibility(flowType == FlowType.GET_ACTIVATION_CODE ? android.view.View.GONE : android.view.View.VISIBLE);
        reconnectContainer.setVisibility(android.view.View.GONE);
        getPresenter().saveFlowType(flowType);
    }

    @OnClick(R.id.connectUsbDeviceButton)
    void onConnectUsbDeviceButtonClick() {
        getPresenter().connectToHodaka(HodakaConnectionType.USB);
    }

    @OnTouch(R.id.connectUsbIllustration)
    boolean onConnectUsbIllustrationTouch(android.view.View view, MotionEvent motionEvent) {
        // Returning the button's own result lets the illustration consume a gesture exactly when
        // the button does, so pressing the picture clicks the button.
        return connectUsbDeviceButton.onTouchEvent(motionEvent);
    }

    @OnClick(R.id.connectBluetoothDeviceButton)
    void onConnectBluetoothDeviceButtonClick() {
        getPresenter().connectToHodaka(HodakaConnectionType.BLUETOOTH);
    }

    @OnTouch(R.id.connectBluetoothIllustration)
    boolean onConnectBluetoothIllustrationTouch(android.view.View view, MotionEvent motionEvent) {
        return connectBluetoothDeviceButton.onTouchEvent(motionEvent);
    }

}
