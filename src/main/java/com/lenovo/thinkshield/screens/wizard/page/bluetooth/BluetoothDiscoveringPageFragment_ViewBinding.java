/*
 * Binds the bluetooth discovering page fragment's device RecyclerView and location-hint TextView
 * from the inflated view, after the base binding has run. unbind nulls both fields before the base
 * binding clears its own state.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.wizard.page.base.BasePageFragment_ViewBinding;

public final class BluetoothDiscoveringPageFragment_ViewBinding extends BasePageFragment_ViewBinding {
  private BluetoothDiscoveringPageFragment target;

  public BluetoothDiscoveringPageFragment_ViewBinding(BluetoothDiscoveringPageFragment target,
      View source) {
    super(target, source);
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a RecyclerView, so a
    // renamed id fails as soon as the fragment binds rather than later on first use.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.devicesRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.turnOnLocationTextView = Utils.findRequiredViewAsType(source, R.id.turnOnLocationTextView, "field 'turnOnLocationTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BluetoothDiscoveringPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.turnOnLocationTextView = null;

    super.unbind();
  }
}
