/*
 * Contract shared by root key fragments and presenters. The view shows the key and the upload
 * overlay and hides the copied notice. The presenter handles close, update, cancelling the update,
 * and copy.
 */
package com.lenovo.thinkshield.screens.key.root;

import com.lenovo.thinkshield.core.entity.HodakaPublicKey;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface RootKeyContract {

    interface View extends BaseContract.View {

        void showPublicKey(HodakaPublicKey hodakaPublicKey);

        void showUploadingProgressView();

        /**
         * BaseRootKeyPresenter calls this 1500 ms after onCopyClicked.
         */
        void hideCopiedDialog();
    }

    interface Presenter<V extends View> extends BaseContract.Presenter<V> {

        void onCloseClick();

        void onUpdateKeyClick();

        /**
         * Cancels an update already started; the fragment sends it when the progress overlay is
         * closed.
         */
        void onDismissUpdate();

        void onCopyClicked();
    }
}
