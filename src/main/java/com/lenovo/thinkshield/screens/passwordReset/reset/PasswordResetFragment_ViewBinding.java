/*
 * Connects PasswordResetFragment to its inflated layout. The constructor looks up the toolbar and
 * both buttons by id, writes them into the fragment's fields, and attaches debounced click
 * listeners. Those listeners call the fragment's onOkButtonClick and onCancelButtonClick. The
 * button views are also kept here so unbind can detach the listeners later. unbind may run once
 * per binding: it nulls the fragment's fields and listeners, and a second call throws.
 */
package com.lenovo.thinkshield.screens.passwordReset.reset;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.google.android.material.button.MaterialButton;
import com.lenovo.thinkshield.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class PasswordResetFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound. unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private PasswordResetFragment target;
    /**
     * Both views are kept only so unbind can remove their click listeners.
     */
    private View cancelButtonView;
    private View okButtonView;

    /**
     * DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
     * fast double tap calls onOkButtonClick once.
     */
    class OkButtonClickListener extends DebouncingOnClickListener {
        final PasswordResetFragment fragment;

        OkButtonClickListener(PasswordResetFragment passwordResetFragment) {
            this.fragment = passwordResetFragment;
        }

        @Override
        public void doClick(View view) {
            this.fragment.onOkButtonClick();
        }
    }

    class CancelButtonClickListener extends DebouncingOnClickListener {
        final PasswordResetFragment fragment;

        CancelButtonClickListener(PasswordResetFragment passwordResetFragment) {
            this.fragment = passwordResetFragment;
        }

        @Override
        public void doClick(View view) {
            this.fragment.onCancelButtonClick();
        }
    }

    public PasswordResetFragment_ViewBinding(PasswordResetFragment passwordResetFragment, View view) {
        this.target = passwordResetFragment;
        // findRequiredViewAsType throws if the id is absent or the view is not a Toolbar. The text
        // names the field in that error.
        passwordResetFragment.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Looked up as a plain View first, because the same view is both cast into the field and
        // given the click listener.
        View viewC = Utils.findRequiredView(view, R.id.okButton, "field 'okButton' and method 'onOkButtonClick'");
        passwordResetFragment.okButton = Utils.castView(viewC, R.id.okButton, "field 'okButton'", MaterialButton.class);
        this.okButtonView = viewC;
        viewC.setOnClickListener(new OkButtonClickListener(passwordResetFragment));
        View viewC2 = Utils.findRequiredView(view, R.id.cancelButton, "field 'cancelButton' and method 'onCancelButtonClick'");
        passwordResetFragment.cancelButton = Utils.castView(viewC2, R.id.cancelButton, "field 'cancelButton'", MaterialButton.class);
        this.cancelButtonView = viewC2;
        // Every listener holds the fragment strongly until unbind replaces it with null.
        viewC2.setOnClickListener(new CancelButtonClickListener(passwordResetFragment));
    }

    @Override
    public void unbind() {
        PasswordResetFragment passwordResetFragment = this.target;
        if (passwordResetFragment == null) {
            // Guards against a second unbind, which would otherwise hit the already-nulled views
            // below.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so even a failure partway through still marks
        // the binding as cleared.
        this.target = null;
        passwordResetFragment.toolbar = null;
        passwordResetFragment.okButton = null;
        passwordResetFragment.cancelButton = null;
        this.okButtonView.setOnClickListener(null);
        this.okButtonView = null;
        this.cancelButtonView.setOnClickListener(null);
        this.cancelButtonView = null;
    }
}
