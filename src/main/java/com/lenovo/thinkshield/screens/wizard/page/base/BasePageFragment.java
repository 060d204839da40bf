/*
 * Base screen for one wizard step. onCreate reads WizardPageParams from the arguments and hands
 * them to the presenter, which then drives the page through startAnimation and setResult. One
 * Lottie file is split into frame ranges for looping progress, success and failure. On failure the
 * Lottie view fades out while the error text and retry button fade in. Step outcomes are forwarded
 * to the hosting WizardActivity.
 */
package com.lenovo.thinkshield.screens.wizard.page.base;

import android.animation.Animator;
import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.WizardPageParams;
import com.lenovo.thinkshield.core.entity.WizardStep;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.util.AnimationListener;
import com.lenovo.thinkshield.util.AnimatorListener;
import com.lenovo.thinkshield.util.extensions.BundleExtensions;
import com.lenovo.thinkshield.util.logs.Logger;

import java.util.Arrays;

public abstract class BasePageFragment<V extends BasePageContract.View, P extends BasePageContract.Presenter<V>>
        extends BaseFragment<V, P> implements BasePageContract.View {

    protected static final String REQUIRED_STEP_PARAM = "step_param";

    private static final String ANIMATION_JSON_PATH = "preloader.json";
    /**
     * Frame ranges inside preloader.json: 0–50 loops as progress, 50–79 plays once on success, and
     * 130–160 plays once on failure.
     */
    private static final int PROGRESS_START_FRAME = 0;
    private static final int PROGRESS_END_FRAME = 50;
    private static final int SUCCESS_START_FRAME = 50;
    private static final int SUCCESS_END_FRAME = 79;
    private static final int FAILED_START_FRAME = 130;
    private static final int FAILED_END_FRAME = 160;
    private static final AccelerateInterpolator INTERPOLATOR = new AccelerateInterpolator();
    private final Logger logger = Logger.create(this);
    @Nullable
    protected AlphaAnimation animation;
    @BindView(R.id.lottie)
    protected LottieAnimationView lottie;
    /**
     * Retry button and error text are optional in the layout, so every use checks for null.
     */
    @Nullable
    @BindView(R.id.pageRetry)
    protected MaterialButton pageRetry;
    @Nullable
    @BindView(R.id.pageError)
    protected TextView pageError;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments must hold the params under REQUIRED_STEP_PARAM; the presenter needs them
        // before it loads content or runs the operation.
        WizardPageParams wizardPageParams = BundleExtensions.getParcelableCompat(getArguments(), REQUIRED_STEP_PARAM,
                WizardPageParams.class);
        getPresenter().setWizardPageParams(wizardPageParams);
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLottie();
    }

    private void initLottie() {
        lottie.setAnimation(ANIMATION_JSON_PATH);
    }

    @Override
    public void startAnimation() {
        // Cancels a pending failure fade-out so that it does not hide the restarted progress
        // animation on retry.
        if (animation != null) {
            animation.cancel();
        }
        logger.d("startAnimation ");
        lottie.setMinAndMaxFrame(PROGRESS_START_FRAME, PROGRESS_END_FRAME);
        // Keeps the progress range looping until setResult swaps in a result range.
        lottie.setRepeatCount(Integer.MAX_VALUE);
        lottie.playAnimation();
        lottie.setVisibility(android.view.View.VISIBLE);
        // On retry the error controls are hidden again; INVISIBLE keeps their layout space.
        if (pageRetry != null) pageRetry.setVisibility(android.view.View.INVISIBLE);
        if (pageError != null) pageError.setVisibility(android.view.View.INVISIBLE);
    }

    @Override
    public void setResult(boolean success) {
        if (lottie == null) return;
        // While progress is still playing, the switch waits for the next loop boundary, so the
        // result starts at the end of a progress cycle instead of cutting in mid-loop; the
        // listener removes itself so it fires once.
        if (lottie.isAnimating()) {
            logger.d("setResult schedule new animation");
            lottie.addAnimatorListener(new AnimatorListener() {
                @Override
                public void onAnimationRepeat(Animator animation) {
                    logger.d("onAnimationRepeat ");
                    playResultAnimation(success);
                    if (lottie != null) lottie.removeAnimatorListener(this);
                }
            });
        } else {
            logger.d("playResultAnimation direct");
            playResultAnimation(success);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the presenter dispose its running step operation when the fragment is destroyed.
        getPresenter().onDestroy();

    }

    private void playResultAnimation(boolean success) {
        logger.d(() -> "playResultAnimation: success=" + success);
        if (lottie == null) return;
        if (success) {
            lottie.setMinAndMaxFrame(SUCCESS_START_FRAME, SUCCESS_END_FRAME);
        } else {
            lottie.setMinAndMaxFrame(FAILED_START_FRAME, FAILED_END_FRAME);
        }
        // Plays the result range once instead of looping it.
        lottie.setRepeatCount(0);
        lottie.playAnimation();
        // A failure also replaces the animation with the error text and retry button.
        if (!success) {
            performCrossFadeAnimation();
        }
    }

    private void performCrossFadeAnimation() {
        logger.d("performCrossFadeAnimation ");
        // Both fades are scheduled together: the fade-out starts after 3000 ms and lasts 250 ms,
        // and the fade-ins start after 3000 ms and last 500 ms, so they overlap as a cross-fade.
        performFadeOutAnimation();
        performFadeInAnimation();
    }

    private void performFadeOutAnimation() {
        if (animation != null) {
            animation.cancel();
        }
        if (lottie == null) return;

        animation = new AlphaAnimation(1, 0);
        animation.setDuration(250L);
        animation.setStartOffset(BasePageContract.NEXT_PAGE_DELAY);
        animation.setInterpolator(INTERPOLATOR);
        // With fillAfter false the alpha resets when the fade ends, so the end listener hides the
        // view with INVISIBLE instead.
        animation.setFillAfter(false);
        animation.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                logger.d("onAnimationEnd ");
                if (lottie != null) lottie.setVisibility(android.view.View.INVISIBLE);
            }
        });
        lottie.startAnimation(animation);
    }

    private void performFadeInAnimation() {
        // Each present view becomes VISIBLE at alpha 0 and then animates to alpha 1; views missing
        // from the layout are skipped.
        for (android.view.View view : Arrays.asList(pageError, pageRetry)) {
            if (view == null) continue;
            view.setVisibility(android.view.View.VISIBLE);
            view.setAlpha(0);
            view.animate()
                    .setInterpolator(INTERPOLATOR)
                    .alpha(1)
                    .setStartDelay(BasePageContract.FADE_START_DELAY)
                    .setDuration(BasePageContract.FADE_DURATION)
                    .start();
        }
    }

    @Optional
    @OnClick(R.id.pageRetry)
    void onRetryClick() {
        // Retry works only after the failure fade-out has hidden the Lottie view, so clicks during
        // progress or before the fade finishes are ignored.
        if (lottie.getVisibility() == android.view.View.VISIBLE) return;
        getPresenter().onRetryClick();
    }

    /**
     * Success and failure are reported to the hosting activity; the cast throws ClassCastException
     * if the fragment sits in any other activity.
     */
    @Override
    public void notifySuccessStep(WizardStep wizardStep) {
        ((WizardActivity) requireActivity()).onSuccessStep(wizardStep);
    }

    @Override
    public void notifyFailedStep(WizardStep wizardStep, WizardOperationException e) {
        ((WizardActivity) requireActivity()).onFailedWizardStep(wizardStep, e);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wizard_simple_page;
    }
}
