/*
 * Hosts the login help flow in a container layout. onCreate tells the presenter whether this is a
 * first creation, so the root help screen is installed once and not again when the activity is
 * recreated.
 */
package com.lenovo.thinkshield.screens.support.login;

import android.os.Bundle;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseActivity;

public class LoginHelpActivity extends BaseActivity
        <LoginHelpContract.View, LoginHelpContract.Presenter> implements LoginHelpContract.View {

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_container;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPresenter().onCreate(savedInstanceState == null);
    }

}
