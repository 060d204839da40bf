/*
 * Wires the terms screen for Dagger: within one activity scope, TermsContract.Presenter resolves
 * to TermsPresenter and Activity to the injected TermsActivity.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.terms.TermsContract;
import com.lenovo.thinkshield.screens.terms.TermsPresenter;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class TermsActivityModule {
    @ActivityScope
    @Binds
    abstract TermsContract.Presenter providePresenter(TermsPresenter presenter);

    @ActivityScope
    @Provides
    static Activity provideActivity(TermsActivity activity) {
        // This is the same object, upcast so shared code can depend on Activity.
        return activity;
    }
}
