/*
 * Contract for showing notices to the user: toasts, titled messages, errors and info. Each kind is
 * overloaded for a string resource id, plain text or a Throwable. Overloads that take a
 * ConformationListener hand the implementation a callback, and the implementation decides when it
 * fires. BaseActivity.onError passes its throwable to showError(Throwable).
 */
package com.lenovo.thinkshield.mvp.base;

import androidx.annotation.StringRes;

public interface MessageInterface {
    void showToast(@StringRes int messageResId);

    void showToast(String text);

    void showMessage(@StringRes int titleRes, @StringRes int messageRes);

    void showMessage(@StringRes int titleRes, String message);

    void showMessage(@StringRes int titleRes, @StringRes int messageRes, ConformationListener conformationListener);

    void showMessage(@StringRes int titleRes, String message, ConformationListener conformationListener);

    void showError(@StringRes int messageRes);

    void showError(String message);

    void showError(Throwable throwable);

    void showError(@StringRes int messageRes, ConformationListener conformationListener);

    void showError(String message, ConformationListener conformationListener);

    void showError(Throwable throwable, ConformationListener conformationListener);

    void showMessage(@StringRes int titleRes, Throwable throwable);

    void showMessage(@StringRes int titleRes, Throwable throwable, ConformationListener conformationListener);

    void showMessageNoTitle(@StringRes int messageRes, ConformationListener conformationListener);

    void showMessageNoTitle(@StringRes int messageRes, @StringRes int okRes, @StringRes int cancelRes, ConformationListener conformationListener);

    /**
     * isCanceleble is a boxed Boolean, so callers may pass null; what null means is left to the
     * implementation.
     */
    void showCancelableError(Throwable throwable, ConformationListener conformationListener, Boolean isCanceleble);

    /**
     * Has a single abstract method, so callers can pass a lambda or method reference.
     */
    interface ConformationListener {
        void onConfirm();
    }

    void showInfo(@StringRes int messageRes);

    void showInfo(String message);

    void showInfo(Throwable throwable);

    void showInfo(@StringRes int messageRes, ConformationListener conformationListener);

    void showInfo(String message, ConformationListener conformationListener);

    void showInfo(Throwable throwable, ConformationListener conformationListener);
}
