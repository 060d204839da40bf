/*
 * Binds the IPV4ConfigurationFragment's layout views to its fields and routes their events to its
 * handler methods. The constructor first lets the base binding run, then looks up each required
 * view in source and stores it on the target. It then attaches check-change, debounced click or
 * text-change listeners that call back into the fragment. Views that carry a listener are also
 * kept in this binding's own fields, together with each TextWatcher, so unbind can detach exactly
 * those listeners later. unbind nulls the fragment's view fields, removes every listener it
 * attached, then hands over to the base binding, and may succeed only once per binding.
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

/**
 * Keeps one field per view that received a listener, because unbind must reach the same view, and
 * for text fields the same TextWatcher instance, to detach it.
 */
public class IPV4ConfigurationFragment_ViewBinding extends BaseConfigurationFragment_ViewBinding {
  /**
   * Set in the constructor and cleared in unbind; a null value here is how unbind detects a second
   * call.
   */
  private IPV4ConfigurationFragment target;

  private View view7f0900ea;

  /**
   * Kept because removeTextChangedListener matches the exact instance that was added; a new
   * watcher would not be removed.
   */
  private TextWatcher view7f0900eaTextWatcher;

  private View view7f090118;

  private View view7f090119;

  private TextWatcher view7f090119TextWatcher;

  private View view7f09011b;

  private View view7f09014a;

  private View view7f09014b;

  private View view7f09014c;

  private View view7f090173;

  private TextWatcher view7f090173TextWatcher;

  private View view7f090269;

  private View view7f09026a;

  private View view7f09026c;

  private TextWatcher view7f09026cTextWatcher;

  public IPV4ConfigurationFragment_ViewBinding(final IPV4ConfigurationFragment target,
      View source) {
    // The base class binding is done before any of the bindings below.
    super(target, source);

    this.target = target;

    View view;
    TextWatcher textWatcher;
    // findRequiredView fails with this description if the id is absent from source, so a layout
    // without the view breaks at construction rather than at first use; the text names both the
    // field and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id.ipv4EnabledSwitch, "field 'ipv4EnabledSwitch' and method 'onIPV4Enable'");
    // castView checks the found view against SwitchCompat and fails with the field description on
    // a type mismatch.
    target.ipv4EnabledSwitch = Utils.castView(view, R.id.ipv4EnabledSwitch, "field 'ipv4EnabledSwitch'", SwitchCompat.class);
    view7f090118 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onIPV4Enable(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.methodStatic, "field 'methodStatic' and method 'onNetworkMethodStaticClicked'");
    target.methodStatic = Utils.castView(view, R.id.methodStatic, "field 'methodStatic'", CheckedTextView.class);
    view7f09014c = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a fast double tap reaches onNetworkMethodStaticClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNetworkMethodStaticClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.methodDhcp, "field 'methodDhcp' and method 'onNetworkMethodDhcpClicked'");
    target.methodDhcp = Utils.castView(view, R.id.methodDhcp, "field 'methodDhcp'", CheckedTextView.class);
    view7f09014a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNetworkMethodDhcpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.methodFirstDhcpAfterStatic, "field 'methodFirstDhcpAfterStatic' and method 'onNetworkMethodFirstDhcpAfterStaticClicked'");
    target.methodFirstDhcpAfterStatic = Utils.castView(view, R.id.methodFirstDhcpAfterStatic, "field 'methodFirstDhcpAfterStatic'", CheckedTextView.class);
    view7f09014b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNetworkMethodFirstDhcpAfterStaticClicked();
      }
    });
    // These three EditTexts get no listener, so no extra reference to them is kept for unbind.
    target.ipv4addressEditText = Utils.findRequiredViewAsType(source, R.id.ipv4addressEditText, "field 'ipv4addressEditText'", EditText.class);
    target.gatewayEditText = Utils.findRequiredViewAsType(source, R.id.gatewayEditText, "field 'gatewayEditText'", EditText.class);
    target.networkMaskEditText = Utils.findRequiredViewAsType(source, R.id.networkMaskEditText, "field 'networkMaskEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ipv4StaticAddressEditText, "field 'ipv4StaticAddressEditText' and method 'onIpv4StaticAddressEditTextChanged'");
    target.ipv4StaticAddressEditText = Utils.castView(view, R.id.ipv4StaticAddressEditText, "field 'ipv4StaticAddressEditText'", EditText.class);
    view7f090119 = view;
    // Only onTextChanged forwards, and the handler takes no arguments, so the fragment must read
    // the text itself; it also fires when text is set from code.
    textWatcher = new TextWatcher() {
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
    // Stored so unbind can pass this same instance to removeTextChangedListener.
    view7f090119TextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    target.ipv4StaticAddressTextInputLayout = Utils.findRequiredViewAsType(source, R.id.ipv4StaticAddressTextInputLayout, "field 'ipv4StaticAddressTextInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.gatewayStaticAddressEditText, "field 'gatewayStaticAddressEditText' and method 'onGatewayStaticAddressEditTextChanged'");
    target.gatewayStaticAddressEditText = Utils.castView(view, R.id.gatewayStaticAddressEditText, "field 'gatewayStaticAddressEditText'", EditText.class);
    view7f0900ea = view;
    textWatcher = new TextWatcher() {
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
    view7f0900eaTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    target.gatewayStaticAddressTextInputLayout = Utils.findRequiredViewAsType(source, R.id.gatewayStaticAddressTextInputLayout, "field 'gatewayStaticAddressTextInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.networkMaskStaticAddressEditText, "field 'networkMaskStaticAddressEditText' and method 'onNetworkMaskStaticAddressEditTextChanged'");
    target.networkMaskStaticAddressEditText = Utils.castView(view, R.id.networkMaskStaticAddressEditText, "field 'networkMaskStaticAddressEditText'", EditText.class);
    view7f090173 = view;
    textWatcher = new TextWatcher() {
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
    view7f090173TextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    target.networkMaskStaticAddressTextInputLayout = Utils.findRequiredViewAsType(source, R.id.networkMaskStaticAddressTextInputLayout, "field 'networkMaskStaticAddressTextInputLayout'", TextInputLayout.class);
    // Same pattern as the IPv4 switch: the new checked state goes to onVlanEnabledSwitchChecked.
    view = Utils.findRequiredView(source, R.id.vlanEnabledSwitch, "field 'vlanEnabledSwitch' and method 'onVlanEnabledSwitchChecked'");
    target.vlanEnabledSwitch = Utils.castView(view, R.id.vlanEnabledSwitch, "field 'vlanEnabledSwitch'", SwitchCompat.class);
    view7f09026a = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onVlanEnabledSwitchChecked(p0, p1);
      }
    });
    target.activeEthernetVlanIdTextInputLayout = Utils.findRequiredViewAsType(source, R.id.activeEthernetVlanIdTextInputLayout, "field 'activeEthernetVlanIdTextInputLayout'", TextInputLayout.class);
    target.activeEthernetVlanIdEditText = Utils.findRequiredViewAsType(source, R.id.activeEthernetVlanIdEditText, "field 'activeEthernetVlanIdEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.vlanIdEditText, "field 'vlanIdEditText' and method 'onVlanIdEditTextChanged'");
    target.vlanIdEditText = Utils.castView(view, R.id.vlanIdEditText, "field 'vlanIdEditText'", EditText.class);
    view7f09026c = view;
    textWatcher = new TextWatcher() {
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
    view7f09026cTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    target.vlanIdTextInputLayout = Utils.findRequiredViewAsType(source, R.id.vlanIdTextInputLayout, "field 'vlanIdTextInputLayout'", TextInputLayout.class);
    target.staticNetworkItemHeader = Utils.findRequiredViewAsType(source, R.id.staticNetworkItemHeader, "field 'staticNetworkItemHeader'", TextView.class);
    // container and ipv4Content are bound as plain View with no type check, so any view type with
    // those ids is accepted.
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    target.animationContainer = Utils.findRequiredViewAsType(source, R.id.animationContainer, "field 'animationContainer'", LinearLayoutCompat.class);
    target.ipv4Content = Utils.findRequiredView(source, R.id.ipv4Content, "field 'ipv4Content'");
    // ipv4_enabled is looked up only for its click handler; no fragment field stores it, so the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.ipv4_enabled, "method 'onIpv4EnabledClicked'");
    view7f09011b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIpv4EnabledClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.vlanEnabled, "method 'onVlanEnabledClicked'");
    view7f090269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVlanEnabledClicked();
      }
    });
  }

  @Override
  public void unbind() {
    IPV4ConfigurationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later call hit the guard above.
    this.target = null;

    // Nulling the fragment's fields stops it from holding the view hierarchy after unbinding.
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

    ((CompoundButton) view7f090118).setOnCheckedChangeListener(null);
    view7f090118 = null;
    view7f09014c.setOnClickListener(null);
    view7f09014c = null;
    view7f09014a.setOnClickListener(null);
    view7f09014a = null;
    view7f09014b.setOnClickListener(null);
    view7f09014b = null;
    ((TextView) view7f090119).removeTextChangedListener(view7f090119TextWatcher);
    view7f090119TextWatcher = null;
    view7f090119 = null;
    ((TextView) view7f0900ea).removeTextChangedListener(view7f0900eaTextWatcher);
    view7f0900eaTextWatcher = null;
    view7f0900ea = null;
    ((TextView) view7f090173).removeTextChangedListener(view7f090173TextWatcher);
    view7f090173TextWatcher = null;
    view7f090173 = null;
    ((CompoundButton) view7f09026a).setOnCheckedChangeListener(null);
    view7f09026a = null;
    ((TextView) view7f09026c).removeTextChangedListener(view7f09026cTextWatcher);
    view7f09026cTextWatcher = null;
    view7f09026c = null;
    view7f09011b.setOnClickListener(null);
    view7f09011b = null;
    view7f090269.setOnClickListener(null);
    view7f090269 = null;

    // The base binding is released last, after every reference held by this class is gone.
    super.unbind();
  }
}
