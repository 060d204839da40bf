/*
 * Connects OrganizationIdFragment to its layout: the constructor finds each view by id in source,
 * casts it where a typed field needs it, stores it in the fragment's fields and attaches click
 * listeners that call the fragment's handler methods. unbind undoes this by clearing the fields
 * and removing the listeners, and may run only once per instance.
 */
package com.lenovo.thinkshield.screens.login.organization;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;

public class OrganizationIdFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks the bindings as already released.
   */
  private OrganizationIdFragment target;

  /**
   * Clickable views kept so unbind can remove their listeners, including helpButton and
   * logoImageView, which have no field in the fragment.
   */
  private View submitButtonView;
  private View forgotOrganizationIdView;
  private View showActivationCodeView;
  private View helpButtonView;
  private View logoImageViewView;

  public OrganizationIdFragment_ViewBinding(final OrganizationIdFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired calls fail when the id is missing from source or the view has the wrong
    // type, so a layout change surfaces here rather than as a later null field.
    target.organizationIdTextInputLayout = Utils.findRequiredViewAsType(source, R.id.organizationIdTextInputLayout, "field 'organizationIdTextInputLayout'", TextInputLayout.class);
    target.organizationIdEditText = Utils.findRequiredViewAsType(source, R.id.organizationIdEditText, "field 'organizationIdEditText'", TextInputEditText.class);
    // submitButton is both a typed field and a click target, so it is looked up as a plain View,
    // cast for the field, and kept as that View for the listener.
    view = Utils.findRequiredView(source, R.id.submitButton, "field 'submitButton' and method 'onSubmitButton'");
    target.submitButton = Utils.castView(view, R.id.submitButton, "field 'submitButton'", MaterialButton.class);
    submitButtonView = view;
    // A debouncing listener drops a click that follows another too quickly, so a double tap does
    // not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButton();
      }
    });
    target.lenovoLogo = Utils.findRequiredViewAsType(source, R.id.lenovoLogo, "field 'lenovoLogo'", ImageView.class);
    target.group = Utils.findRequiredView(source, R.id.fieldsCardView, "field 'group'");
    view = Utils.findRequiredView(source, R.id.forgotOrganizationId, "field 'forgotOrganizationId' and method 'onForgotOrganizationIdClick'");
    target.forgotOrganizationId = view;
    forgotOrganizationIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotOrganizationIdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.showActivationCode, "field 'showActivationCode' and method 'onShowActivationCodeClick'");
    target.showActivationCode = view;
    showActivationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowActivationCodeClick();
      }
    });
    target.bottomContainer = Utils.findRequiredView(source, R.id.bottomContainer, "field 'bottomContainer'");
    target.versionNumberTextView = Utils.findRequiredViewAsType(source, R.id.versionNumberTextView, "field 'versionNumberTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.helpButton, "method 'onHelpClick'");
    helpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.logoImageView, "method 'onLogoImageViewClick'");
    logoImageViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoImageViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    OrganizationIdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else makes a second unbind throw above instead of clearing
    // twice.
    this.target = null;

    // After this the fragment's view fields are null, so fragment code that touches them must not
    // run after unbind.
    target.organizationIdTextInputLayout = null;
    target.organizationIdEditText = null;
    target.submitButton = null;
    target.lenovoLogo = null;
    target.group = null;
    target.forgotOrganizationId = null;
    target.showActivationCode = null;
    target.bottomContainer = null;
    target.versionNumberTextView = null;

    // Removing the listeners drops the anonymous listeners' reference to target, so the views no
    // longer hold the fragment.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    forgotOrganizationIdView.setOnClickListener(null);
    forgotOrganizationIdView = null;
    showActivationCodeView.setOnClickListener(null);
    showActivationCodeView = null;
    helpButtonView.setOnClickListener(null);
    helpButtonView = null;
    logoImageViewView.setOnClickListener(null);
    logoImageViewView = null;
  }
}
