/*
 * Binds the fragment's views from the inflated layout and clears them again. The constructor
 * requires the Lottie view and looks up the retry button and error text as optional views. When
 * the retry button exists, it wires a debouncing click listener to target.onRetryClick. unbind
 * nulls the fields, detaches the listener and may run only once.
 */
package com.lenovo.thinkshield.screens.wizard.page.base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.lenovo.thinkshield.R;

public class BasePageFragment_ViewBinding implements Unbinder {
  private BasePageFragment target;

  private View view7f0901f4;

  @UiThread
  public BasePageFragment_ViewBinding(final BasePageFragment target, View source) {
    this.target = target;

    // Throws if R.id.lottie is missing from the layout, whereas the other two views may be null.
    target.lottie = Utils.findRequiredViewAsType(source, R.id.lottie, "field 'lottie'", LottieAnimationView.class);
    View view;
    view = source.findViewById(R.id.pageRetry);
    target.pageRetry = Utils.castView(view, R.id.pageRetry, "field 'pageRetry'", MaterialButton.class);
    if (view != null) {
      // Kept so that unbind can detach the click listener.
      view7f0901f4 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onRetryClick();
        }
      });
    }
    target.pageError = Utils.findOptionalViewAsType(source, R.id.pageError, "field 'pageError'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BasePageFragment target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lottie = null;
    target.pageRetry = null;
    target.pageError = null;

    if (view7f0901f4 != null) {
      view7f0901f4.setOnClickListener(null);
      view7f0901f4 = null;
    }
  }
}
