/*
 * Host-name screen view. It shows the host name and its validation error, and forwards edits,
 * toolbar close, submit and progress-panel events to the presenter, which holds all state. Text
 * changes reach onTextChanged through the ButterKnife binding, including changes made by
 * setHostName.
 */
package com.lenovo.thinkshield.screens.configuration.network.host;

import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.configuration.network.base.BaseConfigurationFragment;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;

/**
 * Provides fragment implementation for host name input screen representation
 */
public class HostConfigurationFragment
        extends BaseConfigurationFragment<HostConfigurationContract.View, HostConfigurationContract.Presenter<HostConfigurationContract.View>>
        implements HostConfigurationContract.View, ProgressFragment.ProgressHost {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.hostEditText)
    EditText hostEditText;
    @BindView(R.id.hostTextInputLayout)
    TextInputLayout hostTextInputLayout;


    /**
     * Takes no arguments; the presenter supplies the host name once settings are loaded or
     * restored.
     */
    public static HostConfigurationFragment newInstance() {
        return new HostConfigurationFragment();
    }

    @Override
    protected int getContentId() {
        // The binding requires this layout to contain toolbar, hostEditText and
        // hostTextInputLayout.
        return R.layout.fragment_host_configuration;
    }

    @Override
    protected int getToolbarTitle() {
        return R.string.network_config_host_name;
    }

    @OnTextChanged(R.id.hostEditText)
    void onTextChanged() {
        // Sends the full current text on every change, not just the edited part.
        getPresenter().onHostNameChanged(hostEditText.getText().toString());
    }

    @Override
    public void setHostName(String hostName) {
        hostEditText.setText(hostName);
    }

    @Override
    public void showHostNameError(boolean show) {
        // An empty string hides the error message.
        hostTextInputLayout.setError(show ? getString(R.string.network_config_host_name_invalid) : "");
    }

    @Override
    protected void onToolbarCloseClick() {
        getPresenter().onCloseClick();
    }

    @Override
    protected void onSubmitClick() {
        getPresenter().onSubmitClick();
    }

    @Override
    public void onProgressCloseClick() {
        getPresenter().onProgressClosedClick();
        // The presenter cancels the pending update before the progress views are hidden.
        getProgressFragment().hideViews();
    }

    @Override
    public void onResult(boolean isSuccess) {
        // Hides progress first; the presenter then exits the screen through the router.
        getProgressFragment().hideViews();
        getPresenter().onSuccessShowed();
    }
}
