/*
 * Hosts the device management menu: a toolbar with a back arrow plus buttons for groups, resync,
 * lockdown and key update. Group and key taps go straight to the presenter. Resync and lockdown
 * first show a non-cancelable WarningDialog whose confirm callback calls the presenter. The key
 * screen's result comes back through onActivityResult under KEY_REQUEST_CODE and is handed to
 * onKeyResult.
 */
package com.lenovo.thinkshield.screens.management;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseActivity;
import com.lenovo.thinkshield.screens.warning.WarningDialog;

public class DeviceManagementActivity extends BaseActivity<DeviceManagementContract.View, DeviceManagementContract.Presenter>
        implements DeviceManagementContract.View {

    @Override
    protected Integer getContentViewId() {
        return R.layout.actvity_device_management;
    }

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Latest confirmation dialog, kept so onStop can dismiss it.
     */
    private WarningDialog warningDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate, since initToolbar uses the bound toolbar field.
        initToolbar();
    }

    private void initToolbar() {
        toolbar.setTitle(R.string.device_management_title);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        // The back arrow asks the presenter to close instead of finishing the activity here.
        toolbar.setNavigationOnClickListener(view -> getPresenter().onCloseClick());
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissing on stop keeps the dialog from outliving the visible activity; the null reset
        // lets a later stop skip this step.
        if (warningDialog != null) {
            warningDialog.dismiss();
            warningDialog = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are only passed to super and are ignored here.
        if (requestCode == DeviceManagementContract.KEY_REQUEST_CODE) {
            getPresenter().onKeyResult(resultCode);
        }
    }

    @OnClick(R.id.group)
    void onGroupClick() {
        getPresenter().onGroupClick();
    }

    @OnClick(R.id.resync)
    void onResyncClick() {
        warningDialog = new WarningDialog(this,
                getString(R.string.resync_top_label),
                getString(R.string.resync_middle_label),
                getString(R.string.resync_bottom_label), () -> {
            getPresenter().onResyncProceedClick();
        });
        // Non-cancelable, so the back key does not close it.
        warningDialog.setCancelable(false);
        warningDialog.show();
    }

    @OnClick(R.id.lockdown)
    void onLockdownClick() {
        // Only the first text is given; the other two are passed as null.
        warningDialog = new WarningDialog(this, getString(R.string.lockdown_warning), null, null, () -> {
            getPresenter().onLockDownClick();
        });
        warningDialog.setCancelable(false);
        warningDialog.show();
    }

    @OnClick(R.id.update_key)
    void onUpdateKeyClick() {
        getPresenter().onUpdateKeyClick();
    }
}
