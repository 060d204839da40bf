/*
 * Turns device management taps into router commands. Close exits, groups opens the groups screen,
 * and lockdown and resync open a progress screen with the matching Screen value. Key update starts
 * the key screen for a result. When that screen returns RESULT_RETRY, onKeyResult starts it again,
 * so the user can retry until some other result comes back.
 */
package com.lenovo.thinkshield.screens.management;

import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.screens.key.KeyContract;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class DeviceManagementPresenter extends BasePresenter<DeviceManagementContract.View>
        implements DeviceManagementContract.Presenter {

    @Inject
    DeviceManagementPresenter(@Background Scheduler backgroundScheduler,
                              @Foreground Scheduler foregroundScheduler,
                              HodakaRouter router) {
        super(backgroundScheduler, foregroundScheduler, router);
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void onGroupClick() {
        getRouter().navigateTo(new Screens.GroupsScreen());
    }

    @Override
    public void onLockDownClick() {
        // Lockdown and resync share ProgressActivityScreen and differ only in the Screen value.
        getRouter().navigateTo(new Screens.ProgressActivityScreen(Screen.LOCKDOWN));
    }

    @Override
    public void onKeyResult(int resultCode) {
        // result code returned by the key screen
        if (resultCode == KeyContract.RESULT_RETRY) {
            // Any other result code is dropped with no action.
            onUpdateKeyClick();
        }
    }

    @Override
    public void onUpdateKeyClick() {
        // The activity catches this request code in onActivityResult and feeds the result to
        // onKeyResult.
        getRouter().startForResult(new Screens.KeyScreen(), DeviceManagementContract.KEY_REQUEST_CODE);
    }

    @Override
    public void onResyncProceedClick() {
        getRouter().navigateTo(new Screens.ProgressActivityScreen(Screen.RESYNC));
    }
}
