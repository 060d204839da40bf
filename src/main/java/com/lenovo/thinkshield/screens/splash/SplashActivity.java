/*
 * Shows the splash layout and fades the logo from fully transparent to fully opaque. The fade
 * lasts SPLASH_DELAY milliseconds, which is the same constant SplashPresenter waits on before each
 * navigation.
 */
package com.lenovo.thinkshield.screens.splash;

import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseActivity;

/**
 * Activity for SplashScreen
 */
public class SplashActivity extends BaseActivity<SplashContract.View, SplashContract.Presenter> implements SplashContract.View {

    @BindView(R.id.logoImageView)
    ImageView logoImageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performEnterAnimation();
    }

    /**
     * The fade runs over SPLASH_DELAY, which is 400 ms. The accelerate interpolator makes the logo
     * brighten slowly at first and fastest near the end.
     */
    private void performEnterAnimation() {
        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(SplashContract.SPLASH_DELAY);
        fadeIn.setInterpolator(new AccelerateInterpolator());
        // Without fill-after, the logo would snap back to its pre-animation look when the fade
        // ends, instead of staying opaque.
        fadeIn.setFillAfter(true);
        logoImageView.startAnimation(fadeIn);
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_splash;
    }
}
