/*
 * Defines the splash view and presenter pair, plus SPLASH_DELAY (400 ms), which both the logo fade
 * and the navigation timer use.
 */
package com.lenovo.thinkshield.screens.splash;

import com.lenovo.thinkshield.mvp.BaseContract;

/**
 * Contract for SplashActivity
 */
public interface SplashContract {

    long SPLASH_DELAY = 400;

    interface Presenter extends BaseContract.Presenter<View> {}

    interface View extends BaseContract.View {}
}
