package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;

import javax.inject.Inject;

/**
 * Splash screen: it only starts the next activity and shows no fragment, so the container is the
 * window's content.
 */
public class SplashNavigator extends BaseNavigator {

    @Inject
    public SplashNavigator(Activity activity) {
        super(activity, android.R.id.content);
    }
}
