/*
 * Shows Bluetooth devices as check-box rows, plus placeholder rows that use the same layout, and
 * reports a device when its box becomes checked. Each item's view type ordinal serves as the view
 * type and is mapped back to pick a holder, and the base list adapter diffs items with the device
 * diff util. Both holders share one layout and one bound check box, but only device rows react to
 * checks.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth.adapter

import android.view.ViewGroup
import android.widget.CheckBox
import butterknife.BindView
import butterknife.OnCheckedChanged
import com.lenovo.thinkshield.R
import com.lenovo.thinkshield.mvp.base.adapter.BaseListAdapter
import com.lenovo.thinkshield.mvp.base.adapter.BaseViewHolder
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.adapter.diff.BluetoothDeviceItemDiffUtil
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.entity.BluetoothDeviceItemUI

class BluetoothDeviceAdapter(
    private val onDeviceSelected: (BluetoothDeviceItemUI.BluetoothDeviceUI) -> Unit,
) : BaseListAdapter<BluetoothDeviceItemUI>(
    diffUtil = BluetoothDeviceItemDiffUtil(),
) {

    override fun getItemViewType(position: Int) = getItem(position).viewType.ordinal

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<BluetoothDeviceItemUI> {
        // This works only because viewType came from getItemViewType as an ordinal; for example,
        // STUB gives 1, and values()[1] gives back STUB.
        val typeOfViewHolder = BluetoothDeviceItemUI.ViewType.values()[viewType]
        return when (typeOfViewHolder) {
            BluetoothDeviceItemUI.ViewType.DEVICE -> BluetoothDeviceViewHolder(parent)
            BluetoothDeviceItemUI.ViewType.STUB -> StubViewHolder(parent)
        } as BaseViewHolder<BluetoothDeviceItemUI>
    }

    abstract class ViewHolder<T : BluetoothDeviceItemUI>(parent: ViewGroup) :
        BaseViewHolder<T>(parent, R.layout.item_bluetooth_device) {

        @BindView(R.id.deviceCheckBox)
        protected lateinit var deviceCheckBox: CheckBox
    }

    inner class BluetoothDeviceViewHolder(parent: ViewGroup) :
        ViewHolder<BluetoothDeviceItemUI.BluetoothDeviceUI>(parent) {

        @OnCheckedChanged(R.id.deviceCheckBox)
        fun onChecked(isChecked: Boolean) {
            // With no item bound, the check is ignored.
            val item = item ?: return
            // Unchecking reports nothing; only a box turning checked passes the device to
            // onDeviceSelected.
            if (isChecked) {
                onDeviceSelected(item)
            }
        }

        override fun bind(item: BluetoothDeviceItemUI.BluetoothDeviceUI) {
            super.bind(item)
            deviceCheckBox.isEnabled = item.enabled
            // Setting isChecked notifies the check listener whenever the state changes, so a
            // recycled row can pass through onChecked while it is being bound.
            deviceCheckBox.isChecked = item.checked
            deviceCheckBox.text = item.name
        }
    }

    inner class StubViewHolder(parent: ViewGroup) :
        ViewHolder<BluetoothDeviceItemUI.Stub>(parent) {

        override fun bind(item: BluetoothDeviceItemUI.Stub) {
            super.bind(item)
            // Stub rows stay disabled, unchecked and without text, so the shared layout shows an
            // inert empty box.
            deviceCheckBox.isEnabled = false
            deviceCheckBox.isChecked = false
            deviceCheckBox.text = null
        }
    }
}
