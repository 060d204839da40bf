/*
 * Connects BaseRootSettingsFragment's annotated fields and click handlers to views found under a
 * given root view. The constructor looks up five required views by id and attaches debouncing
 * click listeners to the host, ipv4 and ipv6 views, which call the matching fragment methods. The
 * click views are kept in fields so unbind() can detach their listeners and clear every reference.
 * unbind() works once; a second call throws IllegalStateException.
 */
package com.lenovo.thinkshield.screens.configuration.root;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.widgets.LottieProgressView;

public class BaseRootSettingsFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind(); null means the bindings are already gone.
     */
    private BaseRootSettingsFragment target;

    private View view7f090136;

    private View view7f09014b;

    private View view7f090153;

    public BaseRootSettingsFragment_ViewBinding(final BaseRootSettingsFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails if the id is missing or the view has another type; the
        // string names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progressGroup = Utils.findRequiredViewAsType(source, R.id.progressGroup, "field 'progressGroup'", Group.class);
        target.progressLottie = Utils.findRequiredViewAsType(source, R.id.progressLottie, "field 'progressLottie'", LottieProgressView.class);
        target.progressTitle = Utils.findRequiredViewAsType(source, R.id.progressTitle, "field 'progressTitle'", TextView.class);
        target.progressText = Utils.findRequiredViewAsType(source, R.id.progressText, "field 'progressText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.host, "method 'onHostClicked'");
        view7f090136 = view;
        // DebouncingOnClickListener ignores a repeat click that arrives right after the first, so
        // a double tap does not trigger navigation twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onHostClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ipv4, "method 'onIpv4Clicked'");
        view7f09014b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onIpv4Clicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ipv6, "method 'onIpv6Clicked'");
        view7f090153 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onIpv6Clicked();
            }
        });
    }

    @Override
    public void unbind() {
        BaseRootSettingsFragment target = this.target;
        // Clearing target first makes any later call fail here rather than touch views that are
        // already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.progressGroup = null;
        target.progressLottie = null;
        target.progressTitle = null;
        target.progressText = null;

        // Removing the listeners stops these views from holding anonymous classes that reference
        // the fragment.
        view7f090136.setOnClickListener(null);
        view7f090136 = null;
        view7f09014b.setOnClickListener(null);
        view7f09014b = null;
        view7f090153.setOnClickListener(null);
        view7f090153 = null;
    }
}
