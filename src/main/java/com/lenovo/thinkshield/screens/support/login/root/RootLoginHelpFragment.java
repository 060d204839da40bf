/*
 * Shows the login help menu: a toolbar with a back arrow and three help entries, whose clicks
 * reach the presenter together with a localized label. The page background switches to a
 * help-specific drawable while the fragment is started and goes back to the default when it stops,
 * so the two calls must stay paired across onStart and onStop. initToolbar needs the toolbar field
 * to be bound by the time super.onViewCreated returns.
 */
package com.lenovo.thinkshield.screens.support.login.root;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.util.UiUtils;

public class RootLoginHelpFragment
        extends BaseFragment<RootLoginHelpContract.View, RootLoginHelpContract.Presenter>
        implements RootLoginHelpContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    public static RootLoginHelpFragment newInstance() {
        final RootLoginHelpFragment fragment = new RootLoginHelpFragment();
        // Attaches an empty arguments bundle, so getArguments returns a bundle rather than null
        // for this fragment.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull final android.view.View view,
                              @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolbar();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set on every start, not just once, because onStop resets it and the fragment may be
        // started again.
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_root_login_help_background);
    }

    @Override
    public void onStop() {
        super.onStop();
        UiUtils.restoreDefaultPageBackground(requireActivity());
    }

    private void initToolbar() {
        toolbar.setTitle(R.string.login_help_title);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        // The back arrow goes through the presenter, which asks the router to exit, instead of the
        // fragment handling it itself.
        toolbar.setNavigationOnClickListener(view -> getPresenter().onCloseClick());
    }

    @OnClick(R.id.userManual)
    void onUserManualClick() {
        // The label is read from string resources at click time, so it matches the current locale.
        getPresenter().onUserManualClick(getString(R.string.login_help_user_manual));
    }

    @OnClick(R.id.troubleshootingGuide)
    void onTroubleshootingGuideClick() {
        getPresenter().onTroubleshootingGuideClick(getString(R.string.login_help_troubleshooting_guide));
    }

    @OnClick(R.id.secureActivationFlyer)
    void onSecureActivationFlyerClick() {
        getPresenter().onSecureActivationFlyerClick(getString(R.string.login_help_secure_activation));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_root_login_help;
    }
}
