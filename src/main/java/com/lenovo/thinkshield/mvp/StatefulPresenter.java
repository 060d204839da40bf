/*
 * Presenter state exported as a nullable Parcelable and handed back through restoreState.
 */
package com.lenovo.thinkshield.mvp;

import android.os.Parcelable;

import androidx.annotation.Nullable;

public interface StatefulPresenter {

    @Nullable
    Parcelable getState();

    void restoreState(Parcelable state);
}
