/*
 * Shows the failure screen inside the wizard. While it is started, it hides the toolbar, the
 * wizard's page indicator and the support action, and paints a solid failure background. onStop
 * shows the page indicator and support action again and restores the default page background.
 */
package com.lenovo.thinkshield.screens.wizard.page.failed;

import android.os.Bundle;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.util.UiUtils;

public class FailedActivationFragment extends FailedFragment {

    private static final String PARAMS = "PARAMS";

    /**
     * Stores the params in the argument bundle under PARAMS so they survive fragment re-creation;
     * FailedParams must be Parcelable for putParcelable to accept it.
     */
    public static FailedActivationFragment newInstance(FailedParams params) {
        FailedActivationFragment fragment = new FailedActivationFragment();
        Bundle b = new Bundle();
        b.putParcelable(PARAMS, params);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        hideToolbar();
        getWizardActivity().showPageIndicator(false);
        getWizardActivity().showSupportAction(false);
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_failed_background_solid);
    }

    @Override
    public void onStop() {
        super.onStop();
        getWizardActivity().showPageIndicator(true);
        getWizardActivity().showSupportAction(true);
        UiUtils.restoreDefaultPageBackground(requireActivity());
    }

    /**
     * Casts the host activity, so it throws ClassCastException if the fragment is hosted by
     * anything other than a WizardActivity, and requireActivity throws IllegalStateException when
     * the fragment is detached.
     */
    private WizardActivity getWizardActivity() {
        return (WizardActivity) requireActivity();
    }
}
