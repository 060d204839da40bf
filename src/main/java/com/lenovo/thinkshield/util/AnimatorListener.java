package com.lenovo.thinkshield.util;

import android.animation.Animator;

/**
 * No-op {@link Animator.AnimatorListener}: subclasses override only the callbacks they need.
 */
public abstract class AnimatorListener implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
        //no-op
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        //no-op
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        //no-op
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        //no-op
    }
}
