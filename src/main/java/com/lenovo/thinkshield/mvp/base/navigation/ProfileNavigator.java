package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;

import com.lenovo.thinkshield.R;

import javax.inject.Inject;

/**
 * Profile screen: the progress overlay (Screens.ProgressScreen) goes into activity_profile's
 * topContainer, over the form.
 */
public class ProfileNavigator extends BaseNavigator {

    @Inject
    public ProfileNavigator(Activity activity) {
        super(activity, R.id.topContainer);
    }
}
