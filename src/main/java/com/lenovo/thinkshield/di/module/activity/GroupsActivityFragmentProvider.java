/*
 * Registers ProgressFragment for Android injection within the groups activity, giving it a
 * fragment-scoped subcomponent that installs ProgressFragmentModule.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.ProgressFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface GroupsActivityFragmentProvider {

    /**
     * The return type selects which fragment class this contributed injector handles.
     */
    @FragmentScope
    @ContributesAndroidInjector(
            modules = {
                    ProgressFragmentModule.class
            }
    )
    ProgressFragment contributesProgressFragment();
}
