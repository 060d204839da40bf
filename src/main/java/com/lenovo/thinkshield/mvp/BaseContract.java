/*
 * Minimal view and presenter contracts: views show or hide progress and take errors, while
 * presenters attach, expose and detach one view.
 */
package com.lenovo.thinkshield.mvp;

import androidx.annotation.NonNull;

public interface BaseContract {

    interface View {

        void showProgressView();

        void hideProgress();

        void onError(Throwable throwable);

    }


    interface Presenter<V extends View> {

        void onError(Throwable throwable);

        void attachView(@NonNull V view);

        void detachView();

        @NonNull
        V getView();

        boolean isViewAttached();
    }
}
