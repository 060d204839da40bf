/*
 * Shows the landing screen, which reports device status and offers activation, network, resync,
 * key and device-management actions. onCreate passes the HodakaStatus from the launching intent to
 * the presenter, and onResume asks the presenter to refresh. The presenter answers through the
 * view methods: they recolor the status badge, enable or grey out the action buttons, and show or
 * hide each button with its label. Click handlers forward to the presenter (resync only after a
 * confirmation dialog), and onActivityResult routes results back by request code.
 */
package com.lenovo.thinkshield.screens.root;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.screens.base.landing.BaseLandingActivity;
import com.lenovo.thinkshield.screens.warning.WarningDialog;
import com.lenovo.thinkshield.util.ContextUtils;
import com.lenovo.thinkshield.util.extensions.IntentExtensions;
import com.lenovo.thinkshield.util.logs.Logger;

public class RootActivity extends BaseLandingActivity<RootContract.View, RootContract.Presenter>
        implements RootContract.View {

    /**
     * Logger bound to this instance; here it only logs the polled status.
     */
    private final Logger logger = Logger.create(this);

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.deviceActiveInfoButton)
    FrameLayout deviceActiveInfoButton;

    @BindView(R.id.deviceStatusTextView)
    TextView deviceStatusTextView;

    @BindView(R.id.reactivateButton)
    ImageButton reactivateButton;

    @BindView(R.id.reactivateTextView)
    TextView reactivateTextView;

    @BindView(R.id.networkConfigureButton)
    ImageButton networkConfigureButton;

    @BindView(R.id.networkConfigTextView)
    TextView networkConfigTextView;

    @BindView(R.id.resyncButton)
    ImageButton resyncButton;

    @BindView(R.id.resyncTextView)
    TextView resyncTextView;

    @BindView(R.id.updateKeyButton)
    ImageButton updateKeyButton;

    @BindView(R.id.updateKeyTextView)
    TextView updateKeyTextView;

    @BindView(R.id.deviceManagementButton)
    ImageButton deviceManagementButton;

    @BindView(R.id.deviceManagementTextView)
    TextView deviceManagementTextView;

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_root;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HodakaStatus status = IntentExtensions.getParcelableExtraCompat(getIntent(), "HODAKA_STATUS_EXTRA", HodakaStatus.class);
        // The presenter gets the status in onCreate, which the activity lifecycle runs before the
        // first onResume refresh.
        getPresenter().setHodakaStatus(status);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including after an activity started for a result
        // closes.
        getPresenter().refreshScreenData();
    }

    @Override
    public void showHodakaStatusInfo(HodakaStatus status) {
        // A null status keeps all inactive defaults and greys out and disables all five action
        // buttons; any non-null status enables them, even when the device is not active.
        boolean statusesShown = status != null;
        boolean isDeviceActive = false;
        int statusViewColor = R.color.device_inactive_color;
        int statusTextRes = R.string.device_status_device_inactive;
        int statusBackgroundRes = R.drawable.inactive_device_background;
        int buttonTextRes = R.string.root_activate_btn;

        if (statusesShown) {
            logger.d(() -> "Status polling: " + status.getStatus());

            // Only the exact string "Active" counts: "active" or a null status string, for
            // example, keeps the inactive badge and the activate label.
            isDeviceActive = status.getStatus() != null && status.getStatus().equals("Active");
            statusBackgroundRes = isDeviceActive ? R.drawable.active_device_background : statusBackgroundRes;
            statusTextRes = isDeviceActive ? R.string.device_status_device_active : statusTextRes;
            statusViewColor = isDeviceActive ? R.color.device_active_color : statusViewColor;
            // For an active device the activate label becomes the reactivate text, while the same
            // button still calls onConnectClick.
            buttonTextRes = isDeviceActive ? R.string.device_status_reactivate : buttonTextRes;
        }

        deviceActiveInfoButton.setBackground(ContextUtils.getDrawable(this, statusBackgroundRes));
        deviceStatusTextView.setTextColor(getResources().getColor(statusViewColor));
        deviceStatusTextView.setText(statusTextRes);
        reactivateTextView.setText(buttonTextRes);
        // Button state depends on whether a status exists, not on whether the device is active.
        showButtonsStatus(statusesShown);
    }

    private void showButtonsStatus(boolean show) {
        enableImageButton(reactivateButton, show);
        enableImageButton(networkConfigureButton, show);
        enableImageButton(deviceManagementButton, show);
        enableImageButton(resyncButton, show);
        enableImageButton(updateKeyButton, show);
    }

    private void enableImageButton(ImageButton button, boolean show) {
        // A transparent filter leaves the icon as drawn, and the inactive color tints a disabled
        // one. setClickable(false) stops clicks but keeps the button visible.
        int filterColorRes = show ? android.R.color.transparent : R.color.button_inactive_color;
        button.setClickable(show);
        button.setColorFilter(ContextCompat.getColor(this,filterColorRes));
    }

    @Override
    public void setActivationStatusVisibility(boolean visible) {
        // Toggles only the status badge; its contents come from showHodakaStatusInfo.
        deviceActiveInfoButton.setVisibility(getVisibility(visible));
    }

    @Override
    public void setActivationVisibility(boolean visible) {
        // Each visibility setter changes a button and its label together so they stay in step.
        reactivateButton.setVisibility(getVisibility(visible));
        reactivateTextView.setVisibility(getVisibility(visible));
    }

    @Override
    public void setNetworkConfigVisibility(boolean visible) {
        networkConfigureButton.setVisibility(getVisibility(visible));
        networkConfigTextView.setVisibility(getVisibility(visible));
    }

    @Override
    public void setResyncVisibility(boolean visible) {
        resyncButton.setVisibility(getVisibility(visible));
        resyncTextView.setVisibility(getVisibility(visible));
    }

    @Override
    public void setUpdateKeyVisibility(boolean visible) {
        updateKeyButton.setVisibility(getVisibility(visible));
        updateKeyTextView.setVisibility(getVisibility(visible));
    }

    @Override
    public void setDeviceManagementVisibility(boolean visible) {
        deviceManagementButton.setVisibility(getVisibility(visible));
        deviceManagementTextView.setVisibility(getVisibility(visible));
    }

    @OnClick(R.id.reactivateButton)
    public void onConnectClick() {
        getPresenter().onConnectDeviceClick();
    }

    @OnClick(R.id.networkConfigureButton)
    public void onNetworkConfigurationClick() {
        getPresenter().onNetworkConfigurationClick();
    }

    @OnClick(R.id.updateKeyButton)
    public void onUpdateKeyClick() {
        getPresenter().onUpdateKeyClick();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Each of the four RootContract codes passes the raw result code to the presenter,
            // which decides what counts as success.
            case RootContract.WIZARD_FOR_NETWORK_REQUEST_CODE:
                getPresenter().onWizardResult(resultCode);
                break;
            case RootContract.NETWORK_REQUEST_CODE:
                getPresenter().onNetworkResult(resultCode);
                break;
            case RootContract.WIZARD_FOR_KEY_REQUEST_CODE:
                getPresenter().onWizardForKeyResult(resultCode);
                break;
            case RootContract.KEY_REQUEST_CODE:
                getPresenter().onKeyResult(resultCode);
                break;
            // reconnect flow returns the refreshed device status
            case 201:
                // No result-code check here; only a status parcel under "param_key" changes the
                // view.
                handleReconnect(data);
                break;
            default:
        }
    }

    private void handleReconnect(Intent data) {
        HodakaStatus status = IntentExtensions.getParcelableExtraCompat(data, "param_key", HodakaStatus.class);
        // A missing status leaves the current badge and buttons untouched rather than resetting
        // them to inactive.
        if (status != null) {
            showHodakaStatusInfo(status);
        }
    }

    @OnClick(R.id.deviceManagementButton)
    void onDeviceManagementButtonClick() {
        getPresenter().onDeviceManagementButtonClick();
    }

    @OnClick(R.id.resyncButton)
    void onResyncButtonClick() {
        // The presenter hears about resync only if the user confirms; because the dialog is not
        // cancelable, the back key cannot dismiss it.
        WarningDialog warningDialog = new WarningDialog(this,
                getString(R.string.resync_top_label),
                getString(R.string.resync_middle_label),
                getString(R.string.resync_bottom_label),
                () -> getPresenter().onResyncProceedClick());
        warningDialog.setCancelable(false);
        warningDialog.show();

    }

    private int getVisibility(boolean visible) {
        // GONE rather than INVISIBLE, so hidden buttons give up their space in the layout.
        return visible ? android.view.View.VISIBLE : android.view.View.GONE;
    }


}
