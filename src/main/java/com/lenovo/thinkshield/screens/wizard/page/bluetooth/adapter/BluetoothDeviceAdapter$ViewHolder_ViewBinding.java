/*
 * Finds the required deviceCheckBox view in a row's root view and stores it in the holder's field,
 * failing if the id is missing or the view is not a CheckBox. unbind clears that field and may run
 * only once per binding.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth.adapter;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class BluetoothDeviceAdapter$ViewHolder_ViewBinding implements Unbinder {
    private BluetoothDeviceAdapter.ViewHolder target;

    /**
     * @param target Holder whose fields are bound.
     * @param source View on which the binding is created.
     */
    public BluetoothDeviceAdapter$ViewHolder_ViewBinding(BluetoothDeviceAdapter.ViewHolder target, View source) {
        this.target = target;
        target.deviceCheckBox = Utils.findRequiredViewAsType(
                source,
                R.id.deviceCheckBox, "field 'deviceCheckBox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        BluetoothDeviceAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the field makes any later unbind call throw.
        this.target = null;
        target.deviceCheckBox = null;
    }
}
