/*
 * Drives the login help host through the router. On first creation it installs the root login help
 * screen as the new navigation root, and a close click asks the router to exit.
 */
package com.lenovo.thinkshield.screens.support.login;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class LoginHelpPresenter extends BasePresenter<LoginHelpContract.View>
        implements LoginHelpContract.Presenter {

    @Inject
    LoginHelpPresenter(
            @Background final Scheduler backgroundScheduler,
            @Foreground final Scheduler foregroundScheduler,
            final HodakaRouter router) {
        super(backgroundScheduler, foregroundScheduler, router);
    }

    @Override
    public void onCreate(final boolean firstCreate) {
        // A recreated activity passes false here, so it keeps its restored screen stack instead of
        // having it replaced by a fresh root.
        if (firstCreate) {
            getRouter().newRootScreen(new Screens.RootLoginHelpScreen());
        }
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }
}
