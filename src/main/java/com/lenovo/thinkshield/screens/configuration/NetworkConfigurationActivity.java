/*
 * Hosts the network configuration flow. On creation it tells the presenter whether this is a first
 * launch, and it forwards the retry and close callbacks of the failed-feedback listener to the
 * presenter.
 */
package com.lenovo.thinkshield.screens.configuration;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseActivity;
import com.lenovo.thinkshield.screens.failed.FailedFeedbackListener;

public class NetworkConfigurationActivity extends BaseActivity<NetworkConfigurationContract.View,
                                                   NetworkConfigurationContract.Presenter>
                                          implements NetworkConfigurationContract.View,
                                                     FailedFeedbackListener {

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_network_configuration;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null saved state means a fresh start rather than a recreation, so the presenter
        // replaces the root screen only once.
        getPresenter().onCreate(savedInstanceState == null);
    }

    @Override
    public void onTryClick() {
        getPresenter().onRetry();
    }

    @Override
    public void onCloseClick() {
        getPresenter().onCloseClick();
    }
}
