/*
 * Connects RootActivity's annotated fields and click handlers to views in the inflated layout. The
 * constructor looks up each required view by id, casts it to the field's type and stores it on the
 * activity. For the five action buttons it also keeps the view in a private field and attaches a
 * debouncing listener that calls the matching activity method. unbind may run only once: it nulls
 * every field on the activity, detaches the five listeners and then lets the base binding release
 * its views.
 */
package com.lenovo.thinkshield.screens.root;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.base.landing.BaseLandingActivity_ViewBinding;

public class RootActivity_ViewBinding extends BaseLandingActivity_ViewBinding {
  /**
   * Cleared by unbind; a null target means the bindings are already released.
   */
  private RootActivity target;

  /**
   * Keeps the reactivate button so unbind can still detach its listener after the activity's field
   * is nulled.
   */
  private View view7f090219;

  private View view7f0901c6;

  private View view7f0900d4;

  private View view7f0902d7;

  private View view7f090221;

  @UiThread
  public RootActivity_ViewBinding(RootActivity target) {
    // Without an explicit source, views are looked up from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RootActivity_ViewBinding(final RootActivity target, View source) {
    // The base landing binding handles its part before this class binds its own fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.deviceActiveInfoButton = Utils.findRequiredViewAsType(source, R.id.deviceActiveInfoButton, "field 'deviceActiveInfoButton'", FrameLayout.class);
    target.deviceStatusTextView = Utils.findRequiredViewAsType(source, R.id.deviceStatusTextView, "field 'deviceStatusTextView'", TextView.class);
    // One lookup serves both the field and the click handler, so the error message names both.
    view = Utils.findRequiredView(source, R.id.reactivateButton, "field 'reactivateButton' and method 'onConnectClick'");
    target.reactivateButton = Utils.castView(view, R.id.reactivateButton, "field 'reactivateButton'", ImageButton.class);
    view7f090219 = view;
    // The debouncing listener ignores a second click that comes before the first has finished, so
    // a quick double tap calls onConnectClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConnectClick();
      }
    });
    target.reactivateTextView = Utils.findRequiredViewAsType(source, R.id.reactivateTextView, "field 'reactivateTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.networkConfigureButton, "field 'networkConfigureButton' and method 'onNetworkConfigurationClick'");
    target.networkConfigureButton = Utils.castView(view, R.id.networkConfigureButton, "field 'networkConfigureButton'", ImageButton.class);
    view7f0901c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNetworkConfigurationClick();
      }
    });
    target.networkConfigTextView = Utils.findRequiredViewAsType(source, R.id.networkConfigTextView, "field 'networkConfigTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.resyncButton, "field 'resyncButton' and method 'onResyncButtonClick'");
    target.resyncButton = Utils.castView(view, R.id.resyncButton, "field 'resyncButton'", ImageButton.class);
    view7f090221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResyncButtonClick();
      }
    });
    target.resyncTextView = Utils.findRequiredViewAsType(source, R.id.resyncTextView, "field 'resyncTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.updateKeyButton, "field 'updateKeyButton' and method 'onUpdateKeyClick'");
    target.updateKeyButton = Utils.castView(view, R.id.updateKeyButton, "field 'updateKeyButton'", ImageButton.class);
    view7f0902d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateKeyClick();
      }
    });
    target.updateKeyTextView = Utils.findRequiredViewAsType(source, R.id.updateKeyTextView, "field 'updateKeyTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.deviceManagementButton, "field 'deviceManagementButton' and method 'onDeviceManagementButtonClick'");
    target.deviceManagementButton = Utils.castView(view, R.id.deviceManagementButton, "field 'deviceManagementButton'", ImageButton.class);
    view7f0900d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeviceManagementButtonClick();
      }
    });
    target.deviceManagementTextView = Utils.findRequiredViewAsType(source, R.id.deviceManagementTextView, "field 'deviceManagementTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    RootActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.deviceActiveInfoButton = null;
    target.deviceStatusTextView = null;
    target.reactivateButton = null;
    target.reactivateTextView = null;
    target.networkConfigureButton = null;
    target.networkConfigTextView = null;
    target.resyncButton = null;
    target.resyncTextView = null;
    target.updateKeyButton = null;
    target.updateKeyTextView = null;
    target.deviceManagementButton = null;
    target.deviceManagementTextView = null;

    // Listeners are cleared through the stored views because the activity's button fields were
    // already nulled above.
    view7f090219.setOnClickListener(null);
    view7f090219 = null;
    view7f0901c6.setOnClickListener(null);
    view7f0901c6 = null;
    view7f090221.setOnClickListener(null);
    view7f090221 = null;
    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;
    view7f0900d4.setOnClickListener(null);
    view7f0900d4 = null;

    // The base binding is released last, after this class's own references.
    super.unbind();
  }
}
