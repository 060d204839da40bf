/*
 * Supplies RootLoginHelpPresenter wherever RootLoginHelpContract.Presenter is requested. It is
 * scoped so that one presenter instance lives for each fragment subcomponent that installs this
 * module.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpContract;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface RootLoginHelpFragmentModule {
    @FragmentScope
    @Binds
    RootLoginHelpContract.Presenter providePresenter(RootLoginHelpPresenter presenter);
}
