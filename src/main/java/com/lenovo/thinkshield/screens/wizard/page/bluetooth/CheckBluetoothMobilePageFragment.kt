/*
 * Shows the wizard page that asks to turn on mobile Bluetooth, with a settings button. It sets a
 * page background in onStart and restores the default in onStop, and on each resume asks the
 * presenter to retry. The settings click goes to the presenter and stops the running animations.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth

import androidx.core.os.bundleOf

import butterknife.OnClick

import com.lenovo.thinkshield.R
import com.lenovo.thinkshield.core.entity.WizardPageContent
import com.lenovo.thinkshield.core.entity.WizardPageParams
import com.lenovo.thinkshield.screens.wizard.page.base.BasePageFragment
import com.lenovo.thinkshield.util.UiUtils

class CheckBluetoothMobilePageFragment :
    BasePageFragment<CheckBluetoothMobilePageContract.View, CheckBluetoothMobilePageContract.Presenter>(),
    CheckBluetoothMobilePageContract.View {

    companion object {
        @JvmStatic
        fun newInstance(wizardStep: WizardPageParams) =
            CheckBluetoothMobilePageFragment().apply {
                // The step params travel in the fragment arguments under the "step_param" key.
                arguments = bundleOf("step_param" to wizardStep)
            }
    }

    override fun getLayoutId(): Int = R.layout.fragment_wizard_check_bluetooth_mobile_page

    /**
     * Left empty, so page content is not rendered here.
     */
    override fun showPageContent(content: WizardPageContent) {
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including a return from another screen such as settings.
        presenter.onRetryClick()
    }

    override fun onStop() {
        super.onStop()
        // Restores what onStart set, so the Bluetooth background does not stay on other pages.
        UiUtils.restoreDefaultPageBackground(requireActivity())
    }

    override fun onStart() {
        super.onStart()
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_bluetooth_wizard_background)
    }

    @OnClick(R.id.pageOpenSettings)
    fun onOpenSettingsClick() {
        presenter.onOpenSettingClick()

        // animation may be null, so it is cancelled only when present; the Lottie animation is
        // stopped as well.
        animation?.cancel()
        lottie.cancelAnimation()
    }
}
