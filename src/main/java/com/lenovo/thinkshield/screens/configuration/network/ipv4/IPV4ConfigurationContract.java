/*
 * Defines the two sides of the IPv4 configuration screen. The View reports taps, switch changes
 * and field edits to the Presenter. The Presenter answers through the View by showing settings,
 * progress states, validation errors and whether submit is enabled.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4;

import androidx.annotation.StringRes;

import com.lenovo.thinkshield.core.entity.AddressSource;
import com.lenovo.thinkshield.core.entity.IPV4NetworkSettings;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface IPV4ConfigurationContract {

    interface Presenter<V extends View> extends BaseContract.Presenter<V> {
        void onToggleIPV4Clicked(boolean enabled);

        void onProgressClosedClick();

        void onNetworkMethodClick(AddressSource addressSource);

        void onSubmitClick();

        /**
         * onFocusLost separates a check on each keystroke (false) from a final check when the
         * field loses focus (true); the same flag is used by the mask and gateway callbacks below.
         */
        void onIpv4StaticAddressEditTextChanged(String s, boolean onFocusLost);

        void onNetworkMaskStaticAddressEditTextChanged(String s, boolean onFocusLost);

        void onGatewayStaticAddressEditTextChanged(String s, boolean onFocusLost);

        void onSuccessShowed();

        void onCloseClick();

        void onVlanEnableToggleClick(boolean enable);

        void onVlanIdEditTextChanged(String vlan);
    }

    interface View extends BaseContract.View {

        void showIPV4Settings(IPV4NetworkSettings ipv4NetworkSettings);

        @Override
        void showProgressView();

        void showProgressViewSuccess();

        void showProgressViewFailed();

        /**
         * messageResId is a string resource id, so the presenter picks the message and the view
         * only resolves and shows it.
         */
        void showAddressValidationError(@StringRes int messageResId);

        void hideAddressValidationError();

        void showGatewayValidationError(@StringRes int messageResId);

        void hideGatewayValidationError();

        void submitEnabled(boolean isEnabled);

        void showMaskValidationError(boolean show);

        void showVlanIdError(boolean show);
    }

}
