/*
 * Renders IPv6 network settings on a configuration screen and forwards user input to a presenter.
 * The presenter pushes an IPV6NetworkSettings into showIPV6Settings, which sets section
 * visibility, switch states, the read-only active addresses and the editable static fields. Row
 * clicks, switch changes, text edits and focus loss call presenter methods, and the presenter
 * reports field errors back through the show/hide error methods. onViewCreated must run before
 * showIPV6Settings, because bindStaticGroup reads staticGroupList, which is built there. Layout
 * animations are suppressed only during the first bind.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv6;

import android.animation.LayoutTransition;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.IPV6Address;
import com.lenovo.thinkshield.core.entity.IPV6NetworkSettings;
import com.lenovo.thinkshield.screens.configuration.network.base.BaseConfigurationFragment;
import com.lenovo.thinkshield.util.UiUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class IPV6ConfigurationFragment extends BaseConfigurationFragment<IPV6ConfigurationContract.View, IPV6ConfigurationContract.Presenter<IPV6ConfigurationContract.View>> implements IPV6ConfigurationContract.View {

    /**
     * A single em space (U+2003) written into the stateless-addresses field when the list is
     * empty, so the field never receives an empty string.
     */
    private static final String STUD_STRING = "\u2003";

    @BindView(R.id.linkLocalAddressEditText)
    EditText linkLocalAddressEditText;
    @BindView(R.id.linkLocalPrefixLengthEditText)
    EditText linkLocalPrefixLengthEditText;
    @BindView(R.id.statefulAddressEditText)
    EditText statefulAddressEditText;
    @BindView(R.id.statefulPrefixLengthEditText)
    EditText statefulPrefixLengthEditText;
    @BindView(R.id.linkStatelessAddressesEditText)
    EditText linkStatelessAddressesEditText;
    @BindView(R.id.staticAddressesEditText)
    EditText staticAddressesEditText;
    @BindView(R.id.staticGatewayAddressesEditText)
    EditText staticGatewayAddressesEditText;
    @BindView(R.id.staticPrefixLengthEditText)
    EditText staticPrefixLengthEditText;

    @BindView(R.id.newStaticAddressEditableTextInputLayout)
    TextInputLayout newStaticAddressEditableTextInputLayout;
    @BindView(R.id.newStaticAddressEditableEditText)
    EditText newStaticAddressEditableEditText;

    @BindView(R.id.newStaticGatewayAddressEditableTextInputLayout)
    TextInputLayout newStaticGatewayAddressEditableTextInputLayout;
    @BindView(R.id.newStaticGatewayAddressEditableEditText)
    EditText newStaticGatewayAddressEditableEditText;

    @BindView(R.id.newStaticPrefixLengthEditableTextInputLayout)
    TextInputLayout newStaticPrefixLengthEditableTextInputLayout;
    @BindView(R.id.newStaticPrefixLengthEditableEditText)
    EditText newStaticPrefixLengthEditableEditText;

    @BindView(R.id.newStaticHeader)
    TextView newStaticHeader;

    @BindView(R.id.networkDivider)
    View networkDivider;

    @BindView(R.id.ipv6_enabled)
    View ipv6EnabledContainer;

    @BindView(R.id.dhcpv6Switch)
    SwitchCompat hdcpv6Switch;

    @BindView(R.id.ipv6Content)
    View ipv6Content;

    @BindView(R.id.slaacSwitch)
    SwitchCompat slaacSwitch;

    @BindView(R.id.ipv6EnabledSwitch)
    SwitchCompat ipv6EnabledSwitch;

    @BindView(R.id.staticSwitch)
    SwitchCompat staticSwitch;

    @BindView(R.id.container)
    View container;
    @BindView(R.id.animationContainer)
    LinearLayoutCompat animationContainer;

    /**
     * Widgets of the editable static-address section, shown or hidden together; the first element
     * doubles as the visibility probe in bindStaticGroup, and the list is null until initGroups
     * runs.
     */
    private List<View> staticGroupList;

    /**
     * Stays true until the first showIPV6Settings completes; it gates the removal and
     * reinstallation of the layout transition.
     */
    private boolean firstShow = true;

    public IPV6ConfigurationFragment() {
        //Required empty constructor.
    }

    public static IPV6ConfigurationFragment newInstance() {
        return new IPV6ConfigurationFragment();
    }

    @Override
    public void onProgressCloseClick() {
        // The presenter is told before the progress views are hidden.
        getPresenter().onProgressClosedClick();
        getProgressFragment().hideViews();
    }

    @Override
    public void onResult(boolean result) {
        // The boolean is not read: success and failure both hide the progress views and call
        // onSuccessShowed.
        getProgressFragment().hideViews();
        getPresenter().onSuccessShowed();
    }

    @OnClick(R.id.ipv6_enabled)
    void onIpv6EnabledClicked() {
        // A row click sends the opposite of the switch's current state; the switch itself is not
        // changed here, only through a later settings bind.
        getPresenter().onIPV6EnableSelect(!ipv6EnabledSwitch.isChecked());
    }

    @OnClick(R.id.slaac)
    void onSlaacClicked() {
        getPresenter().onSlaacSelect(!slaacSwitch.isChecked());
    }

    @OnClick(R.id.dhcpv6)
    void onHdcpv6Clicked() {
        getPresenter().onHDCPv6Select(!hdcpv6Switch.isChecked());
    }

    @OnClick(R.id.staticItem)
    void onStaticItemClicked() {
        getPresenter().onStaticSelect(!staticSwitch.isChecked());
    }

    @OnCheckedChanged(R.id.ipv6EnabledSwitch)
    void onIpv6EnabledSwitchChecked(CompoundButton button, boolean isChecked) {
        // Android fires this listener for programmatic setChecked calls that change the state, so
        // bindNetworkMethod and bindIpv6Enabled can call back into the presenter with the value
        // just bound.
        getPresenter().onIPV6EnableSelect(isChecked);
    }

    @OnCheckedChanged(R.id.slaacSwitch)
    void onSlaacSwitchChecked(CompoundButton button, boolean isChecked) {
        getPresenter().onSlaacSelect(isChecked);
    }

    @OnCheckedChanged(R.id.staticSwitch)
    void onStaticSwitchChecked(CompoundButton button, boolean isChecked) {
        getPresenter().onStaticSelect(isChecked);
    }

    @OnCheckedChanged(R.id.dhcpv6Switch)
    void onDHCPV6SwitchChecked(CompoundButton button, boolean isChecked) {
        getPresenter().onHDCPv6Select(isChecked);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initGroups();
    }

    private void initGroups() {
        staticGroupList = Arrays.asList(newStaticHeader, newStaticGatewayAddressEditableTextInputLayout,
                newStaticAddressEditableTextInputLayout, newStaticPrefixLengthEditableTextInputLayout);
    }


    @Override
    public void showIPV6Settings(final IPV6NetworkSettings settings) {
        // With the transition removed, the initial visibility changes take effect without
        // animation; a new LayoutTransition is installed afterwards so later toggles animate.
        if (firstShow) {
            animationContainer.setLayoutTransition(null);
        }
        // Visibility and switch state are bound before the field values; bindStaticGroup needs
        // staticGroupList, which initGroups fills.
        bindIpv6Enabled(settings);
        bindIpV6Visible(settings);
        bindNetworkMethod(settings);
        bindActive(settings);
        bindStaticGroup(settings);
        bindStaticValues(settings);
        if (firstShow) {
            animationContainer.setLayoutTransition(new LayoutTransition());
        }
        firstShow = false;
    }

    private void bindIpv6Enabled(IPV6NetworkSettings settings) {
        // On the embedded switch board the enable row and divider are removed, and the enable
        // switch keeps whatever state it had.
        boolean hide = settings.getNetworkBoard() == IPV6NetworkSettings.EMBEDDED_SWITCH_BOARD;

        ipv6EnabledContainer.setVisibility(hide ? View.GONE : View.VISIBLE);
        networkDivider.setVisibility(hide ? View.GONE : View.VISIBLE);

        if (!hide)
            ipv6EnabledSwitch.setChecked(settings.isIpv6Enabled());
    }

    private void bindStaticValues(IPV6NetworkSettings settings) {
        UiUtils.bindIfDifferent(newStaticAddressEditableEditText, settings.getNewIpv6StaticAddress());
        UiUtils.bindIfDifferent(newStaticGatewayAddressEditableEditText, settings.getNewIpv6StaticGatewayAddress());
        // The int prefix is turned into text with String.valueOf, so 64 shows as "64" and an unset
        // 0 shows as "0", never as empty text.
        UiUtils.bindIfDifferent(newStaticPrefixLengthEditableEditText, String.valueOf(settings.getNewIpv6StaticPrefixLength()));
    }

    private void bindIpV6Visible(IPV6NetworkSettings settings) {
        // The whole IPv6 content area follows isIpv6Enabled, regardless of board type.
        int ipv6ContentVisibility = settings.isIpv6Enabled() ? View.VISIBLE : View.GONE;
        ipv6Content.setVisibility(ipv6ContentVisibility);
    }

    @Override
    public void showNewStaticPrefixError(boolean show) {
        // A true flag shows the fixed invalid-prefix message; false clears the error.
        newStaticPrefixLengthEditableTextInputLayout.setError(show ? getString(R.string.network_config_ipv6_invalid_prefix) : "");
    }

    @Override
    public void showNewStaticAddressValidationError(@StringRes int errorId) {
        // An errorId of 0 means no error and takes the same path as the hide method, so getString
        // is never called with 0.
        final String errorString = errorId == 0 ? "" : getString(errorId);
        newStaticAddressEditableTextInputLayout.setError(errorString);
    }

    @Override
    public void hideNewStaticAddressValidationError() {
        newStaticAddressEditableTextInputLayout.setError("");
    }

    @Override
    public void showNewStaticGatewayValidationError(@StringRes int errorId) {
        final String errorString = errorId == 0 ? "" : getString(errorId);
        newStaticGatewayAddressEditableTextInputLayout.setError(errorString);
    }

    @Override
    public void hideNewStaticGatewayValidationError() {
        newStaticGatewayAddressEditableTextInputLayout.setError("");
    }

    private void bindNetworkMethod(IPV6NetworkSettings settings) {
        // The three switches are set independently from three flags; nothing here makes them
        // mutually exclusive.
        slaacSwitch.setChecked(settings.isIpv6UseStatelessAddress());
        hdcpv6Switch.setChecked(settings.isIpv6UseStatefulAddress());
        staticSwitch.setChecked(settings.isIpv6UseStaticAddress());
    }

    private void bindStaticGroup(IPV6NetworkSettings settings) {
        int visible = settings.isIpv6UseStaticAddress() ? View.VISIBLE : View.GONE;
        // All members share one visibility, so checking the first avoids redundant work. Example:
        // static addressing turns on while the group is GONE, so all four become VISIBLE and focus
        // moves; a repeat bind with the same flag returns here.
        if (staticGroupList.get(0).getVisibility() == visible)
            return;
        for (View view : staticGroupList) {
            view.setVisibility(visible);
        }
        // If container accepts focus, a static field that held focus loses it, which runs its
        // @OnFocusChange handler with hasFocus false.
        container.requestFocus();
    }

    private void bindActive(IPV6NetworkSettings settings) {
        UiUtils.bindIfDifferent(linkLocalAddressEditText, settings.getIpv6LinkLocalAddress());
        UiUtils.bindIfDifferent(linkLocalPrefixLengthEditText, String.valueOf(settings.getIpv6LinkLocalPrefixLength()));

        UiUtils.bindIfDifferent(statefulAddressEditText, settings.getIpv6StatefulAddress());
        UiUtils.bindIfDifferent(statefulPrefixLengthEditText, String.valueOf(settings.getIpv6StatefulPrefixLength()));

        bindStateless(settings);

        UiUtils.bindIfDifferent(staticAddressesEditText, settings.getIpv6StaticAddress());
        UiUtils.bindIfDifferent(staticGatewayAddressesEditText, settings.getIpv6StaticGatewayAddress());
        UiUtils.bindIfDifferent(staticPrefixLengthEditText, String.valueOf(settings.getIpv6StaticPrefixLength()));
    }

    private void bindStateless(IPV6NetworkSettings settings) {
        // A null list throws NullPointerException here rather than being treated like an empty
        // list.
        List<IPV6Address> addresses = Objects.requireNonNull(settings.getIpv6Stateless());
        if (addresses.isEmpty()) {
            linkStatelessAddressesEditText.setText(STUD_STRING);
            return;
        }
        // Entries are separated by a line break: fe80::1 with prefix 64 and 2001:db8::1 with
        // prefix 64 give "fe80::1 (64)" and "2001:db8::1 (64)" on two lines.
        StringBuilder addressBuilder = new StringBuilder();
        for (IPV6Address address : addresses) {
            // The separator goes only between entries, so a single address produces no line break.
            if (addressBuilder.length() > 0) {
                addressBuilder.append("\n");
            }
            addressBuilder.append(address.getAddress());
            addressBuilder.append(" (");
            addressBuilder.append(address.getPrefixLength());
            addressBuilder.append(")");
        }
        linkStatelessAddressesEditText.setText(addressBuilder.toString());
    }

    @Override
    protected int getToolbarTitle() {
        return R.string.network_config_ipv6_header;
    }

    @Override
    protected int getContentId() {
        return R.layout.fragment_ip_v6_configuration;
    }

    @Override
    protected void onToolbarCloseClick() {
        // The toolbar close action is forwarded to the presenter; this fragment does not close
        // itself here.
        getPresenter().onCloseClick();
    }

    @Override
    protected void onSubmitClick() {
        // Submitting is delegated entirely to the presenter, which holds the edited values sent by
        // the text handlers.
        getPresenter().onSubmitClick();
    }

    @OnTextChanged(R.id.newStaticAddressEditableEditText)
    void onStaticAddressEditableEditTextChanged() {
        // Text edits pass false as the second argument, while focus loss passes true for the same
        // text, so the presenter receives both a live update and a final one.
        getPresenter().onStaticAddressChanged(newStaticAddressEditableEditText.getText().toString(), false);
    }

    @OnTextChanged(R.id.newStaticPrefixLengthEditableEditText)
    void onStaticPrefixLengthEditableEditTextChanged() {
        getPresenter().onStaticPrefixLength(newStaticPrefixLengthEditableEditText.getText().toString(), false);
    }

    @OnTextChanged(R.id.newStaticGatewayAddressEditableEditText)
    void onGatewayStaticAddressEditableEditTextChanged() {
        getPresenter().onStaticGatewayChanged(newStaticGatewayAddressEditableEditText.getText().toString(), false);
    }

    @OnFocusChange(R.id.newStaticAddressEditableEditText)
    void onStaticAddressEditableEditTextFocusChanged(boolean hasFocus) {
        // Only losing focus sends the text again; gaining focus does nothing. The null check keeps
        // a late focus event from reading an unbound field.
        if (!hasFocus && newStaticAddressEditableEditText != null) {
            getPresenter().onStaticAddressChanged(newStaticAddressEditableEditText.getText().toString(), true);
        }
    }

    @OnFocusChange(R.id.newStaticPrefixLengthEditableEditText)
    void onNewStaticPrefixLengthEditableEditTextFocusChanged(boolean hasFocus) {
        // Same pattern for the prefix field: its text is sent as a string, and converting it to a
        // number is left to the presenter.
        if (!hasFocus && newStaticPrefixLengthEditableEditText != null) {
            getPresenter().onStaticPrefixLength(newStaticPrefixLengthEditableEditText.getText().toString(), true);
        }
    }

    @OnFocusChange(R.id.newStaticGatewayAddressEditableEditText)
    void onNewStaticGatewayAddressEditableEditTextFocusChanged(boolean hasFocus) {
        // Same pattern for the gateway field, marked final with true.
        if (!hasFocus && newStaticGatewayAddressEditableEditText != null) {
            getPresenter().onStaticGatewayChanged(newStaticGatewayAddressEditableEditText.getText().toString(), true);
        }
    }
}
