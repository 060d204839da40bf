/*
 * Declares injectors for the login flow's portal, organization ID, forgot organization ID and
 * login success fragments, each with a fragment-scoped subcomponent and its own presenter module.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.portal.PortalFragment;
import com.lenovo.thinkshield.screens.login.success.SuccessLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface LoginFragmentProvider {

    @FragmentScope
    @ContributesAndroidInjector(modules = PortalFragmentModule.class)
    PortalFragment contributesPortalFragment();


    /**
     * The companion module's name follows this method name, while its subcomponent is named after
     * OrganizationIdFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = EnterOrganizationIdFragmentModule.class)
    OrganizationIdFragment contributesEnterOrganizationIdFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = ForgotOrganizationIdFragmentModule.class)
    ForgotOrganizationIdFragment contributesForgotOrganizationIdFragment();


    @FragmentScope
    @ContributesAndroidInjector(modules = SuccessLoginFragmentModule.class)
    SuccessLoginFragment contributesSuccessLoginFragment();
}
