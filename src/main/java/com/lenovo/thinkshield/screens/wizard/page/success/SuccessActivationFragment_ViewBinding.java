/*
 * Attaches the close button's click handler to the fragment and detaches it on unbind.
 */
package com.lenovo.thinkshield.screens.wizard.page.success;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class SuccessActivationFragment_ViewBinding implements Unbinder {
  private SuccessActivationFragment target;

  /**
   * Kept so unbind can remove the listener, which otherwise holds a reference to the fragment.
   */
  private View view7f09009a;

  public SuccessActivationFragment_ViewBinding(final SuccessActivationFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks R.id.close.
    view = Utils.findRequiredView(source, R.id.close, "method 'onCloseClicked'");
    view7f09009a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f09009a.setOnClickListener(null);
    view7f09009a = null;
  }
}
