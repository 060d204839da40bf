/*
 * Drives the profile screen: it loads the profile on first attach, keeps it as the baseline, and
 * runs a two-step save. The first save/edit click unlocks the name fields, and the second
 * validates and uploads them. Edits are validated on every change to control the send button, with
 * errors shown only when a field loses focus. For a changed profile, the progress screen opens on
 * the foreground scheduler and the upload runs on the background scheduler; onError maps failures
 * to field or progress errors and unlocks editing. Logout asks for confirmation, signs out and
 * restarts from the splash screen.
 */
package com.lenovo.thinkshield.screens.profile;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.Profile;
import com.lenovo.thinkshield.core.exceptions.FirstNameValidationError;
import com.lenovo.thinkshield.core.exceptions.LastNameValidationError;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.repositories.ProfileRepository;
import com.lenovo.thinkshield.core.validators.ProfileValidator;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.util.NetworkUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ProfilePresenter extends BasePresenter<ProfileContract.View> implements ProfileContract.Presenter {
  private final ProfileRepository profileRepository;
  private final Scheduler backgroundScheduler;
  private final Scheduler foregroundScheduler;
  private final MessageInterface messageInterface;
  private final AuthRepository authRepository;
  private final ProfileValidator profileValidator;

  /**
   * Last profile loaded or saved; null until the first load succeeds. Save and field-change events
   * are ignored while it is null.
   */
  private Profile profile;
  /**
   * True while the name fields are editable; decides what the next save/edit click does.
   */
  private boolean enable = false;
  /**
   * Kept so that dismissing the progress popup can cancel an upload in flight.
   */
  private Disposable profileUpdateDisposable;
  private final Logger logger = Logger.create(this);

  @Inject
  ProfilePresenter(
      @Background Scheduler backgroundScheduler,
      @Foreground Scheduler foregroundScheduler,
      HodakaRouter router, ProfileRepository profileRepository, MessageInterface messageInterface,
      AuthRepository authRepository, ProfileValidator profileValidator
  ) {
    super(backgroundScheduler, foregroundScheduler, router);
    this.backgroundScheduler = backgroundScheduler;
    this.foregroundScheduler = foregroundScheduler;
    this.profileRepository = profileRepository;
    this.messageInterface = messageInterface;
    this.authRepository = authRepository;
    this.profileValidator = profileValidator;
  }

  @Override
  public void attachView(ProfileContract.View view) {
    super.attachView(view);
    // Reapplied on every attach, so a recreated view matches the current mode.
    getView().editFieldsEnable(enable);
  }

  @Override
  protected void onFirstAttach() {
    super.onFirstAttach();
    loadUser();
  }

  @Override
  public void onLogoutClick() {
    messageInterface.showMessageNoTitle(R.string.profile_logout_confirmation_text,
        this::performLogout);
  }

  private void performLogout() {
    subscribe(authRepository.logoutUser(), () -> {
      // Clears the Crashlytics user id after logout; openAsRoot replaces the back stack with the
      // splash screen.
      FirebaseCrashlytics.getInstance().setUserId("");
      getRouter().openAsRoot(new Screens.SplashScreen());
    });
  }

  @Override
  public void onCloseClick() {
    getRouter().exit();
  }

  @Override
  public void onSaveEditClicked(String firstName, String lastName) {
    if (profile != null) {
      // Example: with enable false the click only unlocks the fields; the next click, with enable
      // true, submits the typed names.
      if (!enable) {
        makeFieldsEditable();
      } else {
        updateProfile(profile, firstName, lastName);
      }
    }
  }

  @Override
  public void onFieldsChanged(ProfileContract.Field field, boolean show, String firstName, String lastName, String email) {
    ProfileContract.View view = getView();

    try {
      if (profile == null) return;
      view.hideError(field);
      // Validates a whole profile built with both typed names, not just this field, so the send
      // button stays off while either name is invalid.
      profileValidator.validate(buildProfile(profile, firstName, lastName));
      view.enableSendButton(true);
    } catch (ValidationExceptions e) {
      processFieldValidationException(field, show, e);
    }
  }

  private void processFieldValidationException(ProfileContract.Field field, boolean show, ValidationExceptions e) {
    ProfileContract.View view = getView();

    for (Throwable throwable : e.getThrowables()) {
      // While typing (show false) no error is shown, but the send button is still disabled below.
      if (!show) continue;
      // Only an error belonging to the field that raised the event is shown, so leaving the
      // first-name field never surfaces a last-name error.
      if (throwable instanceof FirstNameValidationError
          && field == ProfileContract.Field.FIRST_NAME) {
        view.showFirstNameValidationError();
      } else if (throwable instanceof LastNameValidationError
          && field == ProfileContract.Field.LAST_NAME) {
        view.showLastNameValidationError();
      }
    }
    view.enableSendButton(false);
  }

  @Override
  public void onRetryClick() {
    loadUser();
  }

  @Override
  public void onDismissSavingProfile() {
    // Leaves the progress screen, then cancels the upload and unlocks the fields for another try.
    getRouter().exit();
    if (profileUpdateDisposable != null) {
      profileUpdateDisposable.dispose();
    }
    makeFieldsEditable();
  }

  @Override
  public void onProgressFinished() {
    getRouter().exit();
  }

  private void updateProfile(Profile profile, String firstName, String lastName) {
    getView().clearErrors();

    Profile updatedProfile = buildProfile(profile, firstName, lastName);

    // The fields are locked before the equality check, so submitting unchanged names just returns
    // to read-only mode without a request.
    enable = false;
    getView().editFieldsEnable(false);

    if (!updatedProfile.equals(profile)) {
      Single<Profile> single = Single.just(updatedProfile)
          .doOnSuccess(profileValidator::validate)
          .observeOn(foregroundScheduler)
          .doOnSuccess(p -> showProgressView())
          .observeOn(backgroundScheduler)
          .flatMap(profileRepository::updateProfile);

      profileUpdateDisposable = subscribe(single, this::processSavedProfile);
    }
  }

  private Profile buildProfile(Profile profile, String firstName, String lastName) {
    // Copies the given profile and replaces only the two names.
    return Profile.newBuilder(profile)
        .firstName(firstName)
        .lastName(lastName)
        .build();
  }

  private void showProgressView() {
    getRouter().navigateTo(new Screens.ProgressScreen(R.string.profile_progress_sending_information_to_cloud));
  }

  private void processSavedProfile(Profile profile) {
    onUserLoad(profile);
    this.profile = profile;
    // The saved profile becomes the new baseline for the next unchanged-submit comparison.
    getView().showProgressSuccess();
  }

  private void makeFieldsEditable() {
    enable = true;
    getView().editFieldsEnable(enable);
  }

  private void loadUser() {
    // Also runs on retry, so the loading view and texts are reset before each attempt.
    getView().showProgressView();
    subscribe(profileRepository.loadProfile(), this::onUserLoad, this::onUserError);
  }

  private void onUserError(Throwable throwable) {
    logger.d("onUserError ", throwable);
    getView().showProfileLoadError(throwable);
  }

  private void onUserLoad(Profile profile) {
    getView().hideProgress();
    getView().showProfile(profile);
    // Assigned after showProfile, so the watchers fired by setText see the previous profile: null
    // on the first load, which makes onFieldsChanged return early.
    this.profile = profile;
  }

  @Override
  public void onError(Throwable throwable) {
    logger.e(throwable, "onError Failed");
    if (throwable instanceof ValidationExceptions) {
      processValidationError((ValidationExceptions) throwable);
    } else {
      if (throwable instanceof HttpException) {
        HttpException httpException = (HttpException) throwable;
        // A non-null message from NetworkUtils replaces the generic connection-failed text; either
        // way, editing is unlocked again.
        if (NetworkUtils.getLoginNetworkErrorMessage((httpException)) != null) {
          String NetworkErrorMessage = NetworkUtils.getLoginNetworkErrorMessage((httpException));
          getView().showProgressError(NetworkErrorMessage);
          makeFieldsEditable();
          return;
        }
      }
      getView().showProgressError();
      makeFieldsEditable();
    }
  }

  private void processValidationError(ValidationExceptions exception) {
    ProfileContract.View view = getView();

    // A submit-time validation failure unlocks the fields and marks every failing name, whichever
    // field has focus.
    makeFieldsEditable();
    for (Throwable throwable : exception.getThrowables()) {
      if (throwable instanceof FirstNameValidationError) {
        view.showFirstNameValidationError();
      } else if (throwable instanceof LastNameValidationError) {
        view.showLastNameValidationError();
      }
    }
  }
}
