/*
 * Shows a device's IPv6 network settings and sends user input to a presenter. The presenter pushes
 * a full IPV6NetworkSettings snapshot into showIPV6Settings. That method binds, in this order, the
 * enable switch, content visibility, the three address-method switches, the read-only active
 * addresses, visibility of the new-static group, and the editable new-static values. Input flows
 * back: row clicks and switch changes call the presenter's select methods. The three new-static
 * fields report their text on every change with false, and again with true when they lose focus.
 * Validation results return through the show and hide error methods, which set or clear errors on
 * the matching TextInputLayout.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv6;

import android.animation.LayoutTransition;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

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

public class BaseIPV6ConfigurationFragment<V extends IPV6ConfigurationContract.View, P extends IPV6ConfigurationContract.Presenter<V>>
        extends BaseConfigurationFragment<V, P>
        implements IPV6ConfigurationContract.View {

    /**
     * Text placed in the stateless address field when the list is empty, instead of leaving the
     * field blank.
     */
    private static final String STUD_STRING = "\u2003";

    @BindView(R.id.container)
    View container;

    @BindView(R.id.ipv6EnabledSwitch)
    SwitchCompat ipv6EnabledSwitch;

    @BindView(R.id.linkLocalAddressEditText)
    EditText linkLocalAddressEditText;

    @BindView(R.id.slaacSwitch)
    SwitchCompat slaacSwitch;

    @BindView(R.id.linkLocalPrefixLengthEditText)
    EditText linkLocalPrefixLengthEditText;

    @BindView(R.id.statefulAddressEditText)
    EditText statefulAddressEditText;

    @BindView(R.id.statefulPrefixLengthEditText)
    EditText statefulPrefixLengthEditText;

    @BindView(R.id.linkStatelessAddressesEditText)
    EditText linkStatelessAddressesEditText;

    @BindView(R.id.staticSwitch)
    SwitchCompat staticSwitch;

    @BindView(R.id.staticAddressesEditText)
    EditText staticAddressesEditText;

    @BindView(R.id.staticPrefixLengthEditText)
    EditText staticPrefixLengthEditText;

    @BindView(R.id.staticGatewayAddressesEditText)
    EditText staticGatewayAddressesEditText;

    @BindView(R.id.newStaticHeader)
    TextView newStaticHeader;

    @BindView(R.id.newStaticAddressEditableEditText)
    EditText newStaticAddressEditableEditText;

    @BindView(R.id.newStaticAddressEditableTextInputLayout)
    TextInputLayout newStaticAddressEditableTextInputLayout;

    @BindView(R.id.newStaticPrefixLengthEditableEditText)
    EditText newStaticPrefixLengthEditableEditText;

    @BindView(R.id.newStaticPrefixLengthEditableTextInputLayout)
    TextInputLayout newStaticPrefixLengthEditableTextInputLayout;

    @BindView(R.id.newStaticGatewayAddressEditableEditText)
    EditText newStaticGatewayAddressEditableEditText;

    @BindView(R.id.newStaticGatewayAddressEditableTextInputLayout)
    TextInputLayout newStaticGatewayAddressEditableTextInputLayout;

    @BindView(R.id.ipv6Content)
    View ipv6Content;

    @BindView(R.id.ipv6_enabled)
    View ipv6EnabledContainer;

    @BindView(R.id.networkDivider)
    View networkDivider;

    @BindView(R.id.animationContainer)
    LinearLayoutCompat animationContainer;

    @BindView(R.id.dhcpv6Switch)
    SwitchCompat hdcpv6Switch;

    /**
     * Lets showIPV6Settings skip layout animations only on the first bind, so the screen opens in
     * its final state without animating into it.
     */
    private boolean firstShow = true;

    @Override
    protected int getToolbarTitle() {
        return R.string.network_config_ipv6_header;
    }

    @Override
    protected int getContentId() {
        return R.layout.fragment_ip_v6_configuration;
    }

    @Override
    public void onProgressCloseClick() {
        // Notifies the presenter before hiding the progress views.
        getPresenter().onProgressClosedClick();
        getProgressFragment().hideViews();

    }

    /**
     * The result flag is ignored. Success and failure both hide the progress views and then tell
     * the presenter the outcome was shown.
     */
    @Override
    public void onResult(boolean result) {
        getProgressFragment().hideViews();
        getPresenter().onSuccessShowed();

    }


    @OnClick(R.id.ipv6_enabled)
    void onIpv6EnabledClicked() {
        // A tap on the row asks for the opposite of the switch's current state. The switch itself
        // reports through the checked-change handler below, so both paths call the same presenter
        // method.
        getPresenter().onIPV6EnableSelect(!ipv6EnabledSwitch.isChecked());
    }

    @OnCheckedChanged(R.id.ipv6EnabledSwitch)
    void onIpv6EnabledSwitchChecked(CompoundButton compoundButton, boolean b) {
        // setChecked in bindIpv6Enabled fires this handler only when the bound value differs from
        // the current state, so a pushed snapshot can echo back to the presenter.
        getPresenter().onIPV6EnableSelect(b);
    }

    @OnClick(R.id.slaac)
    void onSlaacClicked() {
        getPresenter().onSlaacSelect(!slaacSwitch.isChecked());
    }

    @OnCheckedChanged(R.id.slaacSwitch)
    void onSlaacSwitchChecked(CompoundButton compoundButton, boolean b) {
        getPresenter().onSlaacSelect(b);
    }

    @OnClick(R.id.dhcpv6)
    void onHdcpv6Clicked() {
        // The DHCPv6 row uses the presenter's onHDCPv6Select, as does the dhcpv6Switch handler
        // further down.
        getPresenter().onHDCPv6Select(!hdcpv6Switch.isChecked());
    }

    @OnClick(R.id.staticItem)
    void onStaticItemClicked() {
        getPresenter().onStaticSelect(!staticSwitch.isChecked());
    }

    @OnCheckedChanged(R.id.staticSwitch)
    void onStaticSwitchChecked(CompoundButton compoundButton, boolean b) {
        getPresenter().onStaticSelect(b);
    }

    @OnCheckedChanged(R.id.dhcpv6Switch)
    void onDHCPV6SwitchChecked(CompoundButton compoundButton, boolean b) {
        getPresenter().onHDCPv6Select(b);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initGroups reads the bound view fields, so it runs after the super call. It must run
        // before the first showIPV6Settings, because bindStaticGroup reads staticGroupList.
        initGroups();
    }

    private void initGroups() {
        // Members of the new-static group that are shown and hidden together. The first entry, the
        // header, is the one bindStaticGroup reads to learn the group's current visibility.
        staticGroupList = Arrays.asList(newStaticHeader, newStaticGatewayAddressEditableTextInputLayout, newStaticAddressEditableTextInputLayout, newStaticPrefixLengthEditableTextInputLayout);
    }

    private List<View> staticGroupList;

    @Override
    public void showIPV6Settings(IPV6NetworkSettings ipv6NetworkSettings) {
        if (firstShow) {
            // With the transition removed, the visibility changes below apply at once. A new
            // LayoutTransition is set only after this first bind, so later updates animate.
            animationContainer.setLayoutTransition(null);
        }
        bindIpv6Enabled(ipv6NetworkSettings);
        bindIpV6Visible(ipv6NetworkSettings);
        bindNetworkMethod(ipv6NetworkSettings);
        bindActive(ipv6NetworkSettings);
        bindStaticGroup(ipv6NetworkSettings);
        bindStaticValues(ipv6NetworkSettings);
        if (firstShow) {
            animationContainer.setLayoutTransition(new LayoutTransition());
        }
        firstShow = false;
    }

    private void bindIpv6Enabled(IPV6NetworkSettings ipv6NetworkSettings) {
        // On the embedded switch board the enable row and its divider are hidden. The enable
        // switch is then left as it is rather than set from the snapshot.
        boolean isLfw = ipv6NetworkSettings.getNetworkBoard() == IPV6NetworkSettings.EMBEDDED_SWITCH_BOARD;
        int ipV6EnabledContainerVisibility = isLfw ? View.GONE : View.VISIBLE;
        ipv6EnabledContainer.setVisibility(ipV6EnabledContainerVisibility);
        networkDivider.setVisibility(ipV6EnabledContainerVisibility);
        if (!isLfw) {
            ipv6EnabledSwitch.setChecked(ipv6NetworkSettings.isIpv6Enabled());
        }

    }

    private void bindStaticValues(IPV6NetworkSettings ipv6NetworkSettings) {
        UiUtils.bindIfDifferent(newStaticAddressEditableEditText, ipv6NetworkSettings.getNewIpv6StaticAddress());
        UiUtils.bindIfDifferent(newStaticGatewayAddressEditableEditText, ipv6NetworkSettings.getNewIpv6StaticGatewayAddress());
        // The prefix length is turned into text with String.valueOf, so 64 becomes "64".
        UiUtils.bindIfDifferent(newStaticPrefixLengthEditableEditText, String.valueOf(ipv6NetworkSettings.getNewIpv6StaticPrefixLength()));
    }

    private void bindIpV6Visible(IPV6NetworkSettings ipv6NetworkSettings) {
        // When IPv6 is disabled, the whole settings block, including the method switches, is
        // removed from the layout.
        ipv6Content.setVisibility(ipv6NetworkSettings.isIpv6Enabled() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showNewStaticPrefixError(boolean show) {
        // An empty string clears the error rather than showing a blank one.
        newStaticPrefixLengthEditableTextInputLayout.setError(show ? getString(R.string.network_config_ipv6_invalid_prefix) : "");
    }

    @Override
    public void showNewStaticAddressValidationError(int resId) {
        // Resource id 0 means no message, so it clears the error the same way the hide method
        // does.
        String error = resId == 0 ? "" : getString(resId);
        newStaticAddressEditableTextInputLayout.setError(error);
    }

    @Override
    public void hideNewStaticAddressValidationError() {
        newStaticAddressEditableTextInputLayout.setError("");
    }

    @Override
    public void showNewStaticGatewayValidationError(int resId) {
        String error = resId == 0 ? "" : getString(resId);
        newStaticGatewayAddressEditableTextInputLayout.setError(error);
    }

    @Override
    public void hideNewStaticGatewayValidationError() {
        newStaticGatewayAddressEditableTextInputLayout.setError("");
    }

    private void bindNetworkMethod(IPV6NetworkSettings ipv6NetworkSettings) {
        // Each method switch is set from its own flag. Any combination of the three can be
        // checked, and each change fires that switch's checked-change handler.
        slaacSwitch.setChecked(ipv6NetworkSettings.isIpv6UseStatelessAddress());
        hdcpv6Switch.setChecked(ipv6NetworkSettings.isIpv6UseStatefulAddress());
        staticSwitch.setChecked(ipv6NetworkSettings.isIpv6UseStaticAddress());
    }

    private void bindStaticGroup(IPV6NetworkSettings ipv6NetworkSettings) {
        int newVisibility = ipv6NetworkSettings.isIpv6UseStaticAddress() ? View.VISIBLE : View.GONE;
        // Assumes the whole group shares one visibility. If the header already matches, nothing is
        // touched and focus is not moved.
        if (staticGroupList.get(0).getVisibility() == newVisibility) {
            return;
        }
        for (View staticGroup : staticGroupList) {
            staticGroup.setVisibility(newVisibility);
        }
        // Moves focus to the container after the group is shown or hidden. If it takes focus from
        // a new-static field, that field's focus-loss handler reports its text with true.
        container.requestFocus();
    }

    private void bindActive(IPV6NetworkSettings ipv6NetworkSettings) {
        // These fields show the addresses in use and are refreshed on every snapshot; user input
        // is not read from them.
        UiUtils.bindIfDifferent(linkLocalAddressEditText, ipv6NetworkSettings.getIpv6LinkLocalAddress());
        UiUtils.bindIfDifferent(linkLocalPrefixLengthEditText, String.valueOf(ipv6NetworkSettings.getIpv6LinkLocalPrefixLength()));
        UiUtils.bindIfDifferent(statefulAddressEditText, ipv6NetworkSettings.getIpv6StatefulAddress());
        UiUtils.bindIfDifferent(statefulPrefixLengthEditText, String.valueOf(ipv6NetworkSettings.getIpv6StatefulPrefixLength()));
        bindStateless(ipv6NetworkSettings);
        UiUtils.bindIfDifferent(staticAddressesEditText, ipv6NetworkSettings.getIpv6StaticAddress());
        UiUtils.bindIfDifferent(staticGatewayAddressesEditText, ipv6NetworkSettings.getIpv6StaticGatewayAddress());
        UiUtils.bindIfDifferent(staticPrefixLengthEditText, String.valueOf(ipv6NetworkSettings.getIpv6StaticPrefixLength()));

    }

    private void bindStateless(IPV6NetworkSettings ipv6NetworkSettings) {
        // The stateless list must not be null; a null throws NullPointerException here. An empty
        // list shows the placeholder instead.
        List<IPV6Address> ipv6Stateless = Objects.requireNonNull(ipv6NetworkSettings.getIpv6Stateless());
        if (ipv6Stateless.isEmpty()) {
            linkStatelessAddressesEditText.setText(STUD_STRING);
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (IPV6Address ipv6Address : ipv6Stateless) {
            // Each entry is the address followed by its prefix length in parentheses, for example
            // address fe80::1 with prefix 64 gives "fe80::1 (64)". Entries are separated by a
            // line break.
            if (stringBuilder.length() > 0) {
                stringBuilder.append("\n");
            }
            stringBuilder.append(ipv6Address.getAddress()).append(" (").append(ipv6Address.getPrefixLength()).append(")");
        }
        // Set with setText directly rather than bindIfDifferent, so this field is rewritten on
        // every non-empty snapshot.
        linkStatelessAddressesEditText.setText(stringBuilder.toString());

    }

    @Override
    protected void onToolbarCloseClick() {
        // Closing from the toolbar is left to the presenter; the fragment does not navigate
        // itself.
        getPresenter().onCloseClick();
    }

    @Override
    protected void onSubmitClick() {
        getPresenter().onSubmitClick();
    }


    @OnTextChanged(R.id.newStaticAddressEditableEditText)
    void onStaticAddressEditableEditTextChanged() {
        // Sends false so the presenter can treat this as an in-progress edit. The final check
        // comes from the focus handler with true.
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
    void onStaticAddressEditableEditTextFocusChanged(boolean focused) {
        // Acts only on focus loss; gaining focus sends nothing. The null check skips the call when
        // the field reference is not set.
        if (!focused && newStaticAddressEditableEditText != null) {
            getPresenter().onStaticAddressChanged(newStaticAddressEditableEditText.getText().toString(), true);
        }
    }

    @OnFocusChange(R.id.newStaticPrefixLengthEditableEditText)
    void onNewStaticPrefixLengthEditableEditTextFocusChanged(boolean focused) {
        if (!focused && newStaticPrefixLengthEditableEditText != null) {
            // Same focus-loss rule for the prefix length: its text is sent as entered, and the
            // presenter parses and checks it.
            getPresenter().onStaticPrefixLength(newStaticPrefixLengthEditableEditText.getText().toString(), true);
        }
    }

    @OnFocusChange(R.id.newStaticGatewayAddressEditableEditText)
    void onNewStaticGatewayAddressEditableEditTextFocusChanged(boolean focused) {
        // Reports the final gateway text with true once the field loses focus, including when
        // bindStaticGroup moves focus to the container.
        if (!focused && newStaticGatewayAddressEditableEditText != null) {
            getPresenter().onStaticGatewayChanged(newStaticGatewayAddressEditableEditText.getText().toString(), true);
        }
    }

}
