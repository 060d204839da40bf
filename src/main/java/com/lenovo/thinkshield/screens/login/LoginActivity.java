/*
 * Hosts the login screens and forwards lifecycle events to its presenter: creation reports whether
 * it is a fresh start, and a result for request 10000 is passed on whatever its result code.
 */
package com.lenovo.thinkshield.screens.login;

import android.content.Intent;
import android.os.Bundle;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseActivity;

public class LoginActivity extends BaseActivity<LoginContract.View, LoginContract.Presenter>
        implements LoginContract.View {

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null saved state marks a fresh start rather than a recreation of the activity.
        getPresenter().onCreate(savedInstanceState == null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result of the feedback screen
        if (requestCode == 10000) {
            getPresenter().onFailedFeedbackResult();
        }
    }
}
