/*
 * Base fragment for the network settings root page: a toolbar with back and support actions, three
 * entries (host, IPv4, IPv6) whose clicks go straight to the presenter, and a progress overlay the
 * presenter shows while settings load. Subclasses fix the concrete view and presenter types. The
 * network background image is shown while the fragment is started and progress is hidden. The
 * default background is restored while progress is visible and after onStop.
 */
package com.lenovo.thinkshield.screens.configuration.root;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.util.UiUtils;
import com.lenovo.thinkshield.widgets.LottieProgressView;

public abstract class BaseRootSettingsFragment<V extends RootSettingsContract.View,
        P extends RootSettingsContract.Presenter<V>> extends BaseFragment<V, P> implements RootSettingsContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progressGroup)
    Group progressGroup;
    @BindView(R.id.progressLottie)
    LottieProgressView progressLottie;
    @BindView(R.id.progressTitle)
    TextView progressTitle;
    @BindView(R.id.progressText)
    TextView progressText;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_root_settings;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar field must already be bound to the layout before this runs, or initToolbar
        // fails on a null toolbar.
        initToolbar();
    }

    private void initToolbar() {
        toolbar.setTitle(R.string.network_config_header);
        toolbar.inflateMenu(R.menu.white_support_menu);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        // The back arrow delegates to the presenter; BaseRootSettingsPresenter answers by exiting
        // the router.
        toolbar.setNavigationOnClickListener(v -> getPresenter().onCloseClick());
        toolbar.setOnMenuItemClickListener(getMenuItemClickListener());
    }

    private Toolbar.OnMenuItemClickListener getMenuItemClickListener() {
        // Returns true only for the support item, so any other menu item is reported as unhandled.
        return item -> {
            int itemId = item.getItemId();
            if (itemId == R.id.menu_item_support) {
                getPresenter().onSupportClick();
                return true;
            }
            return false;
        };
    }

    @OnClick(R.id.host)
    void onHostClicked() {
        getPresenter().onHostClicked();
    }

    @OnClick(R.id.ipv4)
    void onIpv4Clicked() {
        getPresenter().onIPV4Clicked();
    }

    @OnClick(R.id.ipv6)
    void onIpv6Clicked() {
        getPresenter().onIPV6Clicked();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with onStop, which puts the default background back so the network image does not
        // stay on other screens.
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_network_background);
    }

    @Override
    public void onStop() {
        super.onStop();
        UiUtils.restoreDefaultPageBackground(requireActivity());
    }

    @Override
    public void showProgressView() {
        // Text colour, title and message are set again on every call, so the overlay always shows
        // the loading wording for network settings.
        progressGroup.setVisibility(View.VISIBLE);
        progressLottie.reset();
        progressText.setTextColor(ContextCompat.getColor(requireActivity(), R.color.textColor));
        progressTitle.setText(R.string.profile_load_please_wait);
        progressText.setText(R.string.network_config_load_text);
        // Drops the network image while the overlay is up; hideProgress puts it back.
        UiUtils.restoreDefaultPageBackground(requireActivity());
    }

    @Override
    public void hideProgress() {
        progressGroup.setVisibility(View.GONE);
        // Mirrors onStart, so a screen whose load finished shows the network background again.
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_network_background);
    }
}
