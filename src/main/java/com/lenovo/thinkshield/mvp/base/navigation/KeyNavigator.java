package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;

import com.lenovo.thinkshield.R;

import javax.inject.Inject;

/**
 * Key screen: the root key, success and failure fragments go into activity_public_key's container.
 */
public class KeyNavigator extends BaseNavigator {

    @Inject
    public KeyNavigator(Activity activity) {
        super(activity, R.id.container);
    }
}
