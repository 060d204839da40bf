/*
 * Shows the support menu: a toolbar with a back arrow, four tappable entries, and a text view with
 * a clickable more-info link. Each of these passes its event to the presenter without arguments.
 * Setup runs in onViewCreated after the base class returns. The page background is replaced on
 * start and reset on stop, so those two calls must stay paired.
 */
package com.lenovo.thinkshield.screens.support.root;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.util.UiUtils;

public class RootSupportFragment
        extends BaseFragment<RootSupportContract.View, RootSupportContract.Presenter>
        implements RootSupportContract.View {

    private static final AccelerateInterpolator INTERPOLATOR = new AccelerateInterpolator();

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.supportMore)
    TextView supportMore;

    public static RootSupportFragment newInstance() {
        final RootSupportFragment fragment = new RootSupportFragment();
        // Empty arguments bundle, as in the login help fragment, so getArguments is non-null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull final android.view.View view,
                              @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolbar();
        initLinks();
    }

    private void initLinks() {
        // Resolved through ContextCompat, so the link color comes from the resources of the
        // current context.
        final int linkColor = ContextCompat.getColor(requireContext(), R.color.link_color);
        // Hands supportMore, the link text, its color and a callback to the shared clickify
        // helper; the callback reports a tap to the presenter's onMoreClick.
        UiUtils.clickify(supportMore, getString(R.string.support_more_info_link1),
                linkColor, () -> getPresenter().onMoreClick());
    }

    private void initToolbar() {
        toolbar.setTitle(R.string.support_title);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        toolbar.setNavigationOnClickListener(view -> getPresenter().onCloseClick());
    }

    @OnClick(R.id.activate)
    void onActivateClicked() {
        getPresenter().onActivateClicked();
    }

    @OnClick(R.id.showCode)
    void onShowCodeClicked() {
        getPresenter().onShowCodeClicked();
    }

    @OnClick(R.id.networkConfig)
    void onNetworkConfigClicked() {
        getPresenter().onNetworkConfigClicked();
    }

    @OnClick(R.id.feedback)
    void onFeedbackClicked() {
        getPresenter().onFeedbackClicked();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set on each start, because onStop resets it and the fragment may be started again.
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_root_support_background);
    }

    @Override
    public void onStop() {
        super.onStop();
        UiUtils.restoreDefaultPageBackground(requireActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_root_support;
    }
}
