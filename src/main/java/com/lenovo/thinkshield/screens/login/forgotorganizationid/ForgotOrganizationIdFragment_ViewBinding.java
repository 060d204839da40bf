/*
 * ButterKnife binding for the fragment: the constructor finds the email field and its layout in
 * the inflated view, assigns them to the fragment and routes send-button clicks to
 * onSendEmailButtonClick. unbind nulls those fields and the listener, and may run only once.
 */
package com.lenovo.thinkshield.screens.login.forgotorganizationid;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;

public class ForgotOrganizationIdFragment_ViewBinding implements Unbinder {
  private ForgotOrganizationIdFragment target;

  private View sendEmailButtonView;

  public ForgotOrganizationIdFragment_ViewBinding(final ForgotOrganizationIdFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the ID is absent or the view has another type; the quoted
    // string names the member in that error.
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.emailEditText, "field 'emailEditText'", EditText.class);
    target.emailTextInputLayout = Utils.findRequiredViewAsType(source, R.id.emailTextInputLayout, "field 'emailTextInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.sendEmailButton, "method 'onSendEmailButtonClick'");
    sendEmailButtonView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSendEmailButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    ForgotOrganizationIdFragment target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailEditText = null;
    target.emailTextInputLayout = null;

    sendEmailButtonView.setOnClickListener(null);
    sendEmailButtonView = null;
  }
}
