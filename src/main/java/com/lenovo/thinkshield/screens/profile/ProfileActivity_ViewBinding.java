/*
 * Connects ProfileActivity's view fields to the views of its inflated layout and routes the
 * save/edit and retry buttons to the activity's click methods. The constructor looks up each id
 * under a source view, checks its type and assigns it to the matching field, failing with the
 * quoted description if a view is absent or has the wrong type. unbind undoes all of this, nulling
 * every field and detaching both click listeners. It may run only once per binding.
 */
package com.lenovo.thinkshield.screens.profile;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.widgets.LottieProgressView;

public class ProfileActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the fields can be nulled; null afterwards marks the binding as cleared.
   */
  private ProfileActivity target;

  /**
   * The save/edit button, kept so unbind can remove its click listener.
   */
  private View view7f090231;

  /**
   * The retry button, kept for the same reason.
   */
  private View view7f090224;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.orgNameLabel = Utils.findRequiredViewAsType(source, R.id.orgLabel, "field 'orgNameLabel'", TextView.class);
    target.orgName = Utils.findRequiredViewAsType(source, R.id.orgTextView, "field 'orgName'", TextView.class);
    // Found as a plain View first because it serves both the field and the click listener;
    // castView then checks its type.
    view = Utils.findRequiredView(source, R.id.saveEditButton, "field 'saveEditButton' and method 'onSaveEditClicked'");
    target.saveEditButton = Utils.castView(view, R.id.saveEditButton, "field 'saveEditButton'", MaterialButton.class);
    view7f090231 = view;
    // The debouncing listener drops a click that arrives right after another, so a double tap
    // calls onSaveEditClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveEditClicked();
      }
    });
    target.firstNameEditText = Utils.findRequiredViewAsType(source, R.id.firstNameEditText, "field 'firstNameEditText'", EditText.class);
    target.firstNameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.firstNameTextInputLayout, "field 'firstNameTextInputLayout'", TextInputLayout.class);
    target.lastNameEditText = Utils.findRequiredViewAsType(source, R.id.lastNameEditText, "field 'lastNameEditText'", EditText.class);
    target.lastNameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.lastNameTextInputLayout, "field 'lastNameTextInputLayout'", TextInputLayout.class);
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.emailTextView, "field 'emailEditText'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBarLayout'", AppBarLayout.class);
    target.progressGroup = Utils.findRequiredViewAsType(source, R.id.progressGroup, "field 'progressGroup'", Group.class);
    target.contentGroup = Utils.findRequiredViewAsType(source, R.id.contentGroup, "field 'contentGroup'", Group.class);
    target.progressLottie = Utils.findRequiredViewAsType(source, R.id.progressLottie, "field 'progressLottie'", LottieProgressView.class);
    target.progressTitle = Utils.findRequiredViewAsType(source, R.id.progressTitle, "field 'progressTitle'", TextView.class);
    target.progressText = Utils.findRequiredViewAsType(source, R.id.progressText, "field 'progressText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.retryButton, "field 'retryButton' and method 'onRetryClicked'");
    target.retryButton = Utils.castView(view, R.id.retryButton, "field 'retryButton'", MaterialButton.class);
    view7f090224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity target = this.target;
    // A second unbind throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.orgNameLabel = null;
    target.orgName = null;
    target.saveEditButton = null;
    target.firstNameEditText = null;
    target.firstNameTextInputLayout = null;
    target.lastNameEditText = null;
    target.lastNameTextInputLayout = null;
    target.emailEditText = null;
    target.appBarLayout = null;
    target.progressGroup = null;
    target.contentGroup = null;
    target.progressLottie = null;
    target.progressTitle = null;
    target.progressText = null;
    target.retryButton = null;

    // Listeners are detached so the buttons no longer hold a reference back to the activity.
    view7f090231.setOnClickListener(null);
    view7f090231 = null;
    view7f090224.setOnClickListener(null);
    view7f090224 = null;
  }
}
