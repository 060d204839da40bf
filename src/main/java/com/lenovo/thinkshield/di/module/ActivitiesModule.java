/*
 * Registers one injector per screen activity: each abstract method declares, with
 * @ContributesAndroidInjector, a subcomponent built from the listed modules and keyed by the
 * returned activity class. AppComponent includes this module, so when an activity asks for
 * injection, dagger.android looks up the factory for its class, builds a fresh subcomponent for
 * that activity instance and injects it. Every entry includes CommonActivityModule and
 * NavigationModule, while screen modules, fragment providers and SimpleNavigatorModule vary per
 * entry.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.AcceptanceActivityModule;
import com.lenovo.thinkshield.di.module.activity.ConnectActivityModule;
import com.lenovo.thinkshield.di.module.activity.DeviceManagementActivityModule;
import com.lenovo.thinkshield.di.module.activity.FailedActivityModule;
import com.lenovo.thinkshield.di.module.activity.GroupsActivityFragmentProvider;
import com.lenovo.thinkshield.di.module.activity.GroupsActivityModule;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider;
import com.lenovo.thinkshield.di.module.activity.KeyActivityModule;
import com.lenovo.thinkshield.di.module.activity.LoginActivityModule;
import com.lenovo.thinkshield.di.module.activity.LoginHelpActivityModule;
import com.lenovo.thinkshield.di.module.activity.NetworkConfigurationActivityModule;
import com.lenovo.thinkshield.di.module.activity.PdfActivityModule;
import com.lenovo.thinkshield.di.module.activity.ProfileActivityFragmentProvider;
import com.lenovo.thinkshield.di.module.activity.ProfileActivityModule;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityModule;
import com.lenovo.thinkshield.di.module.activity.RootActivityModule;
import com.lenovo.thinkshield.di.module.activity.SplashActivityModule;
import com.lenovo.thinkshield.di.module.activity.SupportActivityModule;
import com.lenovo.thinkshield.di.module.activity.TermsActivityModule;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider;
import com.lenovo.thinkshield.di.module.activity.WizardActivityModule;
import com.lenovo.thinkshield.di.module.fragment.FailedFragmentProvider;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider;
import com.lenovo.thinkshield.di.module.fragment.LoginHelpFragmentProvider;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider;
import com.lenovo.thinkshield.di.module.fragment.PdfFragmentProvider;
import com.lenovo.thinkshield.di.module.fragment.SupportFragmentProvider;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.support.SupportActivity;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * The method names are never called; only return types and annotations matter, so renaming a
 * method changes nothing, but removing one leaves that activity without an injector factory and
 * dispatching injection for it throws IllegalArgumentException.
 */
@dagger.Module
public abstract class ActivitiesModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = {AcceptanceActivityModule.class, CommonActivityModule.class, SimpleNavigatorModule.class, NavigationModule.class})
    abstract AcceptanceActivity provideAcceptanceActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ConnectActivityModule.class, CommonActivityModule.class, SimpleNavigatorModule.class, NavigationModule.class})
    abstract ConnectActivity provideConnectActivity();

    /**
     * No fragment provider and no SimpleNavigatorModule: this graph offers only the screen module
     * plus the two common ones.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {DeviceManagementActivityModule.class, CommonActivityModule.class, NavigationModule.class})
    abstract DeviceManagementActivity provideDeviceManagementActivity();

    /**
     * FailedFragmentProvider appears here and in the Groups entry, so its fragment injectors are
     * installed under two activities; each copy resolves against its own activity's graph, so any
     * binding those fragments need must exist in both.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {FailedActivityModule.class, FailedFragmentProvider.class, CommonActivityModule.class, SimpleNavigatorModule.class, NavigationModule.class})
    abstract FailedActivity provideFailedActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {GroupsActivityFragmentProvider.class, FailedFragmentProvider.class, GroupsActivityModule.class, CommonActivityModule.class, NavigationModule.class})
    abstract GroupsActivity provideGroupsActivity();


    /**
     * Fragments contributed by KeyActivityFragmentProvider become children of this subcomponent
     * and see the KeyActivityModule bindings of the same activity instance.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {KeyActivityFragmentProvider.class, KeyActivityModule.class, CommonActivityModule.class, NavigationModule.class})
    abstract KeyActivity provideKeyActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {LoginActivityModule.class, LoginFragmentProvider.class, CommonActivityModule.class, SimpleNavigatorModule.class, NavigationModule.class})
    abstract LoginActivity provideLoginActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {LoginHelpActivityModule.class, LoginHelpFragmentProvider.class, CommonActivityModule.class, NavigationModule.class})
    abstract LoginHelpActivity provideLoginHelpActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {NetworkConfigurationActivityModule.class, NetworkConfigurationFragmentProvider.class, CommonActivityModule.class, NavigationModule.class})
    abstract NetworkConfigurationActivity provideNetworkConfigurationActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {PdfActivityModule.class, PdfFragmentProvider.class, CommonActivityModule.class, NavigationModule.class})
    abstract PdfActivity providePdfActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ProfileActivityFragmentProvider.class, ProfileActivityModule.class, CommonActivityModule.class, NavigationModule.class})
    abstract ProfileActivity provideProfileActivity();

    /**
     * Progress pairs a fragment provider with SimpleNavigatorModule, as do Failed, Login and
     * Wizard.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ProgressActivityFragmentProvider.class, ProgressActivityModule.class, CommonActivityModule.class, SimpleNavigatorModule.class, NavigationModule.class})
    abstract ProgressActivity provideProgressActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {RootActivityModule.class, CommonActivityModule.class, SimpleNavigatorModule.class, NavigationModule.class})
    abstract RootActivity provideRootActivity();

    /**
     * Like DeviceManagement, Splash has neither a fragment provider nor SimpleNavigatorModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {SplashActivityModule.class, CommonActivityModule.class, NavigationModule.class})
    abstract SplashActivity provideSplashActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {SupportActivityModule.class, SupportFragmentProvider.class, CommonActivityModule.class, NavigationModule.class})
    abstract SupportActivity provideSupportActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {TermsActivityModule.class, CommonActivityModule.class, SimpleNavigatorModule.class, NavigationModule.class})
    abstract TermsActivity provideTermsActivity();

    /**
     * Module order in the array does not affect resolution; Wizard lists SimpleNavigatorModule
     * before CommonActivityModule with the same result as the other entries.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {WizardActivityFragmentProvider.class, WizardActivityModule.class, SimpleNavigatorModule.class, CommonActivityModule.class, NavigationModule.class})
    abstract WizardActivity provideWizardActivity();
}
