/*
 * Shows and edits IPv4 network settings in a presenter-driven screen. The presenter pushes an
 * IPV4NetworkSettings snapshot into showIPV4Settings, which hands it to binders for the enable
 * switch, the address-source checkboxes, the read-only active values, the VLAN fields and the
 * static-address group. User input flows back the other way: clicks, switch changes, text edits
 * and focus loss on the static fields go to the presenter, which answers through the show/hide
 * validation-error methods. The firstShow flag is shared across calls so that the first bind runs
 * without layout animation or VLAN auto-scroll. onViewCreated must run before showIPV4Settings,
 * because it builds staticGroupList, which bindStaticGroup reads.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4;

import android.animation.LayoutTransition;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.AddressSource;
import com.lenovo.thinkshield.core.entity.IPV4NetworkSettings;
import com.lenovo.thinkshield.screens.configuration.network.base.BaseConfigurationFragment;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.util.Logger;
import com.lenovo.thinkshield.util.UiUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class IPV4ConfigurationFragment extends BaseConfigurationFragment<IPV4ConfigurationContract.View, IPV4ConfigurationContract.Presenter<IPV4ConfigurationContract.View>>
        implements IPV4ConfigurationContract.View, ProgressFragment.ProgressHost {

    private final static String PARAMS = "params";
    /**
     * Stays true until the first showIPV4Settings call completes, then is false for the rest of
     * this fragment's life.
     */
    private boolean firstShow = true;

    private final Logger logger = Logger.create(this);

    public static IPV4ConfigurationFragment newInstance() {
        return new IPV4ConfigurationFragment();
    }

    @Override
    protected int getToolbarTitle() {
        return R.string.network_config_ipv4_header;
    }

    @Override
    protected int getContentId() {
        return R.layout.fragment_ip_configuration;
    }

    /**
     * Notifies the presenter before hiding the progress views.
     */
    @Override
    public void onProgressCloseClick() {
        getPresenter().onProgressClosedClick();
        getProgressFragment().hideViews();
    }

    /**
     * Hides the progress views and tells the presenter the result has been shown, whatever value
     * success has.
     */
    @Override
    public void onResult(boolean success) {
        getProgressFragment().hideViews();
        getPresenter().onSuccessShowed();
    }

    @BindView(R.id.ipv4EnabledSwitch)
    SwitchCompat ipv4EnabledSwitch;

    @BindView(R.id.ipv4Content)
    View ipv4Content;

    @BindView(R.id.methodStatic)
    CheckedTextView methodStatic;

    @BindView(R.id.methodDhcp)
    CheckedTextView methodDhcp;

    @BindView(R.id.methodFirstDhcpAfterStatic)
    CheckedTextView methodFirstDhcpAfterStatic;

    @BindView(R.id.ipv4addressEditText)
    EditText ipv4addressEditText;

    @BindView(R.id.gatewayEditText)
    EditText gatewayEditText;

    @BindView(R.id.networkMaskEditText)
    EditText networkMaskEditText;

    @BindView(R.id.vlanEnabledSwitch)
    SwitchCompat vlanEnabledSwitch;

    @BindView(R.id.vlanIdEditText)
    EditText vlanIdEditText;

    @BindView(R.id.vlanIdTextInputLayout)
    TextInputLayout vlanIdTextInputLayout;

    @BindView(R.id.activeEthernetVlanIdEditText)
    EditText activeEthernetVlanIdEditText;

    @BindView(R.id.staticNetworkItemHeader)
    TextView staticNetworkItemHeader;

    @BindView(R.id.activeEthernetVlanIdTextInputLayout)
    TextInputLayout activeEthernetVlanIdTextInputLayout;


    @BindView(R.id.ipv4StaticAddressEditText)
    EditText ipv4StaticAddressEditText;

    @BindView(R.id.gatewayStaticAddressEditText)
    EditText gatewayStaticAddressEditText;

    @BindView(R.id.networkMaskStaticAddressEditText)
    EditText networkMaskStaticAddressEditText;

    @BindView(R.id.ipv4StaticAddressTextInputLayout)
    TextInputLayout ipv4StaticAddressTextInputLayout;

    @BindView(R.id.gatewayStaticAddressTextInputLayout)
    TextInputLayout gatewayStaticAddressTextInputLayout;

    @BindView(R.id.networkMaskStaticAddressTextInputLayout)
    TextInputLayout networkMaskStaticAddressTextInputLayout;

    @BindView(R.id.container)
    View container;

    @BindView(R.id.animationContainer)
    LinearLayoutCompat animationContainer;

    /**
     * Views shown or hidden together for static addressing; element 0, the header, serves as the
     * sample of the group's current visibility.
     */
    private List<View> staticGroupList;


    @Override
    public void onViewCreated(@NonNull final View view,
                              final Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // IP masks are installed on the three static fields before the group list and focus
        // listeners are set up.
        initEditTextsMask();
        initGroups();
        initFocusListener();
    }

    /**
     * On focus loss, each static field sends its current text with the flag true; the text-change
     * handlers below send the same text with false. The null check skips the call if the bound
     * field has been cleared.
     */
    private void initFocusListener() {
        ipv4StaticAddressEditText.setOnFocusChangeListener(((view, hasFocus) -> {
            if (!hasFocus && ipv4StaticAddressEditText != null) {
                getPresenter().onIpv4StaticAddressEditTextChanged(ipv4StaticAddressEditText.getText().toString(), true);
            }
        }));

        gatewayStaticAddressEditText.setOnFocusChangeListener(((view, hasFocus) -> {
            if (!hasFocus && gatewayStaticAddressEditText != null) {
                getPresenter().onGatewayStaticAddressEditTextChanged(gatewayStaticAddressEditText.getText().toString(), true);
            }
        }));

        networkMaskStaticAddressEditText.setOnFocusChangeListener(((view, hasFocus) -> {
            if (!hasFocus && networkMaskStaticAddressEditText != null) {
                getPresenter().onNetworkMaskStaticAddressEditTextChanged(networkMaskStaticAddressEditText.getText().toString(), true);
            }
        }));
    }

    private void initGroups() {
        staticGroupList = Arrays
                .asList(staticNetworkItemHeader,
                        ipv4StaticAddressTextInputLayout,
                        gatewayStaticAddressTextInputLayout,
                        networkMaskStaticAddressTextInputLayout);
    }

    private void initEditTextsMask() {
        UiUtils.addIpMask(ipv4StaticAddressEditText);
        UiUtils.addIpMask(gatewayStaticAddressEditText);
        UiUtils.addIpMask(networkMaskStaticAddressEditText);
    }

    @Override
    public void showIPV4Settings(final IPV4NetworkSettings ipv4NetworkSettings) {
        logger.d("showIPV4Settings ");

        ipv4EnabledSwitch.setChecked(ipv4NetworkSettings.isIpv4Enabled());

        if (firstShow) animationContainer.setLayoutTransition(null);

        bindIPV4Enable(ipv4NetworkSettings);
        bindNetworkMethod(ipv4NetworkSettings);
        bindActive(ipv4NetworkSettings);
        bindVlan(ipv4NetworkSettings, firstShow);
        bindStaticGroup(ipv4NetworkSettings);
        bindStaticValues(ipv4NetworkSettings);

        if (firstShow) animationContainer.setLayoutTransition(new LayoutTransition());
        firstShow = false;
    }

    /**
     * Only the editable static fields go through UiUtils.bindIfDifferent; bindActive writes the
     * active values with setText directly.
     */
    private void bindStaticValues(final IPV4NetworkSettings ipv4NetworkSettings) {
        UiUtils.bindIfDifferent(ipv4StaticAddressEditText, ipv4NetworkSettings.getIpv4StaticAddress());
        UiUtils.bindIfDifferent(gatewayStaticAddressEditText, ipv4NetworkSettings.getIpv4StaticGateway());
        UiUtils.bindIfDifferent(networkMaskStaticAddressEditText, ipv4NetworkSettings.getIpv4StaticSubnetMask());
    }

    private void bindIPV4Enable(final IPV4NetworkSettings ipv4NetworkSettings) {
        ipv4Content.setVisibility(ipv4NetworkSettings.isIpv4Enabled() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showVlanIdError(boolean error) {
        // An empty string clears the error, so passing false removes any earlier message.
        vlanIdTextInputLayout.setError(error ? getString(R.string.network_config_vlan_invalid) : "");
    }

    @Override
    public void showGatewayValidationError(final @StringRes int errorMessageResId) {
        // A resource id of 0 means no message: for example, 0 gives "" and clears the error, while
        // any other id is resolved with getString.
        String errorText = errorMessageResId == 0 ? "" : getString(errorMessageResId);
        gatewayStaticAddressTextInputLayout.setError(errorText);
    }

    @Override
    public void hideGatewayValidationError() {
        gatewayStaticAddressTextInputLayout.setError("");
    }

    @Override
    public void showMaskValidationError(final boolean error) {
        String errorText = error ? getString(R.string.network_config_network_mask_error) : "";
        networkMaskStaticAddressTextInputLayout.setError(errorText);
    }

    @Override
    public void showAddressValidationError(final @StringRes int errorMessageResId) {
        String errorText = errorMessageResId == 0 ? "" : getString(errorMessageResId);
        ipv4StaticAddressTextInputLayout.setError(errorText);
    }

    @Override
    public void hideAddressValidationError() {
        ipv4StaticAddressTextInputLayout.setError("");
    }

    private void bindStaticGroup(final IPV4NetworkSettings ipv4NetworkSettings) {
        final int visibility;
        // requireNonNull throws NullPointerException when the address source is null. For example,
        // STATIC or DHCP_THEN_STATIC shows the group, and DHCP hides it.
        if (Objects.requireNonNull(ipv4NetworkSettings.getIpv4AddressSource()).equals(AddressSource.STATIC)
                || ipv4NetworkSettings.getIpv4AddressSource().equals(AddressSource.DHCP_THEN_STATIC)) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }

        // If the header already has the target visibility, the method returns early, so a rebind
        // with an unchanged source neither touches the views nor moves focus.
        if (staticGroupList.get(0).getVisibility() == visibility) {
            return;
        }

        for (View v : staticGroupList) {
            v.setVisibility(visibility);
        }

        // After the group is toggled, focus moves to the container so that none of the just-hidden
        // or just-shown fields keeps it.
        container.requestFocus();
    }

    /**
     * The firstShow parameter shadows the field; showIPV4Settings passes the field's value in.
     */
    private void bindVlan(final IPV4NetworkSettings ipv4NetworkSettings, boolean firstShow) {
        vlanEnabledSwitch.setChecked(ipv4NetworkSettings.isEthVlanEnabled());

        // VLAN id visibility is updated only while IPv4 is enabled; when it is disabled the whole
        // ipv4Content is already GONE, so the old visibility is left as it is.
        if (ipv4NetworkSettings.isIpv4Enabled()) {
            final int oldVisibility = vlanIdTextInputLayout.getVisibility();
            final int newVisibility = ipv4NetworkSettings.isEthVlanEnabled() ? View.VISIBLE : View.GONE;
            vlanIdTextInputLayout.setVisibility(newVisibility);
            activeEthernetVlanIdTextInputLayout.setVisibility(newVisibility);

            // Scrolls to the bottom only when the VLAN fields actually changed visibility after
            // the first show. The call is posted so it runs after the new layout is applied.
            if (!firstShow && oldVisibility != newVisibility) {
                scroll.post(() -> scroll.scrollTo(0, scroll.getBottom()));
            }
        }
        // The active VLAN id is always written as a decimal string, whether or not VLAN or IPv4 is
        // enabled.
        activeEthernetVlanIdEditText.setText(String.valueOf(ipv4NetworkSettings.getEthVlanId()));
    }

    private void bindActive(IPV4NetworkSettings ipv4NetworkSettings) {
        ipv4addressEditText.setText(ipv4NetworkSettings.getIpv4Address());
        gatewayEditText.setText(ipv4NetworkSettings.getIpv4Gateway());
        networkMaskEditText.setText(ipv4NetworkSettings.getIpv4SubnetMask());
    }

    private void bindNetworkMethod(IPV4NetworkSettings ipv4NetworkSettings) {
        final AddressSource addressSource = ipv4NetworkSettings.getIpv4AddressSource();
        // Objects.equals is null-safe, so a null source leaves all three options unchecked here;
        // bindStaticGroup, called after this, throws on null.
        methodStatic.setChecked(Objects.equals(addressSource, AddressSource.STATIC));
        methodDhcp.setChecked(Objects.equals(addressSource, AddressSource.DHCP));
        methodFirstDhcpAfterStatic.setChecked(Objects.equals(addressSource, AddressSource.DHCP_THEN_STATIC));
    }

    @Override
    protected void onToolbarCloseClick() {
        getPresenter().onCloseClick();
    }

    @Override
    protected void onSubmitClick() {
        getPresenter().onSubmitClick();
    }

    /**
     * Sends the inverse of the switch's current checked state as the requested new state.
     */
    @OnClick(2131296539)
    void onIpv4EnabledClicked() {
        getPresenter().onToggleIPV4Clicked(!ipv4EnabledSwitch.isChecked());
    }

    @OnClick(R.id.methodStatic)
    void onNetworkMethodStaticClicked() {
        getPresenter().onNetworkMethodClick(AddressSource.STATIC);
    }

    @OnClick(R.id.methodDhcp)
    void onNetworkMethodDhcpClicked() {
        getPresenter().onNetworkMethodClick(AddressSource.DHCP);
    }

    @OnClick(R.id.methodFirstDhcpAfterStatic)
    void onNetworkMethodFirstDhcpAfterStaticClicked() {
        getPresenter().onNetworkMethodClick(AddressSource.DHCP_THEN_STATIC);
    }

    /**
     * Sends the inverse of the VLAN switch's current checked state, like onIpv4EnabledClicked.
     */
    @OnClick(2131296873)
    void onVlanEnabledClicked() {
        getPresenter().onVlanEnableToggleClick(!vlanEnabledSwitch.isChecked());
    }

    /**
     * Reports the switch's new checked state directly to the same presenter method the click
     * handler uses.
     */
    @OnCheckedChanged(R.id.ipv4EnabledSwitch)
    void onIPV4Enable(CompoundButton compoundButton, boolean isChecked) {
        getPresenter().onToggleIPV4Clicked(isChecked);
    }


    @OnCheckedChanged(R.id.vlanEnabledSwitch)
    void onVlanEnabledSwitchChecked(CompoundButton compoundButton, boolean isChecked) {
        getPresenter().onVlanEnableToggleClick(isChecked);
    }

    /**
     * Fires on each text change with the flag false; the focus-loss listener sends the same text
     * with true.
     */
    @OnTextChanged(R.id.ipv4StaticAddressEditText)
    void onIpv4StaticAddressEditTextChanged() {
        getPresenter().onIpv4StaticAddressEditTextChanged(ipv4StaticAddressEditText.getText().toString(), false);
    }

    @OnTextChanged(R.id.gatewayStaticAddressEditText)
    void onGatewayStaticAddressEditTextChanged() {
        getPresenter().onGatewayStaticAddressEditTextChanged(gatewayStaticAddressEditText.getText().toString(), false);
    }

    @OnTextChanged(R.id.networkMaskStaticAddressEditText)
    void onNetworkMaskStaticAddressEditTextChanged() {
        getPresenter().onNetworkMaskStaticAddressEditTextChanged(networkMaskStaticAddressEditText.getText().toString(), false);
    }

    @OnTextChanged(R.id.vlanIdEditText)
    void onVlanIdEditTextChanged() {
        // Sends the raw VLAN id text; the presenter's verdict comes back through showVlanIdError.
        getPresenter().onVlanIdEditTextChanged(vlanIdEditText.getText().toString());
    }
}
