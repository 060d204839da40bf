/*
 * Defines the calls between the profile screen and its presenter. The view exposes display and
 * enable operations, the presenter receives user events, and Field tells which name input an event
 * or error concerns.
 */
package com.lenovo.thinkshield.screens.profile;

import com.lenovo.thinkshield.core.entity.Profile;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface ProfileContract {
  interface View extends BaseContract.View {
    void clearErrors();

    void editFieldsEnable(boolean enable);

    void showFirstNameValidationError();

    void showLastNameValidationError();

    void hideError(Field field);

    void showProgressSuccess();

    void showProgressError();

    void showProfile(Profile profile);

    void showProfileLoadError(Throwable error);

    void enableSendButton(boolean enable);

    /**
     * The implementation passes the text to display, not a resource id.
     */
    void showProgressError(String NetworkErrorMessageId);

  }

  enum Field {FIRST_NAME, LAST_NAME}

  interface Presenter extends BaseContract.Presenter<View> {
    void onSaveEditClicked(String firstName, String lastName);

    /**
     * show is false while the user types and true when the field loses focus.
     */
    void onFieldsChanged(Field field, boolean show, String firstName, String lastName, String email);

    void onCloseClick();

    void onRetryClick();

    void onLogoutClick();

    void onDismissSavingProfile();

    void onProgressFinished();
  }
}
