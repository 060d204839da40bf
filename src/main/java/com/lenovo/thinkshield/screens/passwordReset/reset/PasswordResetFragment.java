/*
 * Shows the password-reset prompt with OK and Cancel buttons and a toolbar close icon, and turns
 * each user action into a presenter call. OK goes to onOkClick, while Cancel and the close icon
 * both go to onCloseClick, so the two ways of leaving behave the same.
 * PasswordResetFragment_ViewBinding fills the toolbar and button fields. onViewCreated configures
 * the toolbar and needs the toolbar field set by then.
 */
package com.lenovo.thinkshield.screens.passwordReset.reset;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.lenovo.thinkshield.R;

import base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

import passwordreset.PasswordResetPresenter;
import passwordreset.PasswordResetView;

public final class PasswordResetFragment extends BaseFragment<PasswordResetView, PasswordResetPresenter> implements PasswordResetView {
    public static final Companion companion = new Companion(null);

    @BindView
    public MaterialButton cancelButton;

    @BindView
    public MaterialButton okButton;

    @BindView
    public Toolbar toolbar;

    /**
     * Holder for create, which returns a new fragment with no arguments, so the fragment carries
     * no per-instance input.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final PasswordResetFragment create() {
            return new PasswordResetFragment();
        }
    }

    /**
     * Takes the fragment explicitly so the lambda in setupToolbar can reach the presenter. The
     * view argument is ignored.
     */
    private static final void closeOnNavigation(PasswordResetFragment fragment, View view) {
        fragment.getPresenter().onCloseClick();
    }

    /**
     * Sets the listener and the close icon on the bound toolbar. Both calls go through getToolbar,
     * so this throws if the binding has not run.
     */
    private final void setupToolbar() {
        PasswordResetFragment fragment = this;
        getToolbar().setNavigationOnClickListener(view -> closeOnNavigation(fragment, view));
        getToolbar().setNavigationIcon(R.drawable.ic_close);
    }

    /**
     * Throws UninitializedPropertyAccessException when the field is null, before binding or after
     * unbind cleared it, so callers never receive null.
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
        // super runs first so the base view setup finishes before setupToolbar reads the toolbar
        // field.
        super.onViewCreated(view, savedInstanceState);
        setupToolbar();
    }

    @OnClick
    public final void onCancelButtonClick() {
        getPresenter().onCloseClick();
    }

    @OnClick
    public final void onOkButtonClick() {
        getPresenter().onOkClick();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_password_reset;
    }
}
