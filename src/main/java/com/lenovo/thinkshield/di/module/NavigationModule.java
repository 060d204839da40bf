/*
 * Creates one Cicerone per activity component around a new HodakaRouter, and exposes its router
 * and navigator holder. Both come from the same scoped Cicerone, so commands sent through the
 * injected router reach the navigator that is set on the injected holder.
 */
package com.lenovo.thinkshield.di.module;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public abstract class NavigationModule {

    @Provides
    @ActivityScope
    static Cicerone<HodakaRouter> provideCiceroneRouter() {
        return Cicerone.create(new HodakaRouter());
    }

    /**
     * Both methods below read from the injected Cicerone. If the Cicerone were unscoped, the
     * router and the holder could come from different instances and would not be linked.
     */
    @Provides
    @ActivityScope
    static HodakaRouter provideRouter(Cicerone<HodakaRouter> ciceroneRouter) {
        return ciceroneRouter.getRouter();
    }

    @Provides
    @ActivityScope
    static NavigatorHolder provideNavigatorHolder(Cicerone<HodakaRouter> ciceroneRouter) {
        return ciceroneRouter.getNavigatorHolder();
    }
}
