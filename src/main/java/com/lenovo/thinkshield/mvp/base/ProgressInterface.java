/*
 * Show and hide calls for a progress indicator; BaseActivity forwards showProgressView and
 * hideProgress here.
 */
package com.lenovo.thinkshield.mvp.base;

public interface ProgressInterface {
    void showProgress();

    void hideProgress();
}
