/*
 * Collects an email address for the forgot-organization-ID flow and passes it, trimmed, to the
 * presenter when the send button is clicked. The presenter calls showEmailError to mark the field
 * invalid, and any later edit clears that error through a text watcher attached only between
 * onStart and onStop.
 */
package com.lenovo.thinkshield.screens.login.forgotorganizationid;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.util.SimpleTextWatcher;

public class ForgotOrganizationIdFragment extends BaseFragment<ForgotOrganizationIdContract.View, ForgotOrganizationIdContract.Presenter>
        implements ForgotOrganizationIdContract.View {

    public static ForgotOrganizationIdFragment newInstance() {
        return new ForgotOrganizationIdFragment();
    }

    @BindView(R.id.emailTextInputLayout)
    TextInputLayout emailTextInputLayout;

    @BindView(R.id.emailEditText)
    EditText emailEditText;

    /**
     * Kept in a field so the same instance can be removed in onStop; clearing on any change means
     * one keystroke hides the error.
     */
    private final SimpleTextWatcher textWatcher = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            emailTextInputLayout.setError(null);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forgot_organization_id;
    }


    @Override
    public void onStart() {
        super.onStart();
        emailEditText.addTextChangedListener(textWatcher);
    }

    @Override
    public void onStop() {
        super.onStop();
        emailEditText.removeTextChangedListener(textWatcher);
    }

    @OnClick(R.id.sendEmailButton)
    void onSendEmailButtonClick() {
        getPresenter().onSendEmailClick(emailEditText.getText().toString().trim());
    }

    @Override
    public void showEmailError() {
        emailTextInputLayout.setError(getString(R.string.forgot_organization_invalid_email));
    }
}
