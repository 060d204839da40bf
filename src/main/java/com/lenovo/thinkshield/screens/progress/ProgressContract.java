/*
 * Declares empty progress-screen View and Presenter roles, paired through BaseContract.
 */
package com.lenovo.thinkshield.screens.progress;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface ProgressContract {
	interface View extends BaseContract.View {
	}

	interface Presenter extends BaseContract.Presenter<View> {
	}
}
