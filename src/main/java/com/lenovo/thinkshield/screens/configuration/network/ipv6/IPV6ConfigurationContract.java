/*
 * Defines the two sides of the IPv6 screen. View lists what the presenter draws: settings, field
 * errors, the submit state and progress. Presenter lists the user actions the view reports back,
 * including each static field's text together with the view's own check of it.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv6;

import com.lenovo.thinkshield.core.entity.IPV6NetworkSettings;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface IPV6ConfigurationContract {
    interface View extends BaseContract.View{

        void showNewStaticAddressValidationError(int errorTextId);

        void hideNewStaticAddressValidationError();

        /**
         * A single boolean both shows and hides the prefix error, while the address and gateway
         * errors each have a separate show and hide method.
         */
        void showNewStaticPrefixError(boolean showError);

        void showNewStaticGatewayValidationError(int errorTextId);

        void hideNewStaticGatewayValidationError();

        void submitEnabled(boolean enabled);

        void showIPV6Settings(IPV6NetworkSettings ipv6NetworkSettings);

        @Override
        void showProgressView();

        void showProgressViewSuccess();
    }
    interface Presenter<V extends IPV6ConfigurationContract.View> extends BaseContract.Presenter<V>{

        void onSubmitClick();

        void onCloseClick();

        void onIPV6EnableSelect(boolean checked);

        void onSlaacSelect(boolean checked);

        void onHDCPv6Select(boolean checked);

        void onStaticSelect(boolean checked);

        void onProgressClosedClick();

        /**
         * When valid is false, the presenter hides the validator's error for the field this text
         * belongs to.
         */
        void onStaticAddressChanged(String text, boolean valid);

        void onStaticGatewayChanged(String text, boolean valid);

        void onStaticPrefixLength(String text, boolean valid);

        void onSuccessShowed();
    }

}
