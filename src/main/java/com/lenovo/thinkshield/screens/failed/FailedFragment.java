/*
 * Shows a failure page. The FailedParams travel in the fragment arguments and are handed to the
 * presenter in onCreate; the presenter then calls the show methods here to fill the title and the
 * detail text. Both buttons report to the presenter, while close, and any retry the presenter
 * passes back, go to the hosting activity, which must implement FailedFeedbackListener. Between
 * onStart and onStop the page background is swapped for the failure drawable and then restored.
 */
package com.lenovo.thinkshield.screens.failed;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.util.UiUtils;
import com.lenovo.thinkshield.util.extensions.BundleExtensions;

public class FailedFragment extends BaseFragment<FailedContract.View, FailedContract.Presenter> implements FailedContract.View {

    private static final String PARAMS = "PARAMS";

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.detailMessage) TextView detailMessage;
    @BindView(R.id.text) TextView text;

    /**
     * Params are stored as a Parcelable argument, so Android restores them with the fragment and
     * onCreate can read them back after recreation.
     */
    public static FailedFragment newInstance(FailedParams params) {
        FailedFragment fragment = new FailedFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(PARAMS, params);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FailedParams params = BundleExtensions.getParcelableCompat(getArguments(), PARAMS, FailedParams.class);
        if (params != null) {
            // The presenter reads these params when it first attaches and again on a retry click,
            // so they are handed over as early as onCreate.
            getPresenter().setParams(params);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The close icon skips the presenter and calls the hosting activity directly.
        toolbar.setNavigationOnClickListener(view1 -> getFailedFeedbackListener().onCloseClick());
        toolbar.setNavigationIcon(R.drawable.ic_close);
    }

    protected void hideToolbar() {
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with onStop, so the failure background only applies while this page is started.
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_failed_background_solid);
    }

    @Override
    public void onStop() {
        super.onStop();
        UiUtils.restoreDefaultPageBackground(requireActivity());
    }

    @Override
    public void showErrorMessage(@StringRes int messageCode) {
        detailMessage.setText(messageCode);
    }

    @Override
    public void showActivationCodeErrorTitle() {
        text.setText(R.string.failed_activation_code_error);
    }

    @Override
    public void showNetworkErrorTitle() {
        text.setText(R.string.failed_network_result_text);
    }

    @Override
    public void showUpdateKeyErrorTitle() {
        text.setText(R.string.key_update_failed_text);
    }

    @Override
    public void showFailedErrorTitle() {
        text.setText(R.string.failed);
    }

    @Override
    public void showFailedLoginError() {
        // Sets both lines, so it replaces any detail message the presenter already set from the
        // exception.
        text.setText(R.string.failed_login);
        detailMessage.setText(R.string.bad_response_error);
    }

    @Override
    public void onTryClickFailedFeedbackListener() {
        getFailedFeedbackListener().onTryClick();
    }

    @OnClick(R.id.tryAgainButton)
    void onTryAgainClicked() {
        getPresenter().onTryClick();
    }

    @OnClick(R.id.contactSupport)
    void onContactSupportClicked() {
        getPresenter().onSupportClicked();
    }

    private FailedFeedbackListener getFailedFeedbackListener() {
        // A ClassCastException is thrown here if the hosting activity does not implement
        // FailedFeedbackListener.
        return (FailedFeedbackListener) requireActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_failed_activation_page;
    }
}
