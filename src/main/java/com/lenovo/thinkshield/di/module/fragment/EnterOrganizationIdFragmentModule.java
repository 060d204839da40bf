/*
 * Binds the organization-ID screen's presenter contract to its concrete presenter for the fragment
 * graph that installs this module.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdContract;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface EnterOrganizationIdFragmentModule {

    /**
     * Fragment-scoped, so one OrganizationIdPresenter is shared within a single fragment
     * subcomponent, and each new subcomponent gets a fresh one.
     */
    @Binds
    @FragmentScope
    OrganizationIdContract.Presenter providePresenter(OrganizationIdPresenter mainPresenter);
}
