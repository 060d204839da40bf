/*
 * Shows the activation-code page inside WizardActivity and forwards clicks to the presenter. While
 * started, it swaps the page background and hides the wizard's page indicator and close button,
 * and it restores them on stop. A copy click puts the code on the clipboard, shows a small
 * non-modal "copied" dialog and tells the presenter, which later calls hideCopiedDialog back. A
 * load failure is passed to the host activity and is not shown on this page.
 */
package com.lenovo.thinkshield.screens.wizard.page.code;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.util.UiUtils;

public class CodeFragment extends BaseFragment<CodeContract.View, CodeContract.Presenter>
        implements CodeContract.View{

    /**
     * Prefix added to the warning label's text in onViewCreated; a label reading "X" becomes four
     * spaces followed by "X".
     */
    private static final String SPACES = "    ";

    @BindView(R.id.codeTextView) TextView codeTextView;
    @BindView(R.id.machineTypeTextView) TextView machineTypeTextView;
    @BindView(R.id.serialNumberTextView) TextView serialNumberTextView;
    @BindView(R.id.securityPackTextView) TextView securityPackTextView;
    @BindView(R.id.warningLabel) TextView warningLabel;

    @BindView(R.id.contentGroup) Group contentGroup;
    @BindView(R.id.loadingGroup) Group loadingGroup;

    /**
     * Created only if a context exists in onViewCreated; every use null-checks it, so copy and
     * hide do nothing if it was never made.
     */
    private Dialog copiedDialog;

    /**
     * The arguments bundle is empty because the fragment takes no parameters.
     */
    public static CodeFragment newInstance() {
        Bundle args = new Bundle();
        CodeFragment fragment = new CodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();
        if (context != null) {
            copiedDialog = new Dialog(context);
        }

        // The prefix is applied to the text the freshly inflated label holds, once per view
        // creation.
        CharSequence text = SPACES + warningLabel.getText();
        warningLabel.setText(text);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_show_activation_code_page;
    }

    @Override
    public void showHodakaActivationCode(String activationCode) {
        codeTextView.setText(activationCode);
    }

    @Override
    public void showHodakaMachineType(String machineType) {
        machineTypeTextView.setText(getString(R.string.secure_activation_code_mt, machineType));
    }

    @Override
    public void showHodakaSerialNumber(String serialNumber) {
        serialNumberTextView.setText(getString(R.string.secure_activation_code_sn, serialNumber));
    }

    @Override
    public void showHodakaSecurityPack(int resourceId) {
        securityPackTextView.setText(resourceId);
    }

    @Override
    public void showLoadActivationError(WizardOperationException exception) {
        // Error handling is passed to the host activity rather than shown on this page.
        getWizardActivity().onFailedActivation(exception);
    }

    @OnClick(R.id.close)
    void onCloseClicked() {
        getPresenter().onCloseClicked();
    }

    @Override
    public void hideCopiedDialog() {
        if (null != copiedDialog) {
            copiedDialog.dismiss();
        }
    }

    @Override
    public void showProgressView() {
        // The content and loading groups are switched as a pair, so only one of them is visible at
        // a time.
        contentGroup.setVisibility(View.GONE);
        loadingGroup.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        contentGroup.setVisibility(View.VISIBLE);
        loadingGroup.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        setupWizardUI();
    }

    @Override
    public void onStop() {
        super.onStop();
        restoreWizardUI();
        // Dismisses the copied dialog on stop, so a dialog shown just before leaving does not stay
        // up.
        hideCopiedDialog();
    }

    private void setupWizardUI() {
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_activation_code_background_solid);
        WizardActivity activity = getWizardActivity();
        activity.showPageIndicator(false);
        activity.showCloseButton(false);
    }

    private void restoreWizardUI() {
        UiUtils.restoreDefaultPageBackground(requireActivity());
        WizardActivity activity = getWizardActivity();
        activity.showPageIndicator(true);
        activity.showCloseButton(true);
    }

    /**
     * The cast requires the fragment to be hosted by WizardActivity; any other host throws
     * ClassCastException here.
     */
    private WizardActivity getWizardActivity() {
        return (WizardActivity) requireActivity();
    }

    @OnClick(R.id.copyButton)
    void onCopyClick() {
        UiUtils.copyText(requireActivity(), codeTextView.getText().toString() , null);

        if (null != copiedDialog) {
            // Not cancelable, so only hideCopiedDialog closes it. FLAG_NOT_TOUCH_MODAL lets
            // touches outside the dialog reach the page, and clearing FLAG_DIM_BEHIND leaves the
            // page undimmed.
            copiedDialog.setCancelable(false);
            copiedDialog.setContentView(R.layout.dialog_copied);

            final Window window = copiedDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }

            copiedDialog.show();
            // The presenter is told only when the dialog exists, because its timer only dismisses
            // that dialog.
            getPresenter().onCopyClicked();
        }
    }
}
