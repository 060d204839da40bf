package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;

import com.lenovo.thinkshield.R;

import javax.inject.Inject;

/**
 * Support, device management and groups screens. Only SupportActivity shows fragments, in
 * activity_network_configuration's container.
 */
public class SupportNavigator extends BaseNavigator {

    @Inject
    public SupportNavigator(Activity activity) {
        super(activity, R.id.container);
    }
}
