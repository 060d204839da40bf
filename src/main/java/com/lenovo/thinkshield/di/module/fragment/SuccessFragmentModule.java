/*
 * Maps SuccessContract.Presenter to SuccessPresenter, scoped so that each fragment subcomponent
 * installing this module reuses one presenter instance.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.key.success.SuccessContract;
import com.lenovo.thinkshield.screens.key.success.SuccessPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface SuccessFragmentModule {
    @FragmentScope
    @Binds
    SuccessContract.Presenter providePresenter(SuccessPresenter presenter);
}
