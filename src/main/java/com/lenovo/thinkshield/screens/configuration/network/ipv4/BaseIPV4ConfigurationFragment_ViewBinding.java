/*
 * Connects the IPv4 configuration fragment to its inflated layout: it looks up each view by id,
 * assigns it to the fragment's field, and attaches listeners that forward switch toggles,
 * debounced clicks and text edits to the fragment's handler methods. Views that get a listener,
 * and their text watchers, are also kept in this binding, so unbind can detach exactly what was
 * attached. The constructor must run before the fragment touches any bound field. unbind clears
 * the fragment's fields, removes the listeners and then releases the base binding; it can run only
 * once.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckedTextView;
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

public class BaseIPV4ConfigurationFragment_ViewBinding extends BaseConfigurationFragment_ViewBinding {
  /**
   * Held until unbind. Setting it to null marks the binding as released, so a second unbind
   * throws.
   */
  private BaseIPV4ConfigurationFragment target;

  /**
   * Each View field here keeps a view that received a listener, so unbind can detach exactly those
   * listeners. Views bound only as fragment fields get no such field.
   */
  private View ipv4EnabledSwitchView;

  private View methodStaticView;

  private View methodDhcpView;

  private View methodFirstDhcpAfterStaticView;

  private View ipv4StaticAddressEditTextView;

  /**
   * Watchers are kept as instances because removeTextChangedListener removes only the very object
   * that was added; a new watcher would not match it.
   */
  private TextWatcher ipv4StaticAddressEditTextWatcher;

  private View gatewayStaticAddressEditTextView;

  private TextWatcher gatewayStaticAddressEditTextWatcher;

  private View networkMaskStaticAddressEditTextView;

  private TextWatcher networkMaskStaticAddressEditTextWatcher;

  private View vlanEnabledSwitchView;

  private View vlanIdEditTextView;

  private TextWatcher vlanIdEditTextWatcher;

  private View ipv4EnabledView;

  private View vlanEnabledView;

  public BaseIPV4ConfigurationFragment_ViewBinding(final BaseIPV4ConfigurationFragment target,
      View source) {
    // The base binding runs first, so the base fragment's fields are bound before the IPv4 ones.
    // unbind mirrors this by calling super last.
    super(target, source);

    this.target = target;

    View view;
    TextWatcher watcher;
    // findRequiredView throws when the id is absent from the layout, and its message includes the
    // description string. So every id looked up here must exist in the inflated layout.
    view = Utils.findRequiredView(source, R.id.ipv4EnabledSwitch, "field 'ipv4EnabledSwitch' and method 'onIPV4Enable'");
    // castView checks the view's class. If the layout changes the widget type without a matching
    // change here, binding fails at runtime.
    target.ipv4EnabledSwitch = Utils.castView(view, R.id.ipv4EnabledSwitch, "field 'ipv4EnabledSwitch'", SwitchCompat.class);
    ipv4EnabledSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onIPV4Enable(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.methodStatic, "field 'methodStatic' and method 'onNetworkMethodStaticClicked'");
    target.methodStatic = Utils.castView(view, R.id.methodStatic, "field 'methodStatic'", CheckedTextView.class);
    methodStaticView = view;
    // DebouncingOnClickListener drops a click that arrives right after another debounced click, so
    // a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNetworkMethodStaticClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.methodDhcp, "field 'methodDhcp' and method 'onNetworkMethodDhcpClicked'");
    target.methodDhcp = Utils.castView(view, R.id.methodDhcp, "field 'methodDhcp'", CheckedTextView.class);
    methodDhcpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNetworkMethodDhcpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.methodFirstDhcpAfterStatic, "field 'methodFirstDhcpAfterStatic' and method 'onNetworkMethodFirstDhcpAfterStaticClicked'");
    target.methodFirstDhcpAfterStatic = Utils.castView(view, R.id.methodFirstDhcpAfterStatic, "field 'methodFirstDhcpAfterStatic'", CheckedTextView.class);
    methodFirstDhcpAfterStaticView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNetworkMethodFirstDhcpAfterStaticClicked();
      }
    });
    // These three edit texts are bound without listeners. Their content reaches the fragment only
    // when it reads them.
    target.ipv4addressEditText = Utils.findRequiredViewAsType(source, R.id.ipv4addressEditText, "field 'ipv4addressEditText'", EditText.class);
    target.gatewayEditText = Utils.findRequiredViewAsType(source, R.id.gatewayEditText, "field 'gatewayEditText'", EditText.class);
    target.networkMaskEditText = Utils.findRequiredViewAsType(source, R.id.networkMaskEditText, "field 'networkMaskEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ipv4StaticAddressEditText, "field 'ipv4StaticAddressEditText' and method 'onIpv4StaticAddressEditTextChanged'");
    target.ipv4StaticAddressEditText = Utils.castView(view, R.id.ipv4StaticAddressEditText, "field 'ipv4StaticAddressEditText'", EditText.class);
    ipv4StaticAddressEditTextView = view;
    // Only onTextChanged forwards, and it passes no arguments, so the fragment must read the
    // current text itself. The other two callbacks are empty. onTextChanged also fires for text
    // set from code.
    watcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onIpv4StaticAddressEditTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    // Stored before registering so unbind can remove this exact watcher.
    ipv4StaticAddressEditTextWatcher = watcher;
    ((TextView) view).addTextChangedListener(watcher);
    target.ipv4StaticAddressTextInputLayout = Utils.findRequiredViewAsType(source, R.id.ipv4StaticAddressTextInputLayout, "field 'ipv4StaticAddressTextInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.gatewayStaticAddressEditText, "field 'gatewayStaticAddressEditText' and method 'onGatewayStaticAddressEditTextChanged'");
    target.gatewayStaticAddressEditText = Utils.castView(view, R.id.gatewayStaticAddressEditText, "field 'gatewayStaticAddressEditText'", EditText.class);
    gatewayStaticAddressEditTextView = view;
    watcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onGatewayStaticAddressEditTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    gatewayStaticAddressEditTextWatcher = watcher;
    ((TextView) view).addTextChangedListener(watcher);
    target.gatewayStaticAddressTextInputLayout = Utils.findRequiredViewAsType(source, R.id.gatewayStaticAddressTextInputLayout, "field 'gatewayStaticAddressTextInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.networkMaskStaticAddressEditText, "field 'networkMaskStaticAddressEditText' and method 'onNetworkMaskStaticAddressEditTextChanged'");
    target.networkMaskStaticAddressEditText = Utils.castView(view, R.id.networkMaskStaticAddressEditText, "field 'networkMaskStaticAddressEditText'", EditText.class);
    networkMaskStaticAddressEditTextView = view;
    watcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onNetworkMaskStaticAddressEditTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    networkMaskStaticAddressEditTextWatcher = watcher;
    ((TextView) view).addTextChangedListener(watcher);
    target.networkMaskStaticAddressTextInputLayout = Utils.findRequiredViewAsType(source, R.id.networkMaskStaticAddressTextInputLayout, "field 'networkMaskStaticAddressTextInputLayout'", TextInputLayout.class);
    // onVlanEnabledSwitchChecked receives the CompoundButton and its new checked state unchanged.
    view = Utils.findRequiredView(source, R.id.vlanEnabledSwitch, "field 'vlanEnabledSwitch' and method 'onVlanEnabledSwitchChecked'");
    target.vlanEnabledSwitch = Utils.castView(view, R.id.vlanEnabledSwitch, "field 'vlanEnabledSwitch'", SwitchCompat.class);
    vlanEnabledSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onVlanEnabledSwitchChecked(p0, p1);
      }
    });
    // The active Ethernet VLAN id pair is bound as plain fields, unlike vlanIdEditText below,
    // which also gets a watcher.
    target.activeEthernetVlanIdTextInputLayout = Utils.findRequiredViewAsType(source, R.id.activeEthernetVlanIdTextInputLayout, "field 'activeEthernetVlanIdTextInputLayout'", TextInputLayout.class);
    target.activeEthernetVlanIdEditText = Utils.findRequiredViewAsType(source, R.id.activeEthernetVlanIdEditText, "field 'activeEthernetVlanIdEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.vlanIdEditText, "field 'vlanIdEditText' and method 'onVlanIdEditTextChanged'");
    target.vlanIdEditText = Utils.castView(view, R.id.vlanIdEditText, "field 'vlanIdEditText'", EditText.class);
    vlanIdEditTextView = view;
    watcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onVlanIdEditTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    vlanIdEditTextWatcher = watcher;
    ((TextView) view).addTextChangedListener(watcher);
    target.vlanIdTextInputLayout = Utils.findRequiredViewAsType(source, R.id.vlanIdTextInputLayout, "field 'vlanIdTextInputLayout'", TextInputLayout.class);
    target.staticNetworkItemHeader = Utils.findRequiredViewAsType(source, R.id.staticNetworkItemHeader, "field 'staticNetworkItemHeader'", TextView.class);
    // container and ipv4Content are bound as plain View with no cast, so any widget type is
    // accepted for these ids.
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    target.animationContainer = Utils.findRequiredViewAsType(source, R.id.animationContainer, "field 'animationContainer'", LinearLayoutCompat.class);
    target.ipv4Content = Utils.findRequiredView(source, R.id.ipv4Content, "field 'ipv4Content'");
    // ipv4_enabled and vlanEnabled get only click handlers and no fragment field. Their views are
    // referenced only by this binding, for unbind.
    view = Utils.findRequiredView(source, R.id.ipv4_enabled, "method 'onIpv4EnabledClicked'");
    ipv4EnabledView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIpv4EnabledClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.vlanEnabled, "method 'onVlanEnabledClicked'");
    vlanEnabledView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVlanEnabledClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BaseIPV4ConfigurationFragment target = this.target;
    // A second unbind throws here instead of detaching listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the steps below, so the guard above still holds even if a later step throws.
    this.target = null;

    // Nulling the fragment's fields drops its references to the views. Any later use of these
    // fields in the fragment sees null.
    target.ipv4EnabledSwitch = null;
    target.methodStatic = null;
    target.methodDhcp = null;
    target.methodFirstDhcpAfterStatic = null;
    target.ipv4addressEditText = null;
    target.gatewayEditText = null;
    target.networkMaskEditText = null;
    target.ipv4StaticAddressEditText = null;
    target.ipv4StaticAddressTextInputLayout = null;
    target.gatewayStaticAddressEditText = null;
    target.gatewayStaticAddressTextInputLayout = null;
    target.networkMaskStaticAddressEditText = null;
    target.networkMaskStaticAddressTextInputLayout = null;
    target.vlanEnabledSwitch = null;
    target.activeEthernetVlanIdTextInputLayout = null;
    target.activeEthernetVlanIdEditText = null;
    target.vlanIdEditText = null;
    target.vlanIdTextInputLayout = null;
    target.staticNetworkItemHeader = null;
    target.container = null;
    target.animationContainer = null;
    target.ipv4Content = null;

    ((CompoundButton) ipv4EnabledSwitchView).setOnCheckedChangeListener(null);
    ipv4EnabledSwitchView = null;
    // Each stored view loses its listener before the reference is dropped, so events arriving
    // after unbind no longer reach the fragment through this binding.
    methodStaticView.setOnClickListener(null);
    methodStaticView = null;
    methodDhcpView.setOnClickListener(null);
    methodDhcpView = null;
    methodFirstDhcpAfterStaticView.setOnClickListener(null);
    methodFirstDhcpAfterStaticView = null;
    ((TextView) ipv4StaticAddressEditTextView).removeTextChangedListener(ipv4StaticAddressEditTextWatcher);
    // Cleared only after the removal above, because removal needs this exact instance; clearing
    // first would leave the watcher registered.
    ipv4StaticAddressEditTextWatcher = null;
    ipv4StaticAddressEditTextView = null;
    ((TextView) gatewayStaticAddressEditTextView).removeTextChangedListener(gatewayStaticAddressEditTextWatcher);
    gatewayStaticAddressEditTextWatcher = null;
    gatewayStaticAddressEditTextView = null;
    ((TextView) networkMaskStaticAddressEditTextView).removeTextChangedListener(networkMaskStaticAddressEditTextWatcher);
    networkMaskStaticAddressEditTextWatcher = null;
    networkMaskStaticAddressEditTextView = null;
    ((CompoundButton) vlanEnabledSwitchView).setOnCheckedChangeListener(null);
    vlanEnabledSwitchView = null;
    ((TextView) vlanIdEditTextView).removeTextChangedListener(vlanIdEditTextWatcher);
    vlanIdEditTextWatcher = null;
    vlanIdEditTextView = null;
    ipv4EnabledView.setOnClickListener(null);
    ipv4EnabledView = null;
    vlanEnabledView.setOnClickListener(null);
    vlanEnabledView = null;

    // Base bindings are released last, after this class's listeners are gone.
    super.unbind();
  }
}
