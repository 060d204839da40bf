/*
 * Host-name screen on top of the shared configuration frame. It supplies the title and content
 * layout, and forwards toolbar clicks, text edits and progress-panel callbacks to the presenter.
 * It also renders the host name and the validation error that the presenter pushes back.
 */
package com.lenovo.thinkshield.screens.configuration.network.host;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.configuration.network.base.BaseConfigurationFragment;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;

public abstract class BaseHostConfigurationFragment<V extends HostConfigurationContract.View,
        P extends HostConfigurationContract.Presenter<V>>
        extends BaseConfigurationFragment<V, P>
        implements HostConfigurationContract.View, ProgressFragment.ProgressHost {

    @BindView(R.id.hostTextInputLayout)
    TextInputLayout hostTextInputLayout;
    @BindView(R.id.hostEditText)
    EditText hostEditText;

    @Override
    public void onProgressCloseClick() {
        // The pending update is cancelled before the panel is hidden.
        getPresenter().onProgressClosedClick();
        getProgressFragment().hideViews();
    }

    @Override
    public void onResult(boolean result) {
        // The panel is hidden first, then the presenter leaves the screen.
        getProgressFragment().hideViews();
        getPresenter().onSuccessShowed();
    }

    @Override
    protected int getToolbarTitle() {
        return R.string.network_config_host_name;
    }

    @Override
    protected int getContentId() {
        return R.layout.fragment_host_configuration;
    }

    @Override
    protected void onToolbarCloseClick() {
        getPresenter().onCloseClick();
    }

    @Override
    protected void onSubmitClick() {
        getPresenter().onSubmitClick();
    }

    @OnTextChanged(R.id.hostEditText)
    void onTextChanged() {
        // Runs on every text change, including those caused by setHostName, so values set in code
        // also reach the presenter.
        getPresenter().onHostNameChanged(hostEditText.getText().toString());
    }

    @Override
    public void setHostName(String hostName) {
        hostEditText.setText(hostName);
    }

    @Override
    public void showHostNameError(boolean isError) {
        // An empty string clears the error shown under the field.
        hostTextInputLayout.setError(isError ? getString(R.string.network_config_host_name_invalid) : "");
    }
}
