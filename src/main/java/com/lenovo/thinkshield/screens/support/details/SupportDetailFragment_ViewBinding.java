/*
 * Connects SupportDetailFragment's scroll and toolbar fields to views found by id in the inflated
 * layout, and clears them again on unbind. Each lookup throws if its id is missing or the view has
 * a different type.
 */
package com.lenovo.thinkshield.screens.support.details;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class SupportDetailFragment_ViewBinding implements Unbinder {
  private SupportDetailFragment target;

  public SupportDetailFragment_ViewBinding(SupportDetailFragment target, View source) {
    this.target = target;

    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", NestedScrollView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SupportDetailFragment target = this.target;
    // unbind may run only once; a second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scroll = null;
    target.toolbar = null;
  }
}
