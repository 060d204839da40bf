/*
 * Hosts the progress screen in a single container layout and forwards lifecycle and user events to
 * its presenter. On creation it reads a Screen from the launching intent and hands it to the
 * presenter, which makes a new root screen from it. Retry and close clicks from the failure
 * feedback go straight to the presenter. A successful return from the USB wizard under request
 * code 201 runs the retry path again.
 */
package com.lenovo.thinkshield.screens.progress.activity;

import android.content.Intent;
import android.os.Bundle;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.mvp.base.BaseActivity;
import com.lenovo.thinkshield.screens.failed.FailedFeedbackListener;
import com.lenovo.thinkshield.screens.wizard.WizardContract;

import java.io.Serializable;

public class ProgressActivity extends BaseActivity<ProgressContract.View, ProgressContract.Presenter>
        implements ProgressContract.View, FailedFeedbackListener {

    public static final String SCREEN_ARG = "SCREEN_ARG";

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // If the extra is missing or is not a Screen, the presenter is never called, so nothing is
        // placed in the container.
        Serializable screenArg = intent.getSerializableExtra(SCREEN_ARG);
        if (screenArg instanceof Screen) {
            getPresenter().onCreate((Screen) screenArg);
        }
    }

    @Override
    public void onTryClick() {
        getPresenter().onRetry();
    }

    @Override
    public void onCloseClick() {
        getPresenter().onCloseClick();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // USB wizard started from the presenter's retry flow
            case 201:
                // Both a WizardContract OK result and non-null data are required; a cancelled or
                // empty result leaves the screen as it is.
                if (resultCode == WizardContract.RESULT_OK && data != null) {
                    onTryClick();
                }
                break;
        }
    }
}
