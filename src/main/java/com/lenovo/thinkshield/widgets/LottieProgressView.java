/*
 * Plays a looping progress segment of a bundled Lottie animation and, on request, switches to a
 * one-shot success or failure segment at the next loop boundary. The constructors call reset,
 * which loads the asset, limits playback to frames 0–50 and repeats them. showError or showSuccess
 * registers a listener that, on the next repeat event, swaps in the result frame range with no
 * repeats, removes itself and notifies the AnimationListener.
 */
package com.lenovo.thinkshield.widgets;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.lenovo.thinkshield.util.AnimatorListener;
import com.lenovo.thinkshield.util.logs.Logger;

public class LottieProgressView extends LottieAnimationView {

    private static final String ANIMATION_JSON_PATH = "preloader.json";

    private static final int PROGRESS_START_FRAME = 0;
    private static final int PROGRESS_END_FRAME = 50;

    private static final int SUCCESS_START_FRAME = 50;
    private static final int SUCCESS_END_FRAME = 79;

    private static final int FAILED_START_FRAME = 130;
    private static final int FAILED_END_FRAME = 160;

    private final Logger logger = Logger.create(this);

    /**
     * Despite its name, this receives both the error and the success callbacks; when null, the
     * switch still happens but nobody is notified.
     */
    private AnimationListener errorShowListener;

    public interface AnimationListener {
        void onErrorShown();

        void onSuccessShown();
    }

    public LottieProgressView(Context context) {
        super(context);
        reset();
    }

    public LottieProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        reset();
    }

    public LottieProgressView(Context context, AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reset();
    }

    public void setOnErrorShowListener(AnimationListener animationListener) {
        errorShowListener = animationListener;
    }

    public void reset() {
        logger.d("startAnimation ");
        setAnimation(ANIMATION_JSON_PATH);
        setMinAndMaxFrame(PROGRESS_START_FRAME, PROGRESS_END_FRAME);
        // Looping the progress segment until a result is requested is what produces the repeat
        // events the result listeners wait for.
        setRepeatCount(Integer.MAX_VALUE);
        playAnimation();
    }

    // Waits for the current progress loop to end, then plays the final segment once.
    private final AnimatorListener errorAnimation = new AnimatorListener() {
        @Override
        public void onAnimationRepeat(Animator animation) {
            logger.d("onAnimationRepeat ");
            // Cancelling the running animator ends the current loop before the frame range is
            // replaced.
            if (animation.isRunning()) {
                animation.cancel();
                animation.removeAllListeners();
            }
            playErrorAnimation();
            removeAnimatorListener(this);
            if (errorShowListener != null) {
                errorShowListener.onErrorShown();
            }
        }
    };

    private final AnimatorListener successAnimation = new AnimatorListener() {
        @Override
        public void onAnimationRepeat(Animator animation) {
            logger.d("onAnimationRepeat ");
            if (animation.isRunning()) {
                animation.cancel();
                animation.removeAllListeners();
            }
            playSuccessAnimation();
            removeAnimatorListener(this);
            if (errorShowListener != null) {
                errorShowListener.onSuccessShown();
            }
        }
    };

    /**
     * Only registers the listener, so the loop under way finishes before the failure frames play.
     */
    public void showError() {
        addAnimatorListener(errorAnimation);
    }

    public void showSuccess() {
        addAnimatorListener(successAnimation);
    }

    private void playErrorAnimation() {
        setMinAndMaxFrame(FAILED_START_FRAME, FAILED_END_FRAME);
        // A repeat count of 0 plays the result segment once and raises no further repeat events,
        // so the listeners cannot fire again.
        setRepeatCount(0);
        playAnimation();
    }

    private void playSuccessAnimation() {
        setMinAndMaxFrame(SUCCESS_START_FRAME, SUCCESS_END_FRAME);
        setRepeatCount(0);
        playAnimation();
    }

}
