/*
 * Empty view and presenter types that pair the feedback screen's fragment with its presenter
 * through the shared MVP base contracts.
 */
package com.lenovo.thinkshield.screens.support.interview;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface FeedbackContract {
  interface View extends BaseContract.View {}
  interface Presenter extends BaseContract.Presenter<View> {}
}
