/*
 * Connects the fragment's text field to the view with id text, failing when the layout lacks it,
 * and clears the field on unbind.
 */
package com.lenovo.thinkshield.screens.wizard.page.activation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class ActivationFragment_ViewBinding implements Unbinder {
  private ActivationFragment target;

  public ActivationFragment_ViewBinding(ActivationFragment target, View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivationFragment target = this.target;
    // Because the first unbind nulls target, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
