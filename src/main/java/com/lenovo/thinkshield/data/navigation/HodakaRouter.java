/*
 * Extends the Cicerone Router with three commands: open a screen as root, start a screen for a
 * result, and send back a result.
 */
package com.lenovo.thinkshield.data.navigation;

import android.os.Parcelable;

import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.Screen;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HodakaRouter extends Router {
    public static final String PARAM = "param_key";

    @Inject
    public HodakaRouter() {
    }

    /**
     * Wraps the screen in an OpenAsRoot command. What that command does depends on the navigator
     * that receives it.
     */
    public void openAsRoot(Screen screen) {
        executeCommands(new OpenAsRoot(screen));
    }

    public void startForResult(Screen screen, int requestCode) {
        // The request code travels with the screen so the receiving navigator can pair it with a
        // later SetResult.
        executeCommands(new StartForResult(screen, requestCode));
    }

    public void setResult(Parcelable result, int resultCode) {
        executeCommands(new SetResult(result, resultCode));
    }

}
