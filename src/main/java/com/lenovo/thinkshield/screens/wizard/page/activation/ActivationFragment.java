/*
 * Shows the wizard's progress page while the presenter runs the operation chosen by the screen
 * argument. newInstance stores the screen and auth params in the fragment arguments. onViewCreated
 * reads them back, hands them to the presenter and picks the page text, and onResume then asks the
 * presenter to start with force true. Between onStart and onStop the host wizard's page indicator
 * and support action are hidden. When the presenter reports claim history, a dialog lets the user
 * rerun with force false or cancel.
 */
package com.lenovo.thinkshield.screens.wizard.page.activation;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.AuthParams;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.data.network.entity.ClaimMetadataNetwork;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.screens.warning.WarningDialog;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.util.StringUtils;
import com.lenovo.thinkshield.util.extensions.BundleExtensions;

import java.io.Serializable;

public class ActivationFragment extends BaseFragment<ActivationContract.View, ActivationContract.Presenter> implements ActivationContract.View {

    private static final String SCREEN_ARG = "SCREEN_ARG";
    private static final String AUTH_PARAMS_ARG = "AUTH_PARAMS_ARG";

    @BindView(R.id.text)
    TextView text;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_activation_page;
    }

    /**
     * Screen is stored as a Serializable and AuthParams as a Parcelable. Both keys must match the
     * getters below, or the page sees null.
     */
    public static ActivationFragment newInstance(Screen screen, AuthParams authParams) {
        ActivationFragment fragment = new ActivationFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(SCREEN_ARG, screen);
        arguments.putParcelable(AUTH_PARAMS_ARG, authParams);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Screen screen = getScreen();
        // Both setters must run before onResume, because the presenter's requireScreen throws when
        // no screen was set.
        getPresenter().setScreen(screen);
        getPresenter().setAuthParams(getAuthParams());

        int textRes;
        // Resync, lockdown and login show the sending-to-cloud text. Any other screen, including a
        // null one, shows the activation text.
        if (screen == Screen.RESYNC || screen == Screen.LOCKDOWN || screen == Screen.LOGIN) {
            textRes = R.string.profile_progress_sending_information_to_cloud;
        } else {
            textRes = R.string.wizard_page_activation_text;
        }
        text.setText(textRes);
    }

    @Override
    public void onStart() {
        super.onStart();
        WizardActivity activity = getWizardActivity();
        if (activity != null) {
            activity.showPageIndicator(false);
            activity.showSupportAction(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the page starts the operation again with force
        // true.
        getPresenter().onResume(true);
    }

    @Override
    public void onStop() {
        super.onStop();
        WizardActivity activity = getWizardActivity();
        if (activity != null) {
            activity.showPageIndicator(true);
            activity.showSupportAction(true);
        }
    }

    /**
     * requireActivity throws when the fragment is detached. A host other than WizardActivity
     * yields null, which both callers skip.
     */
    private WizardActivity getWizardActivity() {
        FragmentActivity activity = requireActivity();
        return activity instanceof WizardActivity ? (WizardActivity) activity : null;
    }

    private Screen getScreen() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            Serializable serializable = arguments.getSerializable(SCREEN_ARG);
            // The instanceof check turns a missing key or a wrong type into null instead of a
            // ClassCastException.
            if (serializable instanceof Screen) return (Screen) serializable;
        }
        return null;
    }

    private AuthParams getAuthParams() {
        return BundleExtensions.getParcelableCompat(getArguments(), AUTH_PARAMS_ARG, AuthParams.class);
    }

    @Override
    public void showDialogClaimHistory(ClaimMetadataNetwork claimMetadata) {
        // The first callback reruns the operation with force false. The second asks the presenter
        // to cancel, which only leaves the wizard on the activation screen.
        WarningDialog warningDialog = new WarningDialog(
                requireActivity(),
                getString(R.string.claim_history_dialog_title),
                getString(R.string.claim_history_info,
                        StringUtils.getStringDate(claimMetadata.getRecordDate()),
                        claimMetadata.getIdentifierId(),
                        claimMetadata.getOrgId()),
                getString(R.string.claim_history_overwritten),
                () -> getPresenter().onResume(false),
                () -> getPresenter().processActivateCancel());
        warningDialog.setCancelable(false);
        warningDialog.show();
    }

}
