/*
 * ButterKnife binding for HostConfigurationFragment. The constructor binds the base views, then
 * looks up the toolbar, the host field and its input layout in the inflated view. It also attaches
 * a TextWatcher that calls the fragment's onTextChanged. unbind reverses this: it clears the
 * fields, detaches the watcher, and only then lets the base binding release its own views.
 */
package com.lenovo.thinkshield.screens.configuration.network.host;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.configuration.network.base.BaseConfigurationFragment_ViewBinding;

public class HostConfigurationFragment_ViewBinding extends BaseConfigurationFragment_ViewBinding {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private HostConfigurationFragment target;

  /**
   * Kept together with the watcher so unbind can detach exactly this listener from exactly this
   * view.
   */
  private View hostEditTextView;

  private TextWatcher hostEditTextWatcher;

  public HostConfigurationFragment_ViewBinding(final HostConfigurationFragment target, View source) {
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // Throws if the layout lacks hostEditText; the description string names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.hostEditText, "field 'hostEditText' and method 'onTextChanged'");
    target.hostEditText = Utils.castView(view, R.id.hostEditText, "field 'hostEditText'", EditText.class);
    hostEditTextView = view;
    hostEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only this callback is forwarded, and its arguments are dropped because the fragment
        // rereads the whole text.
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(hostEditTextWatcher);
    target.hostTextInputLayout = Utils.findRequiredViewAsType(source, R.id.hostTextInputLayout, "field 'hostTextInputLayout'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    HostConfigurationFragment target = this.target;
    // A second call to unbind fails here instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.hostEditText = null;
    target.hostTextInputLayout = null;

    ((TextView) hostEditTextView).removeTextChangedListener(hostEditTextWatcher);
    hostEditTextWatcher = null;
    hostEditTextView = null;

    // The base binding is released last, after this class's own fields and listener.
    super.unbind();
  }
}
