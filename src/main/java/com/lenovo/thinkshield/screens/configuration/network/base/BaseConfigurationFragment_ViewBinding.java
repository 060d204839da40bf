/*
 * Copies the toolbar and scroll views from the inflated root into the fragment's fields, and
 * clears them again on unbind.
 */
package com.lenovo.thinkshield.screens.configuration.network.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class BaseConfigurationFragment_ViewBinding implements Unbinder {
  private BaseConfigurationFragment target;

  public BaseConfigurationFragment_ViewBinding(BaseConfigurationFragment target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the view is missing or of another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    BaseConfigurationFragment target = this.target;
    // Clearing target first means a second unbind call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.scroll = null;
  }
}
