/*
 * Binds PortalPresenter as the fragment-scoped implementation of PortalContract.Presenter, so one
 * instance serves each injected fragment that asks for the interface.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.login.portal.PortalContract;
import com.lenovo.thinkshield.screens.login.portal.PortalPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface PortalFragmentModule {
    @FragmentScope
    @Binds
    PortalContract.Presenter providePresenter(PortalPresenter presenter);
}
