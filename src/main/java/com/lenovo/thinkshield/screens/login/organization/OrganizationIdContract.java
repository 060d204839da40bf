/*
 * Pairs the two halves of the organization-ID screen: the view forwards clicks and field edits to
 * the presenter, which answers by calling the view's error, enable and store-link methods.
 */
package com.lenovo.thinkshield.screens.login.organization;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface OrganizationIdContract {

    interface View extends BaseContract.View {

        void hideOrganizationIdError();

        void showTooManyAttemptsError(long remainingTime);

        void showRequiredOrgIdError();

        void showDomainIsNotRegisteredError();

        void showConnectionError();

        void showInternalServerError();

        void showHttpBadRequestError();

        void showHttpForbiddenError();

        void showIOErrorVPN();

        void enableSendButton(boolean enabled);

        void enableInput(boolean enabled);

        void redirectStore(String link);

    }

    interface Presenter extends BaseContract.Presenter<View> {

        void onActivationCodeClick();

        void onHelpClick();

        void onSubmitOrganizationIdClick(String organizationId);

        void onForgetOrganizationIdClick();

        /**
         * focusLost is true when the field loses focus; only then does the presenter show the
         * required-ID error.
         */
        void onOrganizationIdChanged(boolean focusLost, String organizationId);
    }
}
