/*
 * Binds the forgot-organization-ID screen's presenter contract to ForgotOrganizationIdPresenter,
 * scoped so each fragment subcomponent holds one instance.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdContract;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface ForgotOrganizationIdFragmentModule {

    @Binds
    @FragmentScope
    ForgotOrganizationIdContract.Presenter providePresenter(ForgotOrganizationIdPresenter mainPresenter);
}
