/*
 * Links the fragment's title and text fields and its close button to views in an inflated layout,
 * and clears them again on unbind. Each tap passes through a DebouncingOnClickListener to
 * onCloseClicked. unbind may run only once per binding.
 */
package com.lenovo.thinkshield.screens.login.success;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class SuccessLoginFragment_ViewBinding implements Unbinder {
  private SuccessLoginFragment target;

  /**
   * Kept so unbind can detach the listener from the close button.
   */
  private View view7f09009a;

  public SuccessLoginFragment_ViewBinding(final SuccessLoginFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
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
    SuccessLoginFragment target = this.target;
    // A second unbind finds target already null and throws instead of touching the cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.text = null;

    view7f09009a.setOnClickListener(null);
    view7f09009a = null;
  }
}
