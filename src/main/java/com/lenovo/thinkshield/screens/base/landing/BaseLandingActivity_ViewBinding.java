/*
 * Connects the five clickable views of a landing activity to its handler methods through
 * ButterKnife. The constructor looks up each view under the given root and installs a debouncing
 * listener that calls the activity, and unbind detaches every listener. Binding happens as soon as
 * the object is constructed, and unbind may be called only once.
 */
package com.lenovo.thinkshield.screens.base.landing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class BaseLandingActivity_ViewBinding implements Unbinder {

    private BaseLandingActivity target;

    private View privacyTextView;
    private View termsTextView;
    private View profileButton;
    private View infoButton;
    private View reconnectContainer;

    /**
     * Uses the window's decor view as the lookup root, so the content view must already be set
     * before this constructor runs.
     */
    public BaseLandingActivity_ViewBinding(BaseLandingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BaseLandingActivity_ViewBinding(final BaseLandingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming the handler method when the id is absent, so
        // a layout missing any of the five views cannot bind.
        view = Utils.findRequiredView(source, R.id.privacyTextView, "method 'onPrivacyClick'");
        privacyTextView = view;
        // The debouncing listener drops a repeated tap that arrives before the previous one has
        // been processed, so a quick double tap does not navigate twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onPrivacyClick();
            }
        });

        view = Utils.findRequiredView(source, R.id.termsTextView, "method 'onTermsClick'");
        termsTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onTermsClick();
            }
        });

        view = Utils.findRequiredView(source, R.id.profileButton, "method 'onProfileClick'");
        profileButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onProfileClick();
            }
        });

        view = Utils.findRequiredView(source, R.id.infoButton, "method 'onInfoButtonClick'");
        infoButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onInfoButtonClick();
            }
        });

        view = Utils.findRequiredView(source, R.id.reconnectContainer, "method 'onReconnectClick'");
        reconnectContainer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onReconnectClick();
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws, since the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // The listeners capture the constructor's target parameter rather than the field, so only
        // removing them stops the views from holding the activity.
        privacyTextView.setOnClickListener(null);
        privacyTextView = null;
        termsTextView.setOnClickListener(null);
        termsTextView = null;
        profileButton.setOnClickListener(null);
        profileButton = null;
        infoButton.setOnClickListener(null);
        infoButton = null;
        reconnectContainer.setOnClickListener(null);
        reconnectContainer = null;
    }
}
