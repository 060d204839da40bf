/*
 * Binds the host fragment's views on top of the base binding, whose constructor first fills the
 * toolbar and scroll fields. It then binds the host edit text, adds a TextWatcher that forwards
 * each change to the fragment's onTextChanged, and binds the input layout. unbind reverses this:
 * it clears the fields, removes the watcher from the view it was added to, and only then calls the
 * base unbind.
 */
package com.lenovo.thinkshield.screens.configuration.network.host;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.configuration.network.base.BaseConfigurationFragment_ViewBinding;

public class BaseHostConfigurationFragment_ViewBinding extends BaseConfigurationFragment_ViewBinding {
  private BaseHostConfigurationFragment target;

  /**
   * Kept so unbind can remove the watcher from the same view it was added to.
   */
  private View hostEditTextView;

  private TextWatcher hostEditTextWatcher;

  public BaseHostConfigurationFragment_ViewBinding(BaseHostConfigurationFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Looked up once as a plain View so it can serve both as the field and as the watcher target;
    // the description appears in the error if the view is missing.
    view = Utils.findRequiredView(source, R.id.hostEditText, "field 'hostEditText' and method 'onTextChanged'");
    target.hostEditText = Utils.castView(view, R.id.hostEditText, "field 'hostEditText'", EditText.class);
    hostEditTextView = view;
    hostEditTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only this callback forwards the change; the before and after callbacks do nothing.
        target.onTextChanged();
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(hostEditTextWatcher);
    target.hostTextInputLayout = Utils.findRequiredViewAsType(source, R.id.hostTextInputLayout, "field 'hostTextInputLayout'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    BaseHostConfigurationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws because target is already null.
    this.target = null;

    target.hostEditText = null;
    target.hostTextInputLayout = null;

    ((TextView) hostEditTextView).removeTextChangedListener(hostEditTextWatcher);
    // Dropping these references keeps the binding from holding the view after unbind.
    hostEditTextWatcher = null;
    hostEditTextView = null;

    // The base unbind runs last; it clears the toolbar and scroll fields and makes its own
    // already-cleared check.
    super.unbind();
  }
}
