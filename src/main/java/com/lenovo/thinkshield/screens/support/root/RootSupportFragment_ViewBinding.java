/*
 * Connects a RootSupportFragment to its layout. The constructor finds the toolbar and the
 * supportMore text view and assigns them to the fragment, then finds the four tappable entries and
 * attaches debouncing listeners that call the matching fragment methods. unbind undoes every step,
 * clearing listeners and references so neither the fragment nor its views are held after the view
 * is destroyed. Any required view missing from source makes the constructor throw, so layout ids
 * and this class must change together.
 */
package com.lenovo.thinkshield.screens.support.root;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class RootSupportFragment_ViewBinding implements Unbinder {
  private RootSupportFragment target;

  /**
   * Each of the four view fields holds one clicked view, so that unbind can detach the listener
   * from exactly that view.
   */
  private View view7f090046;

  private View view7f090266;

  private View view7f0901c4;

  private View view7f090102;

  @UiThread
  public RootSupportFragment_ViewBinding(final RootSupportFragment target, final View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.supportMore = Utils.findRequiredViewAsType(source, R.id.supportMore, "field 'supportMore'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activate, "method 'onActivateClicked'");
    view7f090046 = view;
    // The debouncing listener drops rapid repeat taps, so a burst of taps triggers one navigation
    // instead of several.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clicked) {
        target.onActivateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.showCode, "method 'onShowCodeClicked'");
    view7f090266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clicked) {
        target.onShowCodeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.networkConfig, "method 'onNetworkConfigClicked'");
    view7f0901c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clicked) {
        target.onNetworkConfigClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "method 'onFeedbackClicked'");
    view7f090102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clicked) {
        target.onFeedbackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    final RootSupportFragment target = this.target;
    // Guards against a second unbind, which would otherwise reach view fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.supportMore = null;

    view7f090046.setOnClickListener(null);
    view7f090046 = null;
    view7f090266.setOnClickListener(null);
    view7f090266 = null;
    view7f0901c4.setOnClickListener(null);
    view7f0901c4 = null;
    view7f090102.setOnClickListener(null);
    view7f090102 = null;
  }
}
