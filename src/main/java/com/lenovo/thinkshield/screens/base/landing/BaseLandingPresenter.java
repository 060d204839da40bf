/*
 * Declares the presenter calls a landing screen needs: one for each clickable element, plus
 * connectToHodaka, which takes a non-null connection type.
 */
package com.lenovo.thinkshield.screens.base.landing;

import androidx.annotation.NonNull;

import com.lenovo.thinkshield.core.entity.HodakaConnectionType;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface BaseLandingPresenter<View extends BaseContract.View> extends BaseContract.Presenter<View> {

    void onPrivacyClick();

    void onTermsClick();

    void onProfileClick();

    void onInformationClick();

    void onReconnectClick();

    void connectToHodaka(@NonNull HodakaConnectionType connectionType);
}
