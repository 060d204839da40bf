/*
 * Shows a progress overlay with a Lottie animation, then a success or error result, and hands the
 * outcome to a host. newInstance stores an optional string resource id, and onViewCreated hides
 * the container and shows progress text only when that id is non-zero. showError and showSuccess
 * start an animation and call showResult, which fills the title, description and close label and
 * installs a one-shot animation listener. When the animation ends, hideView waits one second and
 * calls onResult on the host, found by getProgressHost, which also receives close-button clicks.
 */
package com.lenovo.thinkshield.screens.progress;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.util.logs.Logger;
import com.lenovo.thinkshield.widgets.LottieProgressView;

public class ProgressFragment extends BaseFragment<ProgressContract.View, ProgressContract.Presenter>
		implements ProgressContract.View {

	/**
	 * Bundle key for the string resource id shown as the initial progress text.
	 */
	private static final String STRING_PARAM = "STRING_PARAM";

	@BindView(R.id.bottomLottieProgress)
	LottieProgressView bottomLottieProgress;

	@BindView(R.id.bottomTitle)
	TextView bottomTitle;
	@BindView(R.id.bottomDescription)
	AppCompatTextView bottomDescription;
	@BindView(R.id.progressText)
	AppCompatTextView progressText;
	@BindView(R.id.closeText)
	TextView closeText;
	@BindView(R.id.closeButton)
	View closeButton;
	@BindView(R.id.container)
	ViewGroup container;
	private final Logger logger = Logger.create(this);

	/**
	 * An id of 0 is treated by onViewCreated as no text, leaving the overlay hidden.
	 */
	public static ProgressFragment newInstance(@StringRes int text) {
		Bundle args = new Bundle();
		args.putInt(STRING_PARAM, text);
		ProgressFragment fragment = new ProgressFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@OnClick(R.id.closeButton)
	public void onCloseClicked() {
		// Throws IllegalStateException if neither the activity nor the parent fragment implements
		// ProgressHost.
		getProgressHost().onProgressCloseClick();
	}

	public void hideViews() {
		container.setVisibility(View.GONE);
	}

	// The host is either the activity or the parent fragment.
	private ProgressHost getProgressHost() {
		// The activity is checked first, so if both the activity and the parent fragment implement
		// ProgressHost, the activity receives the calls.
		FragmentActivity activity = requireActivity();
		if (activity instanceof ProgressHost) {
			return (ProgressHost) activity;
		} else if (getParentFragment() instanceof ProgressHost) {
			return (ProgressHost) getParentFragment();
		} else {
			throw new IllegalStateException();
		}
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The container starts hidden, so the overlay stays invisible until a show method runs.
		hideViews();
		if (getArguments() != null) {
			// getInt returns 0 when the key is absent, so 0 means no progress text was supplied.
			if (getArguments().getInt(STRING_PARAM, 0) != 0) {
				showProgress(getString(getArgumentsOrThrow().getInt(STRING_PARAM)));
			}
		}
	}

	/**
	 * Resets the animation and hides every result view, so calling this after a result returns to
	 * the plain progress state.
	 */
	public void showProgress(String progress) {
		container.setVisibility(View.VISIBLE);
		progressText.setVisibility(View.VISIBLE);
		progressText.setText(progress);
		bottomLottieProgress.reset();
		bottomTitle.setVisibility(View.GONE);
		bottomDescription.setVisibility(View.GONE);
		closeText.setVisibility(View.GONE);
		closeButton.setVisibility(View.GONE);
	}

	/**
	 * requestDisappear picks both outcome and close button. With true, the close button is hidden
	 * and the host later receives false; with false, the button shows and the host receives true.
	 */
	public void showError(String title, String description, String closeLabel, boolean requestDisappear) {
		container.setVisibility(View.VISIBLE);
		bottomLottieProgress.reset();
		bottomLottieProgress.showError();
		showResult(title, description, closeLabel,
				ContextCompat.getColor(requireContext(), R.color.profile_error), !requestDisappear, requestDisappear);
	}

	/**
	 * Passes requestDisappear true, so the host gets onResult(false) and no close button appears.
	 */
	public void showError(String title, String description, String closeLabel) {
		showError(title, description, closeLabel, true);
	}

	private void showResult(
			String title, String description, String closeLabel, int descriptionColor,
			final boolean result, final boolean disableCloseButton
	) {
		container.setVisibility(View.VISIBLE);
		bottomTitle.setVisibility(View.VISIBLE);
		bottomDescription.setVisibility(View.VISIBLE);
		bottomDescription.setTextColor(descriptionColor);
		// This visibility is immediately overridden below by the empty-label check.
		closeText.setVisibility(View.VISIBLE);
		bottomTitle.setText(title);
		bottomDescription.setText(description);
		// A null or empty label hides the close text.
		closeText.setVisibility(TextUtils.isEmpty(closeLabel) ?
				View.GONE : View.VISIBLE);
		closeText.setText(closeLabel);
		progressText.setVisibility(View.GONE);
		closeButton.setVisibility(disableCloseButton ? View.GONE : View.VISIBLE);
		// Either callback reports the same result. The listener is cleared only if the fragment is
		// visible when the animation ends; otherwise it stays installed.
		bottomLottieProgress.setOnErrorShowListener(
				new LottieProgressView.AnimationListener() {
					@Override
					public void onSuccessShown() {
						if (isVisible()) {
							hideView(result);
							bottomLottieProgress.setOnErrorShowListener(null);
						}
					}

					@Override
					public void onErrorShown() {
						if (isVisible()) {
							hideView(result);
							bottomLottieProgress.setOnErrorShowListener(null);
						}
					}
				}
		);
	}

	/**
	 * Hides the close button and always reports false to the host once the success animation
	 * finishes.
	 */
	public void showSuccess(String title, String description, String closeLabel) {
		container.setVisibility(View.VISIBLE);
		bottomLottieProgress.reset();
		bottomLottieProgress.showSuccess();
		showResult(title, description, closeLabel, ContextCompat.getColor(requireContext(),
				R.color.profile_progress_color), false, true);
	}

	// Reports the result to the host after a short delay.
	private void hideView(final boolean result) {
		// isVisible is checked again because the fragment may have been hidden during the delay.
		// Failures such as a missing host are logged rather than thrown.
		handler.postDelayed(() -> {
			try {
				if (isVisible()) {
					getProgressHost().onResult(result);
				}
			} catch (Exception e) {
				logger.e(e, "hideView Failed");
			}
		}, DELAY);
	}

	/**
	 * A no-argument Handler posts to the Looper of the thread that created the fragment.
	 */
	private final Handler handler = new Handler();
	/**
	 * Milliseconds between the animation ending and the host being told the result.
	 */
	private static final long DELAY = 1000L;

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_progress;
	}

	/**
	 * Implemented by the activity or parent fragment that hosts this overlay.
	 */
	public interface ProgressHost {
		void onResult(boolean result);

		void onProgressCloseClick();
	}

	/**
	 * Returns true in every state.
	 */
	public boolean onBackPressed() {
		return true;
	}
}
