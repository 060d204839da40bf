/*
 * Connects the device check box in a Bluetooth device row to the holder's onChecked method, on top
 * of the base binding that fills the holder's deviceCheckBox field. The constructor runs the base
 * lookup first and then adds a listener. unbind may run only once, and it removes the listener
 * before the base clears the field.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth.adapter;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public final class BluetoothDeviceAdapter$BluetoothDeviceViewHolder_ViewBinding
        extends BluetoothDeviceAdapter$ViewHolder_ViewBinding {
    private BluetoothDeviceAdapter.BluetoothDeviceViewHolder target;

    private View viewSource;

    public BluetoothDeviceAdapter$BluetoothDeviceViewHolder_ViewBinding(
            BluetoothDeviceAdapter.BluetoothDeviceViewHolder target, View source) {
        super(target, source);
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.deviceCheckBox, "method 'onChecked'");
        viewSource = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.onChecked(isChecked);
            }
        });
    }

    @Override
    public void unbind() {
        // A null target means unbind has already run, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        ((CompoundButton) viewSource).setOnCheckedChangeListener(null);
        viewSource = null;

        // The base unbind runs last, so the shared check box field is cleared only after its
        // listener is gone.
        super.unbind();
    }
}
