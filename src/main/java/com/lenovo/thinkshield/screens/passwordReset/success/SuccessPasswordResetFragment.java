/*
 * Shows the screen confirming a finished password reset, with a close button and a toolbar close
 * icon that both call the presenter's onCloseClick. Unlike the reset prompt, it implements no view
 * interface and uses Object as its view type, so the presenter has no callbacks into it.
 * SuccessPasswordResetFragment_ViewBinding sets the toolbar field, and onViewCreated configures
 * the toolbar after the base setup.
 */
package com.lenovo.thinkshield.screens.passwordReset.success;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;

import base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

import passwordsuccess.SuccessPasswordResetPresenter;

public final class SuccessPasswordResetFragment extends BaseFragment<Object, SuccessPasswordResetPresenter> {
    public static final Companion companion = new Companion(null);

    @BindView
    public Toolbar toolbar;

    /**
     * create builds a new fragment with no arguments.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final SuccessPasswordResetFragment create() {
            return new SuccessPasswordResetFragment();
        }
    }

    /**
     * Static, with the fragment passed in, so the toolbar lambda can call the presenter. The
     * clicked view is unused.
     */
    private static final void closeOnNavigation(SuccessPasswordResetFragment fragment, View view) {
        fragment.getPresenter().onCloseClick();
    }

    private final void setupToolbar() {
        SuccessPasswordResetFragment fragment = this;
        getToolbar().setNavigationOnClickListener(view -> closeOnNavigation(fragment, view));
        getToolbar().setNavigationIcon(R.drawable.ic_close);
    }

    /**
     * Throws if the toolbar is unbound, before binding or after unbind, rather than returning
     * null.
     */
    public final Toolbar getToolbar() {
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            return toolbar;
        }
        Intrinsics.throwUninitializedPropertyAccessException("toolbar");
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, so the toolbar field must be set by that point, otherwise getToolbar
        // throws.
        setupToolbar();
    }

    /**
     * Reached through the binding's debounced listener on the close button.
     */
    @OnClick
    public final void onCloseButtonClick() {
        getPresenter().onCloseClick();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_success_password_reset;
    }
}
