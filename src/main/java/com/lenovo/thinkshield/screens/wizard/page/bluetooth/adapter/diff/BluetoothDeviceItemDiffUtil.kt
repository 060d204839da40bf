/*
 * Tells RecyclerView's DiffUtil which rows of the Bluetooth device list are the same item and
 * whether a row must be redrawn.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth.adapter.diff

import androidx.recyclerview.widget.DiffUtil
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.entity.BluetoothDeviceItemUI

/**
 * A device is the same item while its id stays; the stub is one object.
 */
class BluetoothDeviceItemDiffUtil : DiffUtil.ItemCallback<BluetoothDeviceItemUI>() {

    override fun areItemsTheSame(
        oldItem: BluetoothDeviceItemUI,
        newItem: BluetoothDeviceItemUI,
    ) = when {
        // Matching devices by id updates a changed device in place instead of removing and
        // reinserting it. Any other pair matches only as one object.
        oldItem is BluetoothDeviceItemUI.BluetoothDeviceUI &&
            newItem is BluetoothDeviceItemUI.BluetoothDeviceUI -> oldItem.id == newItem.id
        else -> oldItem === newItem
    }

    /**
     * Relies on the items' equals: when it reports a difference, the row is rebound.
     */
    override fun areContentsTheSame(
        oldItem: BluetoothDeviceItemUI,
        newItem: BluetoothDeviceItemUI,
    ) = oldItem == newItem
}
