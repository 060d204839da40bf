/*
 * Hosts the key screen. It sets its layout, lets the window draw past the screen limits, and tells
 * the presenter whether this is a first start, so the initial root key screen is set only once.
 * The try-again and close callbacks from the failure feedback go straight to the presenter.
 */
package com.lenovo.thinkshield.screens.key;

import android.os.Bundle;
import android.view.WindowManager;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseActivity;
import com.lenovo.thinkshield.screens.failed.FailedFeedbackListener;

public class KeyActivity extends BaseActivity<KeyContract.View, KeyContract.Presenter>
        implements KeyContract.View, FailedFeedbackListener {


    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_public_key;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // savedInstanceState is null only on a fresh creation, not when the activity is recreated
        // from saved state.
        getPresenter().onCreated(savedInstanceState == null);
    }

    @Override
    public void onTryClick() {
        getPresenter().onTryAgainClick();
    }

    @Override
    public void onCloseClick() {
        getPresenter().onCloseClick();
    }
}
