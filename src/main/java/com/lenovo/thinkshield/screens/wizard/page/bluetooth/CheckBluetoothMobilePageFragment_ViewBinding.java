/*
 * Connects the check-bluetooth-mobile page fragment to its layout with ButterKnife. A click on the
 * settings view calls the fragment's onOpenSettingsClick, and unbind detaches that listener before
 * the base binding clears its own state.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.wizard.page.base.BasePageFragment_ViewBinding;

public final class CheckBluetoothMobilePageFragment_ViewBinding extends BasePageFragment_ViewBinding {
  private CheckBluetoothMobilePageFragment target;

  private View pageOpenSettingsView;

  public CheckBluetoothMobilePageFragment_ViewBinding(final CheckBluetoothMobilePageFragment target,
      View source) {
    super(target, source);
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pageOpenSettings, "method 'onOpenSettingsClick'");
    pageOpenSettingsView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick runs.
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

    // Clearing the listener drops the anonymous class's hold on the fragment, so a view that is
    // kept around cannot call into an unbound fragment.
    pageOpenSettingsView.setOnClickListener(null);
    pageOpenSettingsView = null;

    super.unbind();
  }
}
