/*
 * Screen that shows and edits the user's profile, acting as the passive view for ProfileContract:
 * clicks, keystrokes and focus changes are forwarded to the presenter, which calls back into the
 * show, hide and enable methods here. Loading uses the in-layout progress group, swapping it with
 * the content group. Saving instead uses a ProgressFragment in the top container, whose callbacks
 * arrive through ProgressHost. A failed load replaces the spinner with an error animation, then
 * fades the spinner out and fades a retry button in. onCreate must build textInputLayouts before
 * any presenter call reaches editFieldsEnable or clearErrors.
 */
package com.lenovo.thinkshield.screens.profile;

import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.Profile;
import com.lenovo.thinkshield.mvp.base.BaseActivity;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.util.AnimationListener;
import com.lenovo.thinkshield.util.SimpleTextWatcher;
import com.lenovo.thinkshield.widgets.LottieProgressView;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ProfileActivity extends BaseActivity<ProfileContract.View, ProfileContract.Presenter>
    implements ProfileContract.View, ProgressFragment.ProgressHost {

  private static final AccelerateInterpolator INTERPOLATOR = new AccelerateInterpolator();
  @BindView(R.id.retryButton)
  MaterialButton retryButton;
  @BindView(R.id.progressTitle)
  TextView progressTitle;
  @BindView(R.id.progressText)
  TextView progressText;
  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.orgLabel)
  TextView orgNameLabel;
  @BindView(R.id.orgTextView)
  TextView orgName;
  @BindView(R.id.saveEditButton)
  MaterialButton saveEditButton;
  @BindView(R.id.firstNameEditText)
  EditText firstNameEditText;
  @BindView(R.id.firstNameTextInputLayout)
  TextInputLayout firstNameTextInputLayout;
  @BindView(R.id.lastNameEditText)
  EditText lastNameEditText;
  @BindView(R.id.lastNameTextInputLayout)
  TextInputLayout lastNameTextInputLayout;
  @BindView(R.id.emailTextView)
  TextView emailEditText;
  @BindView(R.id.appBar)
  AppBarLayout appBarLayout;
  @BindView(R.id.progressGroup)
  Group progressGroup;
  @BindView(R.id.contentGroup)
  Group contentGroup;
  @BindView(R.id.progressLottie)
  LottieProgressView progressLottie;
  /**
   * Both name layouts, filled in initViews; enabling fields and clearing errors iterate over this
   * list.
   */
  private List<TextInputLayout> textInputLayouts;
  /**
   * Current fade-out on the spinner, kept so a repeated load error can cancel the previous fade
   * before starting another.
   */
  private Animation animation;

  @OnClick(R.id.saveEditButton)
  public void onSaveEditClicked() {
    // Passes the current text of both name fields; the presenter decides from its own mode whether
    // this click switches to editing or submits.
    getPresenter().onSaveEditClicked(firstNameEditText.getText().toString(), lastNameEditText.getText().toString());
    // Expands the app bar after each click, so a collapsed header is shown again.
    appBarLayout.setExpanded(true);
  }

  @OnClick(R.id.retryButton)
  public void onRetryClicked() {
    // The spinner only becomes INVISIBLE when the error fade-out ends (3000 ms offset plus 250
    // ms). The retry button is already fading in from 3000 ms, so clicks between about 3000 and
    // 3250 ms are ignored and cannot start a second load.
    if (progressLottie.getVisibility() != View.VISIBLE) {
      getPresenter().onRetryClick();
    }
  }

  @Override
  protected Integer getContentViewId() {
    return R.layout.activity_profile;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initToolbar();
    initViews();
    // Watchers are attached here, so a later setText from showProfile also notifies the presenter.
    initTextWatchers();
  }

  @Override
  public void onProgressCloseClick() {
    // Closing the saving popup lets the presenter leave the progress screen, cancel the update and
    // re-enable editing.
    getPresenter().onDismissSavingProfile();

  }

  @Override
  public void onResult(boolean success) {
    // The success flag is ignored; either outcome just asks the presenter to leave the progress
    // screen.
    getPresenter().onProgressFinished();
  }

  private void initViews() {
    textInputLayouts = Arrays.asList(firstNameTextInputLayout, lastNameTextInputLayout);
  }

  private void initTextWatchers() {
    addChangeListeners(firstNameEditText, ProfileContract.Field.FIRST_NAME);
    addChangeListeners(lastNameEditText, ProfileContract.Field.LAST_NAME);
  }

  /**
   * Each keystroke reports with show false, so the presenter only clears this field's error and
   * re-checks the send button. Losing focus reports with show true, which is when a required-field
   * error may be displayed.
   */
  private void addChangeListeners(EditText editText, ProfileContract.Field field) {
    editText.addTextChangedListener(new SimpleTextWatcher() {
      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        onCredentialsChanged(field, false);
      }
    });
    editText.setOnFocusChangeListener((view, hasFocus) -> {
      if (!hasFocus) {
        onCredentialsChanged(field, true);
      }
    });
  }

  private void onCredentialsChanged(ProfileContract.Field field, boolean show) {
    // All three current values are sent even though only the names are editable, so the presenter
    // can validate a whole profile on every change.
    getPresenter().onFieldsChanged(field, show,
        firstNameEditText.getText().toString(), lastNameEditText.getText().toString(), emailEditText.getText().toString());
  }

  @Override
  public void showProfile(Profile profile) {
    // Each setText on an EditText fires its watcher, so showing a profile also triggers
    // onFieldsChanged for both names.
    orgName.setText(profile.getOrganizationId());
    emailEditText.setText(profile.getEmail());
    firstNameEditText.setText(profile.getFirstName());
    lastNameEditText.setText(profile.getLastName());
  }

  private void initToolbar() {
    toolbar.inflateMenu(R.menu.profile_menu);
    toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
    // The back arrow goes through the presenter, which exits via the router, rather than finishing
    // the activity directly.
    toolbar.setNavigationOnClickListener(v -> getPresenter().onCloseClick());
    toolbar.setOnMenuItemClickListener(item -> {
      // Only the logout item is consumed; returning false leaves any other item to default
      // handling.
      if (item.getItemId() == R.id.menu_item_logout) {
        getPresenter().onLogoutClick();
        return true;
      }

      return false;
    });
  }

  @Override
  public void editFieldsEnable(boolean enable) {
    for (TextInputLayout textInputLayout : requireTextInputLayouts()) {
      textInputLayout.setEnabled(enable);
    }
    // The label reads submit while the fields are editable and edit while they are read-only,
    // matching what the next click will do.
    saveEditButton.setText(enable ? R.string.profile_submit : R.string.profile_edit);
  }

  @Override
  public void showFirstNameValidationError() {
    firstNameTextInputLayout.setError(getText(R.string.required_field));
  }

  @Override
  public void showLastNameValidationError() {
    lastNameTextInputLayout.setError(getText(R.string.required_field));
  }

  @Override
  public void clearErrors() {
    for (TextInputLayout textInputLayout : requireTextInputLayouts()) {
      // An empty string removes the error text.
      textInputLayout.setError("");
    }
  }

  @Override
  public void showProgressSuccess() {
    ProgressFragment progressFragment = getProgressFragment();
    // Does nothing when no fragment is in the top container, for example after the progress screen
    // was already left.
    if (progressFragment != null) {
      progressFragment.showSuccess(
          getString(R.string.saved),
          getString(R.string.profile_progress_success_text),
          getString(R.string.profile_progress_popout_text));
    }
  }

  @Override
  public void showProgressError() {
    ProgressFragment progressFragment = getProgressFragment();

    if (progressFragment != null) {
      progressFragment.showError(
          getString(R.string.failed),
          getString(R.string.connection_failed),
          getString(R.string.profile_progress_popout_text));
    }
  }

  @Override
  public void showProgressError(String NetworkErrorMessage) {
    ProgressFragment progressFragment = getProgressFragment();

    if (progressFragment != null) {
      progressFragment.showError(
          getString(R.string.failed),
          NetworkErrorMessage,
          getString(R.string.profile_progress_popout_text));
    }
  }

  @Override
  public void hideError(ProfileContract.Field field) {
    switch (field) {
      case FIRST_NAME: {
        firstNameTextInputLayout.setError("");
        break;
      }
      case LAST_NAME: {
        lastNameTextInputLayout.setError("");
        break;
      }
      // Only reachable if Field gains a constant that has no case here.
      default: throw new IllegalArgumentException(field.toString());
    }
  }

  @Override
  public void enableSendButton(boolean enable) {
    saveEditButton.setEnabled(enable);
  }

  @Nullable
  private ProgressFragment getProgressFragment() {
    // Null when topContainer is empty; the cast assumes that any fragment there is a
    // ProgressFragment.
    return (ProgressFragment) getSupportFragmentManager().findFragmentById(R.id.topContainer);
  }

  @Override
  public void showProgressView() {
    progressGroup.setVisibility(View.VISIBLE);
    contentGroup.setVisibility(View.GONE);
    retryButton.setVisibility(View.GONE);
    progressLottie.reset();
    // Text colour and strings are restored because showProfileLoadError replaced them with the
    // error versions.
    progressText.setTextColor(ContextCompat.getColor(this, R.color.textColor));
    progressTitle.setText(R.string.profile_load_please_wait);
    progressText.setText(R.string.profile_load_text);
  }

  @Override
  public void hideProgress() {
    progressGroup.setVisibility(View.GONE);
    contentGroup.setVisibility(View.VISIBLE);
  }

  @Override
  public void showProfileLoadError(Throwable error) {
    progressText.setTextColor(ContextCompat.getColor(this, R.color.error_color));
    progressTitle.setText(R.string.profile_progress_error_title);
    progressText.setText(R.string.profile_progress_error_text);
    progressLottie.showError();
    // The fade sequence starts from this listener, only once the error animation has been shown.
    progressLottie.setOnErrorShowListener(new LottieProgressView.AnimationListener() {
      @Override
      public void onErrorShown() {
        scheduleAnimations();
      }

      @Override
      public void onSuccessShown() {
      }
    });
  }

  /**
   * Both run together with the same 3000 ms delay. The spinner fades out over 250 ms and is hidden
   * at about 3250 ms. The retry button fades in over 500 ms and reaches full opacity at about 3500
   * ms.
   */
  private void scheduleAnimations() {
    performFadeOutAnimation();
    performFadeInAnimation();
  }

  private void performFadeOutAnimation() {
    if (animation != null) animation.cancel();
    animation = new AlphaAnimation(1.0f, 0f);
    animation.setDuration(250);
    animation.setStartOffset(3000);
    animation.setInterpolator(INTERPOLATOR);
    // Alpha snaps back when the animation ends; the end listener then makes the spinner INVISIBLE,
    // which is also what unblocks onRetryClicked.
    animation.setFillAfter(false);
    animation.setAnimationListener(new AnimationListener() {
      @Override
      public void onAnimationEnd(Animation animation) {
        progressLottie.setVisibility(View.INVISIBLE);
      }
    });
    progressLottie.startAnimation(animation);
  }

  private void performFadeInAnimation() {
    retryButton.setVisibility(View.VISIBLE);
    // Made visible but fully transparent first, so the property animation fades it in from 0 to 1.
    retryButton.setAlpha(0f);
    ViewPropertyAnimator animator = retryButton.animate();
    if (animator != null) {
      animator
          .setInterpolator(INTERPOLATOR)
          .alpha(1f)
          .setStartDelay(3000)
          .setDuration(500)
          .start();
    }
  }

  @Override
  public void onBackPressed() {
    // The progress fragment gets the first chance to consume back; only when none is shown, or it
    // declines, does the activity handle it.
    if (getProgressFragment() == null || !getProgressFragment().onBackPressed()) {
      super.onBackPressed();
    }
  }

  private List<TextInputLayout> requireTextInputLayouts() {
    // Fails fast with a NullPointerException if called before initViews has run in onCreate.
    return Objects.requireNonNull(textInputLayouts);
  }
}
