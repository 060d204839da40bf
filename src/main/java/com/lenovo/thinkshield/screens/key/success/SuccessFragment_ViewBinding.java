/*
 * Wires SuccessFragment to its inflated layout. The constructor looks up the two text views and
 * the close button, stores the views in the fragment's fields, and attaches a click listener that
 * calls onCloseClicked. unbind reverses this: it clears the fields and the listener, so the
 * fragment holds no views after teardown.
 */
package com.lenovo.thinkshield.screens.key.success;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class SuccessFragment_ViewBinding implements Unbinder {
  private SuccessFragment target;

  private View view7f09009a;

  @UiThread
  public SuccessFragment_ViewBinding(final SuccessFragment target, View source) {
    this.target = target;

    View view;
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.warningText = Utils.findRequiredViewAsType(source, R.id.warningText, "field 'warningText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onCloseClicked'");
    view7f09009a = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap does not trigger
    // onCloseClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SuccessFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
    target.warningText = null;

    // Removes the listener so the button no longer keeps a reference back to the fragment.
    view7f09009a.setOnClickListener(null);
    view7f09009a = null;


  }
}
