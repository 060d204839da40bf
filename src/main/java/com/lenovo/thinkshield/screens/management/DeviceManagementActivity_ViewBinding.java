/*
 * Links the activity's toolbar field and attaches debounced click listeners that forward the
 * group, resync, lockdown and update-key buttons to the matching activity methods. Each view is
 * looked up as required, so a layout missing one of these ids throws while binding. unbind clears
 * the field and removes all four listeners. A second unbind throws.
 */
package com.lenovo.thinkshield.screens.management;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class DeviceManagementActivity_ViewBinding implements Unbinder {
  private DeviceManagementActivity target;

  /**
   * These four fields hold, in order, the group, resync, lockdown and update-key buttons, so
   * unbind can remove their listeners.
   */
  private View view7f090121;

  private View view7f090220;

  private View view7f090172;

  private View view7f0902d9;

  public DeviceManagementActivity_ViewBinding(DeviceManagementActivity target) {
    // The window's decor view contains all of the activity's content, so the ids are found
    // wherever they sit in the layout.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceManagementActivity_ViewBinding(final DeviceManagementActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.group, "method 'onGroupClick'");
    view7f090121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGroupClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.resync, "method 'onResyncClick'");
    view7f090220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResyncClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.lockdown, "method 'onLockdownClick'");
    view7f090172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLockdownClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.update_key, "method 'onUpdateKeyClick'");
    view7f0902d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateKeyClick();
      }
    });
  }

  @Override
  public void unbind() {
    DeviceManagementActivity target = this.target;
    // Guards against double unbind: the first call sets target to null, so the next one throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    view7f090121.setOnClickListener(null);
    view7f090121 = null;
    view7f090220.setOnClickListener(null);
    view7f090220 = null;
    view7f090172.setOnClickListener(null);
    view7f090172 = null;
    view7f0902d9.setOnClickListener(null);
    view7f0902d9 = null;
  }
}
