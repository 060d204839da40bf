/*
 * Routes five landing-screen taps (privacy text, terms text, profile button, info button and
 * reconnect container) to the matching presenter calls. Subclasses choose the concrete view and
 * presenter types and inherit these handlers.
 */
package com.lenovo.thinkshield.screens.base.landing;

import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.BaseContract;
import com.lenovo.thinkshield.mvp.base.BaseActivity;

public abstract class BaseLandingActivity<View extends BaseContract.View, Presenter extends BaseLandingPresenter<View>>
       extends BaseActivity<View, Presenter> {

    /**
     * The handlers are package-private, so the binding class in this package can still invoke
     * them.
     */
    @OnClick(R.id.privacyTextView)
    void onPrivacyClick() {
        getPresenter().onPrivacyClick();
    }

    @OnClick(R.id.termsTextView)
    void onTermsClick() {
        getPresenter().onTermsClick();
    }

    @OnClick(R.id.profileButton)
    void onProfileClick() {
        getPresenter().onProfileClick();
    }

    @OnClick(R.id.infoButton)
    void onInfoButtonClick() {
        getPresenter().onInformationClick();
    }

    @OnClick(R.id.reconnectContainer)
    void onReconnectClick() {
        getPresenter().onReconnectClick();
    }
}
