/*
 * Binds FailedFragment's view fields and click handlers to an inflated layout, and clears them
 * again. The constructor looks up the toolbar and both text views, then wires the retry and
 * support buttons to the fragment's methods; unbind undoes each of these steps.
 */
package com.lenovo.thinkshield.screens.failed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class FailedFragment_ViewBinding implements Unbinder {
  private FailedFragment target;

  /**
   * Holds the retry button so that unbind can detach its listener.
   */
  private View view7f0902d0;

  /**
   * Holds the support button so that unbind can detach its listener.
   */
  private View view7f0900af;

  @UiThread
  public FailedFragment_ViewBinding(final FailedFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or has another view type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.detailMessage = Utils.findRequiredViewAsType(source, R.id.detailMessage, "field 'detailMessage'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tryAgainButton, "method 'onTryAgainClicked'");
    view7f0902d0 = view;
    // DebouncingOnClickListener ignores quick repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTryAgainClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.contactSupport, "method 'onContactSupportClicked'");
    view7f0900af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onContactSupportClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FailedFragment target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.detailMessage = null;
    target.text = null;

    view7f0902d0.setOnClickListener(null);
    view7f0902d0 = null;
    view7f0900af.setOnClickListener(null);
    view7f0900af = null;
  }
}
