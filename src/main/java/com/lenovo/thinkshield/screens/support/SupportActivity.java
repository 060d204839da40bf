/*
 * Hosts the support flow in the network configuration layout and tells its presenter whether this
 * is a fresh creation.
 */
package com.lenovo.thinkshield.screens.support;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseActivity;

/**
 * {@code Activity} for support
 */
public class SupportActivity extends BaseActivity<SupportContract.View, SupportContract.Presenter> implements SupportContract.View {

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_network_configuration;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null only on a first creation. A recreation, such as after
        // rotation, passes false, and the presenter then leaves the existing screens in place.
        getPresenter().onCreate(savedInstanceState == null);
    }
}
