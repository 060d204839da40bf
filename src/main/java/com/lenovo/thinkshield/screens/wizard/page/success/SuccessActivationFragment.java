/*
 * Shows the activation success page. While it is started, it hides the wizard's page indicator,
 * close button and support action and sets a solid success background. onStop shows all three
 * again and restores the default background. The close button forwards to the presenter, which
 * leaves the screen through the router.
 */
package com.lenovo.thinkshield.screens.wizard.page.success;

import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.util.UiUtils;

public class SuccessActivationFragment extends BaseFragment<SuccessActivationContract.View, SuccessActivationContract.Presenter>
        implements SuccessActivationContract.View {

    public static SuccessActivationFragment newInstance() {
        return new SuccessActivationFragment();
    }

    /**
     * The view binding attaches this through a debouncing listener, so rapid repeat taps are
     * dropped.
     */
    @OnClick(R.id.close)
    void onCloseClicked() {
        getPresenter().onCloseClick();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_success_activation_page;
    }

    @Override
    public void onStart() {
        super.onStart();
        setupWizardView();
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_success_background_solid);
    }

    @Override
    public void onStop() {
        super.onStop();
        revertSetup();
        UiUtils.restoreDefaultPageBackground(requireActivity());
    }

    /**
     * This must stay the mirror of revertSetup, so that onStop undoes exactly what onStart
     * changed.
     */
    private void setupWizardView() {
        WizardActivity wizardActivity = getWizardActivity();
        wizardActivity.showPageIndicator(false);
        wizardActivity.showCloseButton(false);
        wizardActivity.showSupportAction(false);
    }

    private void revertSetup() {
        WizardActivity wizardActivity = getWizardActivity();
        wizardActivity.showPageIndicator(true);
        wizardActivity.showCloseButton(true);
        wizardActivity.showSupportAction(true);
    }

    private WizardActivity getWizardActivity() {
        return (WizardActivity) requireActivity();
    }
}
