/*
 * Tracks whether the app as a whole is visible by watching activity resumes and pauses, and passes
 * each transition to the registered listeners. A resume cancels any pending background check. If
 * the app was marked background, the resume flips it to foreground and notifies listeners. A pause
 * posts a delayed check on a Handler tied to the constructing thread's looper, and if no resume
 * cancels it first, the check marks the app background and notifies listeners. The constructor
 * registers the instance with the Application, so creating it is enough to start tracking.
 */
package com.lenovo.thinkshield.data.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ApplicationLifecycleObservable implements Application.ActivityLifecycleCallbacks {

    /**
     * Value of runFromBackgroundCount before any foreground transition, so only the first
     * transition reports firstStart as true.
     */
    private static final long FIRST_LAUNCH_FROM_BACKGROUND = 0;
    /**
     * Grace period after a pause; a resume inside it, as when one activity replaces another,
     * cancels the background transition.
     */
    private static final long BACKGROUND_DELAY_MILLIS = 500;
    private final List<ApplicationBackgroundListener> listeners = new ArrayList<>();
    private final Handler mBackgroundDelayHandler = new Handler();
    private Runnable backgroundCheckRunnable;

    /**
     * Starts true so that the very first resume counts as coming to the foreground.
     */
    private boolean isInBackground = true;

    private long runFromBackgroundCount;

    @Inject
    public ApplicationLifecycleObservable(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    public void registerListener(ApplicationBackgroundListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(ApplicationBackgroundListener listener) {
        listeners.remove(listener);
    }

    public boolean isInForeground() {
        return !isInBackground;
    }

    public boolean isInBackground() {
        return isInBackground;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (backgroundCheckRunnable != null) {
            mBackgroundDelayHandler.removeCallbacks(backgroundCheckRunnable);
            backgroundCheckRunnable = null;
        }

        if (isInBackground) {
            isInBackground = false;
            // Example: the first resume sees a count of 0, so firstStart is true and the count
            // becomes 1; every later return passes false.
            notifyApplicationStartFromBackground(runFromBackgroundCount == FIRST_LAUNCH_FROM_BACKGROUND);
            runFromBackgroundCount++;
        }
    }

    private void notifyApplicationStartFromBackground(boolean firstStart) {
        for (ApplicationBackgroundListener listener : listeners) {
            listener.onApplicationGoToForeground(firstStart);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Skip when already background or when a check is already pending, so pauses in quick
        // succession never stack more than one callback.
        if (isInBackground || backgroundCheckRunnable != null) {
            return;
        }
        // Clears its own reference before notifying, so the next pause can schedule a fresh check.
        backgroundCheckRunnable = () -> {
            isInBackground = true;
            backgroundCheckRunnable = null;
            notifyApplicationGoToBackground();
        };
        mBackgroundDelayHandler.postDelayed(backgroundCheckRunnable, BACKGROUND_DELAY_MILLIS);
    }

    private void notifyApplicationGoToBackground() {
        for (ApplicationBackgroundListener listener : listeners) {
            listener.onApplicationGoToBackground();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
