/*
 * Aliases BaseNavigator to SimpleNavigator, keeping one navigator per ActivityScope component so
 * everything injected in that scope navigates through the same instance.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator;

import dagger.Binds;

@dagger.Module
abstract class SimpleNavigatorModule {
    @Binds
    @ActivityScope
    abstract BaseNavigator provideNavigator(SimpleNavigator navigator);
}
