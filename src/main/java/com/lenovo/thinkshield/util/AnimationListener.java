package com.lenovo.thinkshield.util;

import android.view.animation.Animation;

/**
 * No-op {@link Animation.AnimationListener}: subclasses override only the callbacks they need.
 */
public abstract class AnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
        //no-op
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        //no-op
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        //no-op
    }
}
