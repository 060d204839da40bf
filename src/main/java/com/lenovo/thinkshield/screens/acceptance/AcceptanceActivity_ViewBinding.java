/*
 * Connects AcceptanceActivity's annotated view fields and click handlers to the views in its
 * layout, and undoes that in unbind. The constructor looks up each view by id, assigns it to the
 * matching activity field, and then attaches listeners to the accept and decline views. unbind
 * clears those fields and listeners and may run only once per binding.
 */
package com.lenovo.thinkshield.screens.acceptance;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class AcceptanceActivity_ViewBinding implements Unbinder {
  private AcceptanceActivity target;

  private View acceptButton;

  private View declineButton;

  @UiThread
  public AcceptanceActivity_ViewBinding(AcceptanceActivity target) {
    // Searches the whole window's decor view, so the activity's content must already be set when
    // the binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcceptanceActivity_ViewBinding(final AcceptanceActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup requires the view to exist with the given type, and the quoted text names the
    // field in the error raised when it does not.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.bottomText = Utils.findRequiredViewAsType(source, R.id.bottomText, "field 'bottomText'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayoutCompat.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", NestedScrollView.class);
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottomContainer, "field 'bottomContainer'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.accept, "method 'onAcceptClicked'");
    // Button references are kept so unbind can remove the listeners attached here.
    acceptButton = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // reaches onAcceptClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAcceptClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.decline, "method 'onDeclineClicked'");
    declineButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDeclineClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AcceptanceActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.header = null;
    target.bottomText = null;
    target.container = null;
    target.webView = null;
    target.scroll = null;
    target.bottomContainer = null;

    // Detaching the listeners removes the references they hold to the activity.
    acceptButton.setOnClickListener(null);
    acceptButton = null;
    declineButton.setOnClickListener(null);
    declineButton = null;
  }
}
