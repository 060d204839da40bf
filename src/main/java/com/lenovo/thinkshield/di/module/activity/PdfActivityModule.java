/*
 * Dagger bindings for the PDF screen: within one activity scope, PdfContract.Presenter resolves to
 * PdfPresenter, Activity to the PdfActivity instance and BaseNavigator to SimpleNavigator.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.pdf.PdfContract;
import com.lenovo.thinkshield.screens.pdf.PdfPresenter;

import dagger.Binds;

@dagger.Module
public interface PdfActivityModule {
    @ActivityScope
    @Binds
    PdfContract.Presenter providePresenter(PdfPresenter presenter);

    @ActivityScope
    @Binds
    Activity provideActivity(PdfActivity activity);

    @ActivityScope
    @Binds
    BaseNavigator provideNavigator(SimpleNavigator navigator);
}
