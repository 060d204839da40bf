/*
 * Shows short toasts with the application context, from either a string or a string resource id.
 * Each toast is posted to the Handler created along with this object, and logged first.
 */
package com.lenovo.thinkshield.data.managers;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.lenovo.thinkshield.di.qualifier.ApplicationContext;
import com.lenovo.thinkshield.util.logs.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ToastManager {

    private final Context context;
    private final Logger logger = Logger.create(this);
    /**
     * A Handler built with no arguments binds to the looper of the thread that constructs this
     * singleton, so toasts run on that thread. Constructing it on a thread without a looper
     * throws.
     */
    private final Handler handler = new Handler();

    @Inject
    ToastManager(@ApplicationContext Context context) {
        this.context = context;
    }

    public void showToast(int message) {
        // message is a string resource id; it is resolved to text here, before posting.
        showToast(context.getString(message));
    }

    public void showToast(String message) {
        logger.d(() -> "showToast " + message);
        handler.post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
