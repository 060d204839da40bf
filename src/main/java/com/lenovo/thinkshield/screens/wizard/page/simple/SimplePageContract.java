/*
 * Ties the simple wizard page's view and presenter to the base page contract without adding
 * methods of their own.
 */
package com.lenovo.thinkshield.screens.wizard.page.simple;

import com.lenovo.thinkshield.screens.wizard.page.base.BasePageContract;

public interface SimplePageContract {
    interface View extends BasePageContract.View {}
    interface Presenter extends BasePageContract.Presenter<View> {}
}
