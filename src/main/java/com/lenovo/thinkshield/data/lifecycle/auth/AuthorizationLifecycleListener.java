/*
 * Ties auth monitoring to app visibility: each foreground transition starts token refresh and
 * auth-event handling, and each background transition stops them. firstStart is ignored, so the
 * first launch and later returns behave alike.
 */
package com.lenovo.thinkshield.data.lifecycle.auth;

import com.lenovo.thinkshield.data.lifecycle.ApplicationBackgroundListener;
import com.lenovo.thinkshield.util.logs.Logger;

import javax.inject.Inject;

public class AuthorizationLifecycleListener implements ApplicationBackgroundListener {
    private final Logger logger = Logger.create(this);

    private final AuthEventListenerHelper authorizationListenerHelper;

    @Inject
    AuthorizationLifecycleListener(AuthEventListenerHelper authorizationListenerHelper) {
        logger.d("AuthorizationAppLifecycleListener ");
        this.authorizationListenerHelper = authorizationListenerHelper;
    }

    @Override
    public void onApplicationGoToForeground(boolean firstStart) {
        logger.d("onApplicationGoToForeground ");
        // Safe to call repeatedly, since startListening disposes earlier subscriptions before
        // subscribing again.
        authorizationListenerHelper.startListening();
    }

    @Override
    public void onApplicationGoToBackground() {
        logger.d("onApplicationGoToBackground ");
        authorizationListenerHelper.stopListening();
    }
}
