/*
 * Wires a fragment's IPv6 settings screen to its layout using ButterKnife's Utils lookups: the
 * constructor finds each required view by id, stores it in the fragment's fields, and attaches
 * listeners that forward switch toggles, row clicks, focus changes and text edits to the
 * fragment's handler methods. The base constructor runs first, so the shared network-configuration
 * bindings exist before any of these are made. Views that carry listeners are also kept in this
 * object's own fields, along with the three text watchers, because unbind needs those exact
 * instances to detach them. The binding must be created once and unbound at most once; unbind
 * nulls the fragment's view fields, removes every listener, and then lets the base class clear its
 * own bindings.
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

public class BaseIPV6ConfigurationFragment_ViewBinding extends BaseConfigurationFragment_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind sets it to null and uses that as its marker
   * that the bindings were already cleared.
   */
  private BaseIPV6ConfigurationFragment target;

  /**
   * Each of these view fields holds a view that got a listener, so unbind can reach it again and
   * detach the listener even after the fragment's own field has been nulled.
   */
  private View ipv6EnabledSwitchView;

  private View ipv6EnabledContainerView;

  private View slaacSwitchView;

  private View dhcpv6SwitchView;

  private View staticSwitchView;

  private View newStaticAddressView;

  /**
   * The watcher instance is kept because removeTextChangedListener only removes the same object
   * that was added.
   */
  private TextWatcher newStaticAddressTextWatcher;

  private View newStaticGatewayAddressView;

  private TextWatcher newStaticGatewayAddressTextWatcher;

  private View newStaticPrefixLengthView;

  private TextWatcher newStaticPrefixLengthTextWatcher;

  /**
   * The slaac, dhcpv6 and static rows get click handlers but no field on the fragment, so these
   * references are the only way unbind can reach them.
   */
  private View slaacView;

  private View dhcpv6View;

  private View staticItemView;

  public BaseIPV6ConfigurationFragment_ViewBinding(final BaseIPV6ConfigurationFragment target,
      View source) {
    // Binds the inherited fields and listeners before this class touches any IPv6 view.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing from the layout, and
    // the description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ipv6EnabledSwitch, "field 'ipv6EnabledSwitch' and method 'onIpv6EnabledSwitchChecked'");
    // castView throws if the found view is not a SwitchCompat, so a layout change to another
    // widget type fails here at bind time.
    target.ipv6EnabledSwitch = Utils.castView(view, R.id.ipv6EnabledSwitch, "field 'ipv6EnabledSwitch'", SwitchCompat.class);
    ipv6EnabledSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Fires on every change of checked state, including calls to setChecked from code, so the
      // fragment's handler also runs when it updates the switch itself.
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onIpv6EnabledSwitchChecked(p0, p1);
      }
    });
    // The container row is both stored on the fragment and made clickable, separately from the
    // switch inside it.
    view = Utils.findRequiredView(source, R.id.ipv6_enabled, "field 'ipv6EnabledContainer' and method 'onIpv6EnabledClicked'");
    target.ipv6EnabledContainer = view;
    ipv6EnabledContainerView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself, so a
    // quick double tap calls onIpv6EnabledClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIpv6EnabledClicked();
      }
    });
    // The divider is bound with no listener; the fragment only reads this field.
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
    // The description string and fragment field use the name hdcpv6Switch while the layout id is
    // dhcpv6Switch; both must stay in step with the fragment for the lookup message to match.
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
    // These eight edit texts are bound as plain fields with no listeners, so any change to them
    // comes from the fragment writing or reading them directly.
    target.linkLocalAddressEditText = Utils.findRequiredViewAsType(source, R.id.linkLocalAddressEditText, "field 'linkLocalAddressEditText'", EditText.class);
    target.linkLocalPrefixLengthEditText = Utils.findRequiredViewAsType(source, R.id.linkLocalPrefixLengthEditText, "field 'linkLocalPrefixLengthEditText'", EditText.class);
    target.statefulAddressEditText = Utils.findRequiredViewAsType(source, R.id.statefulAddressEditText, "field 'statefulAddressEditText'", EditText.class);
    target.statefulPrefixLengthEditText = Utils.findRequiredViewAsType(source, R.id.statefulPrefixLengthEditText, "field 'statefulPrefixLengthEditText'", EditText.class);
    target.linkStatelessAddressesEditText = Utils.findRequiredViewAsType(source, R.id.linkStatelessAddressesEditText, "field 'linkStatelessAddressesEditText'", EditText.class);
    target.staticAddressesEditText = Utils.findRequiredViewAsType(source, R.id.staticAddressesEditText, "field 'staticAddressesEditText'", EditText.class);
    target.staticGatewayAddressesEditText = Utils.findRequiredViewAsType(source, R.id.staticGatewayAddressesEditText, "field 'staticGatewayAddressesEditText'", EditText.class);
    target.staticPrefixLengthEditText = Utils.findRequiredViewAsType(source, R.id.staticPrefixLengthEditText, "field 'staticPrefixLengthEditText'", EditText.class);
    // This view serves three roles: a fragment field, a focus listener and a text watcher, all
    // hooked to the same instance.
    view = Utils.findRequiredView(source, R.id.newStaticAddressEditableEditText, "field 'newStaticAddressEditableEditText', method 'onStaticAddressEditableEditTextFocusChanged', and method 'onStaticAddressEditableEditTextChanged'");
    target.newStaticAddressEditableEditText = Utils.castView(view, R.id.newStaticAddressEditableEditText, "field 'newStaticAddressEditableEditText'", EditText.class);
    newStaticAddressView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        // Only the hasFocus flag is forwarded; the handler does not receive the view.
        target.onStaticAddressEditableEditTextFocusChanged(p1);
      }
    });
    newStaticAddressTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Called for every edit, including text set from code, and passes no text, so the handler
        // must read the current value from the fragment's field.
        target.onStaticAddressEditableEditTextChanged();
      }

      // Only onTextChanged forwards; the before and after callbacks are left empty.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(newStaticAddressTextWatcher);
    // The input layout wrapping the address field is bound as a plain field with no listener.
    target.newStaticAddressEditableTextInputLayout = Utils.findRequiredViewAsType(source, R.id.newStaticAddressEditableTextInputLayout, "field 'newStaticAddressEditableTextInputLayout'", TextInputLayout.class);
    // Same pattern as the address field: stored view, focus listener that passes only hasFocus,
    // and a saved watcher for later removal.
    view = Utils.findRequiredView(source, R.id.newStaticGatewayAddressEditableEditText, "field 'newStaticGatewayAddressEditableEditText', method 'onNewStaticGatewayAddressEditableEditTextFocusChanged', and method 'onGatewayStaticAddressEditableEditTextChanged'");
    target.newStaticGatewayAddressEditableEditText = Utils.castView(view, R.id.newStaticGatewayAddressEditableEditText, "field 'newStaticGatewayAddressEditableEditText'", EditText.class);
    newStaticGatewayAddressView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onNewStaticGatewayAddressEditableEditTextFocusChanged(p1);
      }
    });
    newStaticGatewayAddressTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(newStaticGatewayAddressTextWatcher);
    target.newStaticGatewayAddressEditableTextInputLayout = Utils.findRequiredViewAsType(source, R.id.newStaticGatewayAddressEditableTextInputLayout, "field 'newStaticGatewayAddressEditableTextInputLayout'", TextInputLayout.class);
    target.newStaticHeader = Utils.findRequiredViewAsType(source, R.id.newStaticHeader, "field 'newStaticHeader'", TextView.class);
    // Prefix-length field follows the same three-part binding as the two address fields above.
    view = Utils.findRequiredView(source, R.id.newStaticPrefixLengthEditableEditText, "field 'newStaticPrefixLengthEditableEditText', method 'onNewStaticPrefixLengthEditableEditTextFocusChanged', and method 'onStaticPrefixLengthEditableEditTextChanged'");
    target.newStaticPrefixLengthEditableEditText = Utils.castView(view, R.id.newStaticPrefixLengthEditableEditText, "field 'newStaticPrefixLengthEditableEditText'", EditText.class);
    newStaticPrefixLengthView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onNewStaticPrefixLengthEditableEditTextFocusChanged(p1);
      }
    });
    newStaticPrefixLengthTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(newStaticPrefixLengthTextWatcher);
    target.newStaticPrefixLengthEditableTextInputLayout = Utils.findRequiredViewAsType(source, R.id.newStaticPrefixLengthEditableTextInputLayout, "field 'newStaticPrefixLengthEditableTextInputLayout'", TextInputLayout.class);
    // The container, animation container and content views are bound as fields only, with no
    // listeners.
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    target.animationContainer = Utils.findRequiredViewAsType(source, R.id.animationContainer, "field 'animationContainer'", LinearLayoutCompat.class);
    target.ipv6Content = Utils.findRequiredView(source, R.id.ipv6Content, "field 'ipv6Content'");
    // Click-only binding: the fragment gets no field for this row, only the forwarded
    // onSlaacClicked call.
    view = Utils.findRequiredView(source, R.id.slaac, "method 'onSlaacClicked'");
    slaacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSlaacClicked();
      }
    });
    // The dhcpv6 row forwards to onHdcpv6Clicked, debounced like the other row clicks.
    view = Utils.findRequiredView(source, R.id.dhcpv6, "method 'onHdcpv6Clicked'");
    dhcpv6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHdcpv6Clicked();
      }
    });
    // Last row binding; the constructor ends once the static row forwards to onStaticItemClicked.
    view = Utils.findRequiredView(source, R.id.staticItem, "method 'onStaticItemClicked'");
    staticItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStaticItemClicked();
      }
    });
  }

  /**
   * Safe to call exactly once; the order is fragment fields, then listeners on this class's views,
   * then the base class.
   */
  @Override
  public void unbind() {
    BaseIPV6ConfigurationFragment target = this.target;
    // A second call finds target already null and throws rather than detaching listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later call takes the throwing path above.
    this.target = null;

    // Nulling these lets the fragment outlive its views without holding references to them.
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
    // The listener is removed before the reference is dropped, since afterwards nothing here could
    // reach the view again.
    ipv6EnabledSwitchView = null;
    ipv6EnabledContainerView.setOnClickListener(null);
    ipv6EnabledContainerView = null;
    ((CompoundButton) slaacSwitchView).setOnCheckedChangeListener(null);
    slaacSwitchView = null;
    ((CompoundButton) dhcpv6SwitchView).setOnCheckedChangeListener(null);
    dhcpv6SwitchView = null;
    ((CompoundButton) staticSwitchView).setOnCheckedChangeListener(null);
    staticSwitchView = null;
    // Both the focus listener and the saved watcher are removed, because the edit text holds
    // references to both.
    newStaticAddressView.setOnFocusChangeListener(null);
    ((TextView) newStaticAddressView).removeTextChangedListener(newStaticAddressTextWatcher);
    // The watcher is released only after removal, since removeTextChangedListener needed this
    // exact instance.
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
    // Removing click listeners from the three row views releases the anonymous listeners that
    // refer to target.
    slaacView.setOnClickListener(null);
    slaacView = null;
    dhcpv6View.setOnClickListener(null);
    dhcpv6View = null;
    staticItemView.setOnClickListener(null);
    staticItemView = null;

    // Runs last so the base class clears the shared bindings only after every IPv6 view here has
    // been detached.
    super.unbind();
  }
}
