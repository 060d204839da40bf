/*
 * Connects ProgressFragment's annotated fields to views in the inflated layout and routes
 * close-button clicks to onCloseClicked. The constructor looks up every view by id and fails if
 * one is missing, then attaches a debouncing click listener to the close button. unbind must be
 * called at most once; it nulls the fragment's view fields and detaches that listener.
 */
package com.lenovo.thinkshield.screens.progress;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.widgets.LottieProgressView;

public class ProgressFragment_ViewBinding implements Unbinder {
	private ProgressFragment target;

	/**
	 * Keeps the close button so unbind can remove its click listener after the fragment's own
	 * field has been nulled.
	 */
	private View view7f09009b;

	@UiThread
	public ProgressFragment_ViewBinding(final ProgressFragment target, View source) {
		this.target = target;

		View view;
		// A required lookup fails if the view is absent or of another type, so the layout must
		// contain every bound id.
		target.bottomLottieProgress = Utils.findRequiredViewAsType(source, R.id.bottomLottieProgress, "field 'bottomLottieProgress'", LottieProgressView.class);
		target.bottomTitle = Utils.findRequiredViewAsType(source, R.id.bottomTitle, "field 'bottomTitle'", TextView.class);
		target.bottomDescription = Utils.findRequiredViewAsType(source, R.id.bottomDescription, "field 'bottomDescription'", AppCompatTextView.class);
		target.progressText = Utils.findRequiredViewAsType(source, R.id.progressText, "field 'progressText'", AppCompatTextView.class);
		target.closeText = Utils.findRequiredViewAsType(source, R.id.closeText, "field 'closeText'", TextView.class);
		view = Utils.findRequiredView(source, R.id.closeButton, "field 'closeButton' and method 'onCloseClicked'");
		target.closeButton = view;
		view7f09009b = view;
		// The debouncing listener ignores clicks that arrive in quick succession, so one tap
		// triggers at most one host call.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onCloseClicked();
			}
		});
		target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewGroup.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		ProgressFragment target = this.target;
		// A second unbind throws, because target is set to null on the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.bottomLottieProgress = null;
		target.bottomTitle = null;
		target.bottomDescription = null;
		target.progressText = null;
		target.closeText = null;
		target.closeButton = null;
		target.container = null;

		// Removing the listener drops the reference from the view to the fragment.
		view7f09009b.setOnClickListener(null);
		view7f09009b = null;
	}
}
