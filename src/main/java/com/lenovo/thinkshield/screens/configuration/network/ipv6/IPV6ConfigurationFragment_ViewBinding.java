/*
 * Connects an IPv6 configuration fragment to its inflated layout. The constructor first lets the
 * base binding attach its own views, then looks up each view by id, casts it where a typed field
 * needs it, and stores it on the fragment. It also attaches check, click, focus and text listeners
 * that forward events to fragment methods. Views that carry listeners are also kept in this
 * binding's own fields, so unbind can still detach those listeners after it has nulled the
 * fragment's fields. unbind must run at most once per binding, and the base binding is released
 * last.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv6;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.configuration.network.base.BaseConfigurationFragment_ViewBinding;

public class IPV6ConfigurationFragment_ViewBinding extends BaseConfigurationFragment_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private IPV6ConfigurationFragment target;

  /**
   * This and the following View fields keep every view that got a listener, because unbind clears
   * the fragment's fields before it detaches listeners.
   */
  private View ipv6EnabledSwitchView;

  private View ipv6EnabledContainerView;

  private View slaacSwitchView;

  private View dhcpv6SwitchView;

  private View staticSwitchView;

  private View newStaticAddressView;

  /**
   * The watcher instance is stored because removeTextChangedListener only removes the exact object
   * that was added.
   */
  private TextWatcher newStaticAddressTextWatcher;

  private View newStaticGatewayAddressView;

  private TextWatcher newStaticGatewayAddressTextWatcher;

  private View newStaticPrefixLengthView;

  private TextWatcher newStaticPrefixLengthTextWatcher;

  /**
   * The three item rows are bound only for their click listeners and have no fragment field, so
   * these references are the only handle unbind has on them.
   */
  private View slaacItemView;

  private View dhcpv6ItemView;

  private View staticItemView;

  public IPV6ConfigurationFragment_ViewBinding(final IPV6ConfigurationFragment target,
      View source) {
    // The base binding runs first, so fields declared there are set before any listener here can
    // fire.
    super(target, source);

    this.target = target;

    View view;
    TextWatcher textWatcher;
    // findRequiredView fails if the id is missing from source, and the description string names
    // the field and method in that failure.
    view = Utils.findRequiredView(source, R.id.ipv6EnabledSwitch, "field 'ipv6EnabledSwitch' and method 'onIpv6EnabledSwitchChecked'");
    // castView checks that the found view is a SwitchCompat before it is stored, so a layout with
    // the wrong widget type fails here instead of later.
    target.ipv6EnabledSwitch = Utils.castView(view, R.id.ipv6EnabledSwitch, "field 'ipv6EnabledSwitch'", SwitchCompat.class);
    ipv6EnabledSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p0 is the switch and p1 its new checked state, passed on unchanged.
        target.onIpv6EnabledSwitchChecked(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ipv6_enabled, "field 'ipv6EnabledContainer' and method 'onIpv6EnabledClicked'");
    target.ipv6EnabledContainer = view;
    ipv6EnabledContainerView = view;
    // The debouncing listener stops a fast double tap on the row from calling onIpv6EnabledClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIpv6EnabledClicked();
      }
    });
    // The divider is only stored on the fragment, with no listener, so unbind just nulls it.
    target.networkDivider = Utils.findRequiredView(source, R.id.networkDivider, "field 'networkDivider'");
    view = Utils.findRequiredView(source, R.id.slaacSwitch, "field 'slaacSwitch' and method 'onSlaacSwitchChecked'");
    target.slaacSwitch = Utils.castView(view, R.id.slaacSwitch, "field 'slaacSwitch'", SwitchCompat.class);
    slaacSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSlaacSwitchChecked(p0, p1);
      }
    });
    // The layout id is dhcpv6Switch, but the fragment field and the handler it calls are named
    // hdcpv6Switch and onDHCPV6SwitchChecked.
    view = Utils.findRequiredView(source, R.id.dhcpv6Switch, "field 'hdcpv6Switch' and method 'onDHCPV6SwitchChecked'");
    target.hdcpv6Switch = Utils.castView(view, R.id.dhcpv6Switch, "field 'hdcpv6Switch'", SwitchCompat.class);
    dhcpv6SwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onDHCPV6SwitchChecked(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.staticSwitch, "field 'staticSwitch' and method 'onStaticSwitchChecked'");
    target.staticSwitch = Utils.castView(view, R.id.staticSwitch, "field 'staticSwitch'", SwitchCompat.class);
    staticSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onStaticSwitchChecked(p0, p1);
      }
    });
    // These read-only EditTexts get no listeners and are not kept in this binding, so unbind only
    // has to null the fragment fields.
    target.linkLocalAddressEditText = Utils.findRequiredViewAsType(source, R.id.linkLocalAddressEditText, "field 'linkLocalAddressEditText'", EditText.class);
    target.linkLocalPrefixLengthEditText = Utils.findRequiredViewAsType(source, R.id.linkLocalPrefixLengthEditText, "field 'linkLocalPrefixLengthEditText'", EditText.class);
    target.statefulAddressEditText = Utils.findRequiredViewAsType(source, R.id.statefulAddressEditText, "field 'statefulAddressEditText'", EditText.class);
    target.statefulPrefixLengthEditText = Utils.findRequiredViewAsType(source, R.id.statefulPrefixLengthEditText, "field 'statefulPrefixLengthEditText'", EditText.class);
    target.linkStatelessAddressesEditText = Utils.findRequiredViewAsType(source, R.id.linkStatelessAddressesEditText, "field 'linkStatelessAddressesEditText'", EditText.class);
    target.staticAddressesEditText = Utils.findRequiredViewAsType(source, R.id.staticAddressesEditText, "field 'staticAddressesEditText'", EditText.class);
    target.staticGatewayAddressesEditText = Utils.findRequiredViewAsType(source, R.id.staticGatewayAddressesEditText, "field 'staticGatewayAddressesEditText'", EditText.class);
    target.staticPrefixLengthEditText = Utils.findRequiredViewAsType(source, R.id.staticPrefixLengthEditText, "field 'staticPrefixLengthEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.newStaticAddressEditableEditText, "field 'newStaticAddressEditableEditText', method 'onStaticAddressEditableEditTextFocusChanged', and method 'onStaticAddressEditableEditTextChanged'");
    target.newStaticAddressEditableEditText = Utils.castView(view, R.id.newStaticAddressEditableEditText, "field 'newStaticAddressEditableEditText'", EditText.class);
    newStaticAddressView = view;
    // Only the focus flag reaches the fragment, and the view argument is dropped.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onStaticAddressEditableEditTextFocusChanged(p1);
      }
    });
    // Only onTextChanged forwards, once for each edit. The fragment receives no text or positions
    // and must read the EditText itself. The before and after callbacks are deliberately empty.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onStaticAddressEditableEditTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    // The watcher is saved before it is attached, so unbind can pass this same instance back when
    // removing it.
    newStaticAddressTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    // The TextInputLayout that wraps the address field is bound without a listener and does not
    // need to be kept here.
    target.newStaticAddressEditableTextInputLayout = Utils.findRequiredViewAsType(source, R.id.newStaticAddressEditableTextInputLayout, "field 'newStaticAddressEditableTextInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.newStaticGatewayAddressEditableEditText, "field 'newStaticGatewayAddressEditableEditText', method 'onNewStaticGatewayAddressEditableEditTextFocusChanged', and method 'onGatewayStaticAddressEditableEditTextChanged'");
    target.newStaticGatewayAddressEditableEditText = Utils.castView(view, R.id.newStaticGatewayAddressEditableEditText, "field 'newStaticGatewayAddressEditableEditText'", EditText.class);
    newStaticGatewayAddressView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onNewStaticGatewayAddressEditableEditTextFocusChanged(p1);
      }
    });
    // The gateway field works like the address field, but its change handler is
    // onGatewayStaticAddressEditableEditTextChanged.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onGatewayStaticAddressEditableEditTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    newStaticGatewayAddressTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    target.newStaticGatewayAddressEditableTextInputLayout = Utils.findRequiredViewAsType(source, R.id.newStaticGatewayAddressEditableTextInputLayout, "field 'newStaticGatewayAddressEditableTextInputLayout'", TextInputLayout.class);
    target.newStaticHeader = Utils.findRequiredViewAsType(source, R.id.newStaticHeader, "field 'newStaticHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.newStaticPrefixLengthEditableEditText, "field 'newStaticPrefixLengthEditableEditText', method 'onNewStaticPrefixLengthEditableEditTextFocusChanged', and method 'onStaticPrefixLengthEditableEditTextChanged'");
    target.newStaticPrefixLengthEditableEditText = Utils.castView(view, R.id.newStaticPrefixLengthEditableEditText, "field 'newStaticPrefixLengthEditableEditText'", EditText.class);
    newStaticPrefixLengthView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onNewStaticPrefixLengthEditableEditTextFocusChanged(p1);
      }
    });
    // The prefix-length field also forwards only onTextChanged. The fragment reads and parses the
    // value itself.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onStaticPrefixLengthEditableEditTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    newStaticPrefixLengthTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    target.newStaticPrefixLengthEditableTextInputLayout = Utils.findRequiredViewAsType(source, R.id.newStaticPrefixLengthEditableTextInputLayout, "field 'newStaticPrefixLengthEditableTextInputLayout'", TextInputLayout.class);
    // The container, animationContainer and ipv6Content views are only stored on the fragment and
    // get no listeners.
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    target.animationContainer = Utils.findRequiredViewAsType(source, R.id.animationContainer, "field 'animationContainer'", LinearLayoutCompat.class);
    target.ipv6Content = Utils.findRequiredView(source, R.id.ipv6Content, "field 'ipv6Content'");
    // The SLAAC, DHCPv6 and static rows are clickable items separate from their switches, and each
    // calls its own fragment handler.
    view = Utils.findRequiredView(source, R.id.slaac, "method 'onSlaacClicked'");
    slaacItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSlaacClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dhcpv6, "method 'onHdcpv6Clicked'");
    dhcpv6ItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler name is spelled onHdcpv6Clicked even though the row id is dhcpv6.
        target.onHdcpv6Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.staticItem, "method 'onStaticItemClicked'");
    staticItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStaticItemClicked();
      }
    });
  }

  @Override
  public void unbind() {
    IPV6ConfigurationFragment target = this.target;
    // A second unbind throws here before anything is touched, so no listener is removed twice and
    // no field is nulled twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before the rest of the teardown means an unbind that fails partway still
    // counts as cleared.
    this.target = null;

    // The fragment fields are cleared first, and the listener views are still reachable through
    // this binding's own references.
    target.ipv6EnabledSwitch = null;
    target.ipv6EnabledContainer = null;
    target.networkDivider = null;
    target.slaacSwitch = null;
    target.hdcpv6Switch = null;
    target.staticSwitch = null;
    target.linkLocalAddressEditText = null;
    target.linkLocalPrefixLengthEditText = null;
    target.statefulAddressEditText = null;
    target.statefulPrefixLengthEditText = null;
    target.linkStatelessAddressesEditText = null;
    target.staticAddressesEditText = null;
    target.staticGatewayAddressesEditText = null;
    target.staticPrefixLengthEditText = null;
    target.newStaticAddressEditableEditText = null;
    target.newStaticAddressEditableTextInputLayout = null;
    target.newStaticGatewayAddressEditableEditText = null;
    target.newStaticGatewayAddressEditableTextInputLayout = null;
    target.newStaticHeader = null;
    target.newStaticPrefixLengthEditableEditText = null;
    target.newStaticPrefixLengthEditableTextInputLayout = null;
    target.container = null;
    target.animationContainer = null;
    target.ipv6Content = null;

    ((CompoundButton) ipv6EnabledSwitchView).setOnCheckedChangeListener(null);
    ipv6EnabledSwitchView = null;
    ipv6EnabledContainerView.setOnClickListener(null);
    ipv6EnabledContainerView = null;
    ((CompoundButton) slaacSwitchView).setOnCheckedChangeListener(null);
    slaacSwitchView = null;
    ((CompoundButton) dhcpv6SwitchView).setOnCheckedChangeListener(null);
    dhcpv6SwitchView = null;
    ((CompoundButton) staticSwitchView).setOnCheckedChangeListener(null);
    staticSwitchView = null;
    // Focus and text listeners are removed separately. The watcher is removed by the stored
    // instance, then both references are dropped.
    newStaticAddressView.setOnFocusChangeListener(null);
    ((TextView) newStaticAddressView).removeTextChangedListener(newStaticAddressTextWatcher);
    newStaticAddressTextWatcher = null;
    newStaticAddressView = null;
    newStaticGatewayAddressView.setOnFocusChangeListener(null);
    ((TextView) newStaticGatewayAddressView).removeTextChangedListener(newStaticGatewayAddressTextWatcher);
    newStaticGatewayAddressTextWatcher = null;
    newStaticGatewayAddressView = null;
    newStaticPrefixLengthView.setOnFocusChangeListener(null);
    ((TextView) newStaticPrefixLengthView).removeTextChangedListener(newStaticPrefixLengthTextWatcher);
    newStaticPrefixLengthTextWatcher = null;
    newStaticPrefixLengthView = null;
    slaacItemView.setOnClickListener(null);
    slaacItemView = null;
    dhcpv6ItemView.setOnClickListener(null);
    dhcpv6ItemView = null;
    staticItemView.setOnClickListener(null);
    staticItemView = null;

    // The base binding is released last, after every listener added in this class has been
    // detached.
    super.unbind();
  }
}
