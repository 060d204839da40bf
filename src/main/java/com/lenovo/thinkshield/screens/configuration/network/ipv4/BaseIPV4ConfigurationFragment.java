/*
 * Abstract Android fragment that shows and edits a device's IPv4 settings: the enable switch, the
 * address method (DHCP, static, or DHCP then static), VLAN, the active address values, and
 * editable static address, gateway and mask fields. It acts as a passive view. Every click, switch
 * change, text change and focus loss goes to the presenter, and the presenter pushes state back
 * through showIPV4Settings and the validation-error methods. onViewCreated must run before any
 * bind, because it installs IP masks, builds the static field group and wires focus listeners. It
 * also hosts a progress fragment and passes its close and result events to the presenter.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4;

import android.animation.LayoutTransition;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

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
import com.lenovo.thinkshield.util.UiUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class BaseIPV4ConfigurationFragment<V extends IPV4ConfigurationContract.View, P extends IPV4ConfigurationContract.Presenter<V>>
        extends BaseConfigurationFragment<V, P>
        implements IPV4ConfigurationContract.View, ProgressFragment.ProgressHost {

    @BindView(R.id.animationContainer)
    LinearLayoutCompat animationContainer;

    @BindView(R.id.container)
    View container;

    @BindView(R.id.ipv4Content)
    View ipv4Content;

    @BindView(R.id.ipv4EnabledSwitch)
    SwitchCompat ipv4EnabledSwitch;

    @BindView(R.id.staticNetworkItemHeader)
    TextView staticNetworkItemHeader;

    @BindView(R.id.ipv4StaticAddressEditText)
    EditText ipv4StaticAddressEditText;

    @BindView(R.id.gatewayEditText)
    EditText gatewayEditText;

    @BindView(R.id.networkMaskEditText)
    EditText networkMaskEditText;

    @BindView(R.id.ipv4addressEditText)
    EditText ipv4addressEditText;

    @BindView(R.id.gatewayStaticAddressEditText)
    EditText gatewayStaticAddressEditText;

    @BindView(R.id.networkMaskStaticAddressEditText)
    EditText networkMaskStaticAddressEditText;

    @BindView(R.id.vlanEnabledSwitch)
    SwitchCompat vlanEnabledSwitch;

    @BindView(R.id.vlanIdEditText)
    EditText vlanIdEditText;

    @BindView(R.id.vlanIdTextInputLayout)
    TextInputLayout vlanIdTextInputLayout;

    @BindView(R.id.methodDhcp)
    CheckedTextView methodDhcp;

    @BindView(R.id.methodStatic)
    CheckedTextView methodStatic;

    @BindView(R.id.methodFirstDhcpAfterStatic)
    CheckedTextView methodFirstDhcpAfterStatic;

    @BindView(R.id.activeEthernetVlanIdTextInputLayout)
    TextInputLayout activeEthernetVlanIdTextInputLayout;

    @BindView(R.id.activeEthernetVlanIdEditText)
    EditText activeEthernetVlanIdEditText;

    @BindView(R.id.ipv4StaticAddressTextInputLayout)
    TextInputLayout ipv4StaticAddressTextInputLayout;

    @BindView(R.id.gatewayStaticAddressTextInputLayout)
    TextInputLayout gatewayStaticAddressTextInputLayout;

    @BindView(R.id.networkMaskStaticAddressTextInputLayout)
    TextInputLayout networkMaskStaticAddressTextInputLayout;

    /**
     * Stays true until the first showIPV4Settings call finishes; it suppresses the layout
     * animation and the VLAN auto-scroll on that initial bind.
     */
    private boolean firstShow = true;
    private final Logger logger = Logger.create(this);
    /**
     * Views that are shown or hidden together for static address sources. Index 0, the header, is
     * the probe bindStaticGroup reads, so it must stay in step with the rest.
     */
    private List<View> staticGroupList;


    @Override
    public void onProgressCloseClick() {
        getPresenter().onProgressClosedClick();
        getProgressFragment().hideViews();
    }


    @Override
    public void onResult(boolean result) {
        getProgressFragment().hideViews();
        getPresenter().onSuccessShowed();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The static group list must exist before the first showIPV4Settings call, because
        // bindStaticGroup reads it.
        initEditTextsMask();
        initGroups();
        initFocusListener();
    }

    private void initFocusListener() {
        // Leaving a static field sends its text with the flag set to true, while typing sends
        // false through the OnTextChanged handlers. This gives the presenter a separate signal for
        // a finished entry.
        ipv4StaticAddressEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && ipv4StaticAddressEditText != null) {
                getPresenter().onIpv4StaticAddressEditTextChanged(ipv4StaticAddressEditText.getText().toString(), true);
            }
        });
        gatewayStaticAddressEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && gatewayStaticAddressEditText != null) {
                getPresenter().onGatewayStaticAddressEditTextChanged(gatewayStaticAddressEditText.getText().toString(), true);
            }
        });
        networkMaskStaticAddressEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && networkMaskStaticAddressEditText != null) {
                getPresenter().onNetworkMaskStaticAddressEditTextChanged(networkMaskStaticAddressEditText.getText().toString(), true);
            }
        });
    }

    private void initGroups() {
        staticGroupList = Arrays.asList(
                staticNetworkItemHeader,
                ipv4StaticAddressTextInputLayout,
                gatewayStaticAddressTextInputLayout,
                networkMaskStaticAddressTextInputLayout
        );
    }

    private void initEditTextsMask() {
        UiUtils.addIpMask(ipv4StaticAddressEditText);
        UiUtils.addIpMask(gatewayStaticAddressEditText);
        UiUtils.addIpMask(networkMaskStaticAddressEditText);
    }


    @Override
    public void showIPV4Settings(IPV4NetworkSettings ipv4NetworkSettings) {
        logger.d("showIPV4Settings ");
        // setChecked fires onIPV4Enable only when the checked state actually changes, so a rebind
        // that flips the switch echoes that value back to onToggleIPV4Clicked.
        ipv4EnabledSwitch.setChecked(ipv4NetworkSettings.isIpv4Enabled());
        if (firstShow) {
            // On the first bind the layout transition is removed, so the initial visibility
            // changes apply at once instead of animating. A new LayoutTransition is installed
            // after all binds, so later changes do animate.
            animationContainer.setLayoutTransition(null);
        }
        this.bindIPV4Enable(ipv4NetworkSettings);

        this.bindNetworkMethod(ipv4NetworkSettings);
        this.bindActive(ipv4NetworkSettings);
        this.bindVlan(ipv4NetworkSettings, firstShow);
        this.bindStaticGroup(ipv4NetworkSettings);
        this.bindStaticValues(ipv4NetworkSettings);
        if (firstShow) {
            animationContainer.setLayoutTransition(new LayoutTransition());
        }
        firstShow = false;
    }

    private void bindStaticValues(IPV4NetworkSettings ipv4NetworkSettings) {
        // These fields are user-editable, and their text-change handlers report back to the
        // presenter. That is why they go through UiUtils.bindIfDifferent, while bindActive uses
        // plain setText.
        UiUtils.bindIfDifferent(ipv4StaticAddressEditText, ipv4NetworkSettings.getIpv4StaticAddress());
        UiUtils.bindIfDifferent(gatewayStaticAddressEditText, ipv4NetworkSettings.getIpv4StaticGateway());
        UiUtils.bindIfDifferent(networkMaskStaticAddressEditText, ipv4NetworkSettings.getIpv4StaticSubnetMask());
    }

    private void bindIPV4Enable(IPV4NetworkSettings ipv4NetworkSettings) {
        ipv4Content.setVisibility(ipv4NetworkSettings.isIpv4Enabled() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showVlanIdError(boolean show) {
        // An empty string clears the error on the layout.
        vlanIdTextInputLayout.setError(show ? getString(R.string.network_config_vlan_invalid) : "");
    }

    @Override
    public void showGatewayValidationError(int validationErrorId) {
        // An id of 0 means no error and clears the message. Any other value is treated as a string
        // resource id whose text is shown under the gateway field.
        String message = validationErrorId == 0
                ? ""
                : getString(validationErrorId);
        gatewayStaticAddressTextInputLayout.setError(message);
    }

    @Override
    public void hideGatewayValidationError() {
        gatewayStaticAddressTextInputLayout.setError("");
    }

    @Override
    public void showMaskValidationError(boolean show) {
        networkMaskStaticAddressTextInputLayout.setError(show ? getString(R.string.network_config_network_mask_error) : "");
    }

    @Override
    public void showAddressValidationError(int validationErrorId) {
        // Same rule as the gateway error: 0 clears the message, anything else is a string resource
        // id.
        String message = validationErrorId == 0
                ? ""
                : getString(validationErrorId);
        ipv4StaticAddressTextInputLayout.setError(message);
    }

    @Override
    public void hideAddressValidationError() {
        ipv4StaticAddressTextInputLayout.setError("");
    }

    private void bindStaticGroup(IPV4NetworkSettings ipv4Settings) {
        // STATIC or DHCP_THEN_STATIC gives VISIBLE, and DHCP gives GONE. requireNonNull throws
        // NullPointerException when the settings carry no address source.
        int newState = Objects.requireNonNull(ipv4Settings.getIpv4AddressSource()).equals(AddressSource.STATIC) || ipv4Settings.getIpv4AddressSource().equals(AddressSource.DHCP_THEN_STATIC)
                ? View.VISIBLE
                : View.GONE;
        // Only the header is checked, since all group views are always set together. Returning
        // early keeps focus where it is on rebinds that change nothing.
        if (staticGroupList.get(0).getVisibility() == newState) {
            return;
        }
        for (View view : staticGroupList) {
            view.setVisibility(newState);
        }
        // Moving focus to the container takes it off any static field that was focused. That
        // field's focus listener then fires with hasFocus false and sends its text to the
        // presenter with the flag set to true.
        container.requestFocus();
    }

    private void bindVlan(IPV4NetworkSettings ipv4Settings, boolean firstShow) {
        vlanEnabledSwitch.setChecked(ipv4Settings.isEthVlanEnabled());
        // VLAN field visibility is updated only while IPv4 is enabled. With IPv4 off, the whole
        // ipv4Content is already GONE and these fields keep their last visibility.
        if (ipv4Settings.isIpv4Enabled()) {
            int lastVisibility = vlanIdTextInputLayout.getVisibility();
            int newViewState = ipv4Settings.isEthVlanEnabled() ? View.VISIBLE : View.GONE;
            vlanIdTextInputLayout.setVisibility(newViewState);
            activeEthernetVlanIdTextInputLayout.setVisibility(newViewState);
            // After the first show, a change in VLAN field visibility scrolls to the bottom. post
            // defers the scroll until layout runs; for example, enabling VLAN reveals both id
            // fields and brings them into view.
            if (!firstShow && lastVisibility != newViewState) {
                scroll.post(() -> scroll.scrollTo(0, scroll.getBottom()));
            }
        }
        // The active VLAN id is written whether or not its field is visible; String.valueOf turns,
        // for example, 100 into "100".
        activeEthernetVlanIdEditText.setText(String.valueOf(ipv4Settings.getEthVlanId()));
    }

    private void bindActive(IPV4NetworkSettings ipv4Settings) {
        ipv4addressEditText.setText(ipv4Settings.getIpv4Address());
        gatewayEditText.setText(ipv4Settings.getIpv4Gateway());
        networkMaskEditText.setText(ipv4Settings.getIpv4SubnetMask());
    }

    private void bindNetworkMethod(IPV4NetworkSettings ipv4Settings) {
        AddressSource source = ipv4Settings.getIpv4AddressSource();

        // Objects.equals is null-safe, so a null source leaves all three options unchecked. Each
        // of the three known sources checks exactly one option.
        methodStatic.setChecked(Objects.equals(source, AddressSource.STATIC));
        methodDhcp.setChecked(Objects.equals(source, AddressSource.DHCP));
        methodFirstDhcpAfterStatic.setChecked(Objects.equals(source, AddressSource.DHCP_THEN_STATIC));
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
    protected int getContentId() {
        return R.layout.fragment_ip_configuration;
    }

    @Override
    protected int getToolbarTitle() {
        return R.string.network_config_ipv4_header;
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

    @OnClick(R.id.vlanEnabled)
    void onVlanEnabledClicked() {
        // Clicking the row sends the inverse of the switch's current state without toggling the
        // switch. The switch changes only when the presenter rebinds, and that setChecked then
        // fires onVlanEnabledSwitchChecked with the same value.
        getPresenter().onVlanEnableToggleClick(!vlanEnabledSwitch.isChecked());
    }

    @OnCheckedChanged(R.id.ipv4EnabledSwitch)
    void onIPV4Enable(CompoundButton v, boolean isChecked) {
        getPresenter().onToggleIPV4Clicked(isChecked);
    }

    @OnCheckedChanged(R.id.vlanEnabledSwitch)
    void onVlanEnabledSwitchChecked(CompoundButton v, boolean isChecked) {
        getPresenter().onVlanEnableToggleClick(isChecked);
    }

    @OnClick(R.id.ipv4_enabled)
    void onIpv4EnabledClicked() {
        // As with the VLAN row, this sends the inverted state and leaves the switch itself to be
        // updated by showIPV4Settings.
        getPresenter().onToggleIPV4Clicked(!ipv4EnabledSwitch.isChecked());
    }

    @OnTextChanged(R.id.ipv4StaticAddressEditText)
    void onIpv4StaticAddressEditTextChanged() {
        // Every keystroke sends the text with the flag set to false; the final value arrives
        // through the focus listener with true.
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
        // The VLAN id has no focus listener, so each edit goes straight to the presenter with no
        // flag.
        getPresenter().onVlanIdEditTextChanged(vlanIdEditText.getText().toString());
    }
}
