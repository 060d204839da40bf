/*
 * Terms-of-use screen: an activity that only supplies its layout, leaving presenter and view
 * wiring to BaseActivity.
 */
package com.lenovo.thinkshield.screens.terms;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseActivity;

public class TermsActivity extends BaseActivity<TermsContract.View, TermsContract.Presenter>
        implements TermsContract.View {

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_terms_of_use;
    }
}
