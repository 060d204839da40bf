/*
 * Renders the organization-ID entry screen and forwards what the user does to the presenter. From
 * onStart to onStop a text watcher and a focus listener send the trimmed field text to the
 * presenter, with focusLost false while typing and true when focus leaves. Click handlers bound by
 * id send the submit, help, forgot-ID and activation-code actions. The presenter calls back into
 * the show, hide and enable methods, and every error shares the single error slot of the input
 * layout, so each message replaces the last.
 */
package com.lenovo.thinkshield.screens.login.organization;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.util.SimpleTextWatcher;
import com.lenovo.thinkshield.util.notTined.NotTaintedData;

import java.util.Arrays;
import java.util.List;

public class OrganizationIdFragment extends BaseFragment<OrganizationIdContract.View, OrganizationIdContract.Presenter> implements OrganizationIdContract.View {

    private static final int ANIMATION_DURATION_MILLIS = 300;

    @BindView(R.id.organizationIdTextInputLayout) TextInputLayout organizationIdTextInputLayout;

    @BindView(R.id.organizationIdEditText) TextInputEditText organizationIdEditText;

    @BindView(R.id.submitButton) MaterialButton submitButton;

    @BindView(R.id.lenovoLogo) ImageView lenovoLogo;

    @BindView(R.id.fieldsCardView) View group;

    @BindView(R.id.forgotOrganizationId) View forgotOrganizationId;

    @BindView(R.id.showActivationCode) View showActivationCode;

    @BindView(R.id.bottomContainer) View bottomContainer;

    @BindView(R.id.versionNumberTextView) TextView versionNumberTextView;

    /**
     * One instance is kept so removeTextWatchers detaches the same object that initTextWatchers
     * attached; passing false means typing alone never shows the required-ID error.
     */
    private final SimpleTextWatcher textWatcher = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            onOrganizationIdChanged(false);
        }
    };

    public static OrganizationIdFragment newInstance() {
        return new OrganizationIdFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        performEnterAnimation();
        setAppVersionNumber();
    }

    @Override
    public void onStart() {
        super.onStart();
        initTextWatchers();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-validates text that reached the field while no watcher was attached, so the send
        // button matches it. It is skipped while an error is showing, because validation starts by
        // clearing the error and would wipe a lockout or server message. An error cleared to an
        // empty string counts as no error here.
        if (!TextUtils.isEmpty(organizationIdEditText.getText())
            && TextUtils.isEmpty(organizationIdTextInputLayout.getError())) {
            onOrganizationIdChanged(false);
        }
    }

    private void initTextWatchers() {
        organizationIdEditText.addTextChangedListener(textWatcher);

        organizationIdEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                // Only focus loss passes true, which lets the presenter show the required-ID
                // error.
                onOrganizationIdChanged(true);
            }
        });
    }

    private void onOrganizationIdChanged(boolean focusLost) {
        // Null editable text becomes an empty string and surrounding spaces are trimmed, so "
        // org1 " is validated as "org1".
        String organizationId = organizationIdEditText.getText() == null
                                ? ""
                                : organizationIdEditText.getText().toString().trim();
        getPresenter().onOrganizationIdChanged(focusLost, organizationId);
    }

    @Override
    public void onStop() {
        super.onStop();
        removeTextWatchers();
    }

    private void removeTextWatchers() {
        organizationIdEditText.removeTextChangedListener(textWatcher);
        // Clearing the focus listener as well means no presenter call comes from this field while
        // the fragment is stopped.
        organizationIdEditText.setOnFocusChangeListener(null);
    }

    private void performEnterAnimation() {
        List<View> viewsWithAnimation = Arrays.asList(lenovoLogo, group, organizationIdTextInputLayout, submitButton, forgotOrganizationId, showActivationCode, bottomContainer);
        // One AlphaAnimation instance fades all seven views from transparent to opaque over 300
        // ms, slowing toward the end; fill-after holds them at full opacity once it finishes.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(ANIMATION_DURATION_MILLIS);
        alphaAnimation.setInterpolator(new DecelerateInterpolator());
        alphaAnimation.setFillAfter(true);
        for (View view : viewsWithAnimation) {
            view.startAnimation(alphaAnimation);
        }
    }

    private void setAppVersionNumber(){
        // The version shown is the literal passed here as the argument of the login_version format
        // string.
        versionNumberTextView.setText(getString(R.string.login_version, "1.1.60"));
    }

    @Override
    public void showRequiredOrgIdError() {
        organizationIdTextInputLayout.setError(getString(R.string.login_required_org_id));
    }

    @Override
    public void showDomainIsNotRegisteredError() {
        organizationIdTextInputLayout.setError(getString(R.string.login_domain_is_not_registered));
    }

    @Override
    public void showConnectionError() {
        organizationIdTextInputLayout.setError(getString(R.string.connection_failed));
    }

    @Override
    public void showInternalServerError() {
        organizationIdTextInputLayout.setError(getString(R.string.server_internal_error));
    }

    @Override
    public void showHttpBadRequestError() {
        organizationIdTextInputLayout.setError(getString(R.string.bad_request_error));
    }

    @Override
    public void showHttpForbiddenError() {
        organizationIdTextInputLayout.setError(getString(R.string.forbidden_error));
    }

    @Override
    public void showIOErrorVPN() {
        organizationIdTextInputLayout.setError(getString(R.string.io_error_vpn));
    }

    @Override
    public void showTooManyAttemptsError(long remainingTime) {
        // remainingTime is the format argument of too_many_attempts_format; the presenter calls
        // this for each positive value the lockout timer emits, so the text follows the countdown.
        organizationIdTextInputLayout.setError(getString(R.string.too_many_attempts_format, remainingTime));
    }

    @Override
    public void hideOrganizationIdError() {
        // Sets an empty string rather than null; onResume treats this empty error as no error.
        organizationIdTextInputLayout.setError("");
    }

    @Override
    public void enableSendButton(boolean enabled) {
        submitButton.setEnabled(enabled);
    }

    @Override
    public void enableInput(boolean enabled) {
        organizationIdEditText.setEnabled(enabled);
    }

    @Override
    public void redirectStore(String link) {
        // The link passes through NotTaintedData.markDataNotTainted before parsing, then an
        // ACTION_VIEW intent hands the URI to whichever app handles it.
        link = NotTaintedData.markDataNotTainted(link);
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        startActivity(browserIntent);
    }

    @OnClick(R.id.showActivationCode)
    void onShowActivationCodeClick() {
        getPresenter().onActivationCodeClick();
    }

    @OnClick(R.id.helpButton)
    void onHelpClick() {
        getPresenter().onHelpClick();
    }

    @OnClick(R.id.forgotOrganizationId)
    void onForgotOrganizationIdClick() {
        getPresenter().onForgetOrganizationIdClick();
    }

    @OnClick(R.id.submitButton)
    void onSubmitButton() {
        // Reads and trims the field the same way as onOrganizationIdChanged, so the submitted ID
        // matches the one that was validated.
        String organizationId = organizationIdEditText.getText() == null
                ? ""
                : organizationIdEditText.getText().toString().trim();
        getPresenter().onSubmitOrganizationIdClick(organizationId);
    }

    @OnClick(R.id.logoImageView)
    void onLogoImageViewClick() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enter_organization_id;
    }
}
