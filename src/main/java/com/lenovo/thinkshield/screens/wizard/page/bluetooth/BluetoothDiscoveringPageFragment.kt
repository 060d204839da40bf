/*
 * Shows the wizard page that lists discovered Bluetooth devices and forwards a tapped device to
 * the presenter. The adapter is built in onViewCreated with a callback that logs the device and
 * calls presenter.onDeviceSelected. The presenter pushes lists through showDevices and toggles the
 * location hint. onDestroyView then detaches and drops the adapter.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.lenovo.thinkshield.R
import com.lenovo.thinkshield.core.entity.WizardPageContent
import com.lenovo.thinkshield.core.entity.WizardPageParams
import com.lenovo.thinkshield.screens.wizard.page.base.BasePageFragment
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.adapter.BluetoothDeviceAdapter
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.entity.BluetoothDeviceItemUI
import com.lenovo.thinkshield.util.logs.Logger

class BluetoothDiscoveringPageFragment : BasePageFragment<BluetoothDiscoveringPageContract.View, BluetoothDiscoveringPageContract.Presenter>(), BluetoothDiscoveringPageContract.View {

    private val logger: Logger = Logger.create(this)

    @BindView(R.id.devicesRecyclerView)
    protected lateinit var recyclerView: RecyclerView

    @BindView(R.id.turnOnLocationTextView)
    protected lateinit var turnOnLocationTextView: TextView

    /**
     * Non-null only between onViewCreated and onDestroyView; the safe calls in showDevices make
     * updates outside that window do nothing.
     */
    private var deviceAdapter: BluetoothDeviceAdapter? = null

    override fun getLayoutId() = R.layout.fragment_wizard_bluetooth_discovering_page

    /**
     * Left empty: this page shows nothing from WizardPageContent.
     */
    override fun showPageContent(content: WizardPageContent) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        deviceAdapter = BluetoothDeviceAdapter(
            onDeviceSelected = { device ->
                logger.d { "onDeviceSelected: $device" }
                presenter.onDeviceSelected(device)
            }
        )

        recyclerView.adapter = deviceAdapter
        // Reads itemDecorator once, because its getter builds a new decoration on every read.
        recyclerView.addItemDecoration(itemDecorator)
    }

    /**
     * Computed on each access; requireContext throws if the fragment is not attached.
     */
    private val itemDecorator: RecyclerView.ItemDecoration
        get() {
            val decoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            val drawable = ResourcesCompat.getDrawable(resources, R.drawable.divider, null)
            // If the divider drawable cannot be loaded, DividerItemDecoration keeps its default
            // divider.
            if (drawable != null) {
                decoration.setDrawable(drawable)
            }
            return decoration
        }

    override fun showDevices(devices: List<BluetoothDeviceItemUI>) {
        logger.d("showDevices: ${devices.joinToString()}")
        // The callback uses deviceAdapter? again, so a refresh arriving after onDestroyView is
        // skipped.
        deviceAdapter?.submitList(devices) {
            deviceAdapter?.notifyDataSetChanged()
        }
    }

    override fun changeLocationHintVisibility(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden hint takes no layout space.
        turnOnLocationTextView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        // Detaching the adapter stops the RecyclerView from holding an adapter whose callback
        // captures this fragment.
        recyclerView.adapter = null
        deviceAdapter = null
        super.onDestroyView()
    }

    companion object {

        @JvmStatic
        fun newInstance(params: WizardPageParams): BluetoothDiscoveringPageFragment {
            val fragment = BluetoothDiscoveringPageFragment()
            fragment.arguments = bundleOf("step_param" to params)
            return fragment
        }

    }

}
