/*
 * Fragment for the server Bluetooth activation step, which waits for the user instead of
 * animating. It overrides the base animation start to hide the lottie view and show a continue
 * button, and when a result arrives it reverses that swap before handing the result to the base
 * class. The button click goes to the presenter.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth

import android.view.View
import android.widget.Button
import androidx.core.os.bundleOf
import butterknife.BindView
import butterknife.OnClick
import com.lenovo.thinkshield.R
import com.lenovo.thinkshield.core.entity.WizardPageContent
import com.lenovo.thinkshield.core.entity.WizardPageParams
import com.lenovo.thinkshield.screens.wizard.page.base.BasePageFragment

/** Wizard page fragment for server Bluetooth activation */
class ServerBluetoothActivationPageFragment : BasePageFragment<ServerBluetoothActivationPageContract.View,
    ServerBluetoothActivationPageContract.Presenter>(), ServerBluetoothActivationPageContract.View {

    /**
     * Bound by ButterKnife; reading it before binding throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.continueButton)
    protected lateinit var continueButton: Button


    override fun getLayoutId() = R.layout.fragment_wizard_server_bluetooth_activation_page

    /**
     * Empty: this page ignores the WizardPageContent it is given.
     */
    override fun showPageContent(content: WizardPageContent) {}

    override fun startAnimation() {
        lottie.visibility = View.GONE
        continueButton.visibility = View.VISIBLE
    }

    override fun setResult(success: Boolean) {
        // Views are swapped first so the lottie view is visible before the base class handles the
        // result.
        continueButton.visibility = View.GONE
        lottie.visibility = View.VISIBLE
        super.setResult(success)
    }

    @OnClick(R.id.continueButton)
    fun onContinueClick() {
        presenter.onContinueClick()
    }

    companion object {
        @JvmStatic
        fun newInstance(params: WizardPageParams): ServerBluetoothActivationPageFragment =
            ServerBluetoothActivationPageFragment().apply {
                arguments = bundleOf("step_param" to params)
            }
    }
}
