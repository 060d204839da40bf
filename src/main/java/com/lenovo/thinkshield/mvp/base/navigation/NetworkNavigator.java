package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;

import com.lenovo.thinkshield.R;

import javax.inject.Inject;

/**
 * Network configuration screen: its settings, failure and progress fragments go into
 * activity_network_configuration's container.
 */
public class NetworkNavigator extends BaseNavigator {

    @Inject
    public NetworkNavigator(Activity activity) {
        super(activity, R.id.container);
    }
}
