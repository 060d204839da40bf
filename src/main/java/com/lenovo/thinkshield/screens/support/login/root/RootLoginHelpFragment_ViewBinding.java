/*
 * Connects a RootLoginHelpFragment to its inflated layout. The constructor finds the toolbar and
 * the three help entries in source, stores the toolbar on the fragment, and attaches debouncing
 * click listeners that call the fragment's click methods. unbind reverses this by detaching the
 * listeners and clearing references, so the fragment and its views can be released. If a required
 * view is missing from the layout, findRequiredView throws in the constructor rather than later on
 * a click.
 */
package com.lenovo.thinkshield.screens.support.login.root;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class RootLoginHelpFragment_ViewBinding implements Unbinder {
  private RootLoginHelpFragment target;

  /**
   * Kept so that unbind can remove the listener from the same view; the other two view fields
   * serve the same role.
   */
  private View view7f0902dd;

  private View view7f0902cf;

  private View view7f09025a;

  @UiThread
  public RootLoginHelpFragment_ViewBinding(final RootLoginHelpFragment target,
      final View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.userManual, "method 'onUserManualClick'");
    view7f0902dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clicked) {
        target.onUserManualClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.troubleshootingGuide, "method 'onTroubleshootingGuideClick'");
    view7f0902cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clicked) {
        target.onTroubleshootingGuideClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.secureActivationFlyer, "method 'onSecureActivationFlyerClick'");
    view7f09025a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clicked) {
        target.onSecureActivationFlyerClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    final RootLoginHelpFragment target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    view7f0902dd.setOnClickListener(null);
    view7f0902dd = null;
    view7f0902cf.setOnClickListener(null);
    view7f0902cf = null;
    view7f09025a.setOnClickListener(null);
    view7f09025a = null;
  }
}
