/*
 * Uses ButterKnife to hook the settings view of the bluetooth permissions page to the fragment's
 * onOpenSettingsClick. unbind must run only once; it removes that listener and the view reference
 * before the base binding unbinds.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.wizard.page.base.BasePageFragment_ViewBinding;

public final class CheckBluetoothPermissionsPageFragment_ViewBinding extends BasePageFragment_ViewBinding {
  private CheckBluetoothPermissionsPageFragment target;

  private View pageOpenSettingsView;

  public CheckBluetoothPermissionsPageFragment_ViewBinding(
      final CheckBluetoothPermissionsPageFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    // Throws when the layout has no view with this id, naming the bound method in the message. A
    // missing settings view therefore fails as soon as the fragment binds.
    view = Utils.findRequiredView(source, R.id.pageOpenSettings, "method 'onOpenSettingsClick'");
    pageOpenSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenSettingsClick();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    pageOpenSettingsView.setOnClickListener(null);
    pageOpenSettingsView = null;

    super.unbind();
  }
}
