package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.github.terrakok.cicerone.Command;
import com.github.terrakok.cicerone.androidx.ActivityScreen;
import com.github.terrakok.cicerone.androidx.AppNavigator;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.navigation.OpenAsRoot;
import com.lenovo.thinkshield.data.navigation.SetResult;
import com.lenovo.thinkshield.data.navigation.StartForResult;

/**
 * Carries out the router's commands for one activity. Forward, Replace, BackTo and Back are
 * AppNavigator's; the commands that HodakaRouter adds are applied here. Fragments go into the
 * container id that each subclass gives for its activity's layout.
 */
public abstract class BaseNavigator extends AppNavigator {

    protected BaseNavigator(Activity activity, int containerId) {
        super((FragmentActivity) activity, containerId);
    }

    @Override
    protected void applyCommand(@NonNull Command command) {
        if (command instanceof OpenAsRoot) {
            openAsRoot((ActivityScreen) ((OpenAsRoot) command).getScreen());
        } else if (command instanceof StartForResult) {
            startForResult((StartForResult) command);
        } else if (command instanceof SetResult) {
            setResult((SetResult) command);
        } else {
            super.applyCommand(command);
        }
    }

    /**
     * The screen's activity becomes the only one of the task; CLEAR_TASK also finishes this one.
     */
    private void openAsRoot(ActivityScreen screen) {
        Intent intent = screen.createIntent(getActivity())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getActivity().startActivity(intent, screen.getStartActivityOptions());
    }

    private void startForResult(StartForResult command) {
        ActivityScreen screen = (ActivityScreen) command.getScreen();
        getActivity().startActivityForResult(screen.createIntent(getActivity()),
                command.getRequestCode(), screen.getStartActivityOptions());
    }

    /**
     * Only sets the result: the callers close the activity with exit or finishChain afterwards.
     * A null result gives no data intent; otherwise it travels under HodakaRouter.PARAM.
     */
    private void setResult(SetResult command) {
        Parcelable result = command.getResult();
        if (result == null) {
            getActivity().setResult(command.getResultCode());
        } else {
            getActivity().setResult(command.getResultCode(),
                    new Intent().putExtra(HodakaRouter.PARAM, result));
        }
    }
}
