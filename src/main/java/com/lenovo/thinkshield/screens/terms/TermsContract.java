/*
 * Declares empty View and Presenter contracts for the terms screen, adding nothing beyond
 * BaseContract.
 */
package com.lenovo.thinkshield.screens.terms;

import com.lenovo.thinkshield.mvp.BaseContract;

public interface TermsContract {

    interface View extends BaseContract.View {

    }

    interface Presenter extends BaseContract.Presenter<View> {

    }
}
