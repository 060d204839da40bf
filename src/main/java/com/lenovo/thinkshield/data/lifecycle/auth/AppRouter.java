/*
 * Restarts the UI at the splash screen, starting from the application context.
 */
package com.lenovo.thinkshield.data.lifecycle.auth;

import android.content.Context;
import android.content.Intent;

import com.lenovo.thinkshield.di.qualifier.ApplicationContext;
import com.lenovo.thinkshield.screens.splash.SplashActivity;

import javax.inject.Inject;

class AppRouter {

    private final Context context;

    @Inject
    AppRouter(@ApplicationContext Context context) {
        this.context = context;
    }

    void openSplash() {
        Intent intent = new Intent(context, SplashActivity.class);
        // NEW_TASK is required to start an activity from a non-activity context; CLEAR_TASK
        // finishes the task's existing activities so the splash becomes the only screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
