/*
 * Wizard page fragment for Bluetooth permissions, created with its WizardPageParams under the
 * "step_param" argument key. While visible it swaps the activity background to a Bluetooth image
 * in onStart and restores the default in onStop, so these two calls must stay paired. The settings
 * button forwards to the presenter and then stops both animations.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth

import androidx.core.os.bundleOf
import butterknife.OnClick
import com.lenovo.thinkshield.R
import com.lenovo.thinkshield.core.entity.WizardPageContent
import com.lenovo.thinkshield.core.entity.WizardPageParams
import com.lenovo.thinkshield.screens.wizard.page.base.BasePageFragment
import com.lenovo.thinkshield.util.UiUtils

class CheckBluetoothPermissionsPageFragment : BasePageFragment<CheckBluetoothPermissionsPageContract.View,
    CheckBluetoothPermissionsPageContract.Presenter>(), CheckBluetoothPermissionsPageContract.View {

    override fun getLayoutId() = R.layout.fragment_wizard_check_bluetooth_permissions_page

    /**
     * Empty: this page ignores the WizardPageContent it is given.
     */
    override fun showPageContent(content: WizardPageContent) {}

    override fun onStop() {
        super.onStop()
        UiUtils.restoreDefaultPageBackground(requireActivity())
    }


    @OnClick(R.id.pageOpenSettings)
    fun onOpenSettingsClick() {
        presenter.onOpenSettingClick()
        // animation may be null, hence the safe call; lottie is used directly.
        animation?.cancel()
        lottie.cancelAnimation()
    }

    override fun onStart() {
        super.onStart()
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_bluetooth_wizard_background)
    }

    companion object {

        @JvmStatic
        fun newInstance(params: WizardPageParams): CheckBluetoothPermissionsPageFragment =
            CheckBluetoothPermissionsPageFragment().apply {
                // bundleOf throws IllegalArgumentException if WizardPageParams is not a type a
                // Bundle can hold.
                arguments = bundleOf("step_param" to params)
            }
    }

}
