/*
 * Connects SuccessPasswordResetFragment to its layout by setting the toolbar field and attaching a
 * debounced listener to the close button. That listener calls onCloseButtonClick. The close button
 * has no field in the fragment, so this binding keeps the view only to detach its listener in
 * unbind. A second unbind throws.
 */
package com.lenovo.thinkshield.screens.passwordReset.success;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.lenovo.thinkshield.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class SuccessPasswordResetFragment_ViewBinding implements Unbinder {
    private SuccessPasswordResetFragment target;
    /**
     * The only reference to the close button, kept so unbind can clear its listener.
     */
    private View closeButtonView;

    class CloseButtonClickListener extends DebouncingOnClickListener {
        final SuccessPasswordResetFragment fragment;

        CloseButtonClickListener(SuccessPasswordResetFragment successPasswordResetFragment) {
            this.fragment = successPasswordResetFragment;
        }

        @Override
        public void doClick(View view) {
            this.fragment.onCloseButtonClick();
        }
    }

    public SuccessPasswordResetFragment_ViewBinding(SuccessPasswordResetFragment successPasswordResetFragment, View view) {
        this.target = successPasswordResetFragment;
        successPasswordResetFragment.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Throws if the layout has no view with this id. The message names only the method,
        // because no field receives the view.
        View viewC = Utils.findRequiredView(view, R.id.closeButton, "method 'onCloseButtonClick'");
        this.closeButtonView = viewC;
        viewC.setOnClickListener(new CloseButtonClickListener(successPasswordResetFragment));
    }

    @Override
    public void unbind() {
        SuccessPasswordResetFragment successPasswordResetFragment = this.target;
        // A null target means unbind already ran, and repeating it is treated as an error.
        if (successPasswordResetFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        successPasswordResetFragment.toolbar = null;
        // Removing the listener drops its reference to the fragment.
        this.closeButtonView.setOnClickListener(null);
        this.closeButtonView = null;
    }
}
