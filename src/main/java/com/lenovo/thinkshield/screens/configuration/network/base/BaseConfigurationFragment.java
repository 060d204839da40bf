/*
 * Builds the common frame for network configuration screens: a toolbar with a back arrow and a
 * submit action above a scroll container. Each subclass inflates its own content layout into that
 * container and supplies the title and the two click handlers. Views are bound in onCreateView,
 * and the toolbar is wired in onViewCreated once binding is done. Progress, success and failure
 * states go through a ProgressFragment that the shared layout must hold as a child fragment with
 * the id progressFragment.
 */
package com.lenovo.thinkshield.screens.configuration.network.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.BaseContract;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.util.KeyboardUtils;

import java.util.Objects;

public abstract class BaseConfigurationFragment<V extends BaseContract.View, P extends BaseContract.Presenter<V>>
        extends BaseFragment<V, P> implements ProgressFragment.ProgressHost {

    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.scroll)
    protected NestedScrollView scroll;

    private static final String PARAMS = "params";
    protected abstract int getToolbarTitle();
    protected abstract int getContentId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The shared frame is inflated without attaching, because the fragment framework adds the
        // returned view to the container itself.
        View view = inflater.inflate(getLayoutId(), container, false);

        // Screen-specific content goes inside the shared scroll container
        ViewGroup root = view.findViewById(R.id.scroll);
        // Attaching here makes the content a child of the scroll view, and it must happen before
        // binding so that subclass fields inside the content layout can be found.
        LayoutInflater.from(requireActivity()).inflate(getContentId(), root, true);

        // Binding covers both the frame and the subclass content, and the unbinder is kept in the
        // inherited field so the bindings can be released later.
        butterKnifeUnbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar field is already bound by this point, so the title, menu and listeners can
        // be set.
        initToolbar();
    }

    /**
     * Does nothing when the menu has no submit item, so it can be called before the menu is
     * inflated.
     */
    public void submitEnabled(boolean enabled) {
        Menu menu = toolbar.getMenu();

        if (menu != null
                && menu.findItem(R.id.menu_submit) != null) {
            menu.findItem(R.id.menu_submit).setEnabled(enabled);
        }
    }

    private void initToolbar() {
        toolbar.setTitle(getToolbarTitle());
        toolbar.inflateMenu(R.menu.submit_menu);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(view -> onToolbarCloseClick());
        // Only the submit item is consumed (true); any other item returns false so it can be
        // handled elsewhere.
        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.menu_submit) {
                onSubmitClick();
                // The keyboard is hidden after the subclass submit handler has run.
                KeyboardUtils.hideKeyboard(requireActivity());
                return true;
            }
            return false;
        });
    }

    abstract protected void onToolbarCloseClick();
    abstract protected void onSubmitClick();

    @Override
    public void showProgressView() {
        getProgressFragment().showProgress(getString(R.string.network_config_progress));
    }

    public void showProgressViewSuccess() {
        getProgressFragment().showSuccess(
                getString(R.string.saved),
                getString(R.string.profile_progress_success_text),
                getString(R.string.profile_progress_popout_text));
    }

    public void showProgressViewFailed() {
        getProgressFragment().showError(
                getString(R.string.failed),
                getString(R.string.connection_failed),
                getString(R.string.profile_progress_popout_text)
        );
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_configuration;
    }

    /**
     * Throws NullPointerException when no child fragment with this id exists, and
     * ClassCastException when the fragment is of another type.
     */
    protected ProgressFragment getProgressFragment() {
        return Objects.requireNonNull((ProgressFragment) Objects.requireNonNull(getChildFragmentManager())
                .findFragmentById(R.id.progressFragment));
    }
}
