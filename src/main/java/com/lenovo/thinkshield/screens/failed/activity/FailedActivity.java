/*
 * Hosts the failure screen in a container layout and forwards the user's retry and close choices
 * to the presenter. On creation it reads FeedbackParams from the launching intent and hands them
 * to the presenter, which later passes them on to the activation screen when the user retries.
 */
package com.lenovo.thinkshield.screens.failed.activity;

import android.os.Bundle;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.FeedbackParams;
import com.lenovo.thinkshield.mvp.base.BaseActivity;
import com.lenovo.thinkshield.screens.failed.FailedFeedbackListener;
import com.lenovo.thinkshield.util.extensions.IntentExtensions;

public class FailedActivity extends BaseActivity<FailedActivityContract.View, FailedActivityContract.Presenter>
        implements FailedActivityContract.View, FailedFeedbackListener {

    /**
     * Intent extra key under which callers must put the FeedbackParams parcelable for this screen.
     */
    public static final String FEEDBACK_PARAMS_EXTRA = "FEEDBACK_PARAMS_EXTRA";

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPresenter().setParams(getFeedbackParams());
    }

    @Override
    public void onTryClick() {
        getPresenter().onTryClick();
    }

    @Override
    public void onCloseClick() {
        // Tells the caller that the user closed the flow instead of retrying. Set before the
        // presenter's exit finishes the activity, as a result set after finish is not delivered.
        setResult(FailedActivityContract.FAILED_FEEDBACK_RESULT);
        getPresenter().onCloseClick();
    }

    /**
     * Never returns null: a missing extra yields builder-default FeedbackParams, so the presenter
     * always receives a params object from onCreate.
     */
    private FeedbackParams getFeedbackParams() {
        FeedbackParams params = IntentExtensions.getParcelableExtraCompat(getIntent(), FEEDBACK_PARAMS_EXTRA, FeedbackParams.class);
        return params == null ? new FeedbackParams.Builder().build() : params;
    }
}
