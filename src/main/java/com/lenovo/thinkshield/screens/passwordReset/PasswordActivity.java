/*
 * Hosts the password flow and passes its two navigation requests, closing the screen and showing
 * the success screen, straight to the presenter. The presenter is started only after the base
 * onCreate has run, so the base class's setup is finished before the presenter is used.
 */
package com.lenovo.thinkshield.screens.passwordReset;

import android.os.Bundle;

import com.lenovo.thinkshield.R;

public final class PasswordActivity extends base.BaseActivity<Object, password.PasswordPresenter> implements navigation.PasswordNavigator {
    @Override
    public void closeScreen() {
        getPresenter().closeScreen();
    }

    @Override
    public void showSuccessScreen() {
        getPresenter().showSuccessScreen();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPresenter().start();
    }

    @Override
    protected Integer getLayoutId() {
        return R.layout.activity_password;
    }
}
