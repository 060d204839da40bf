/*
 * Connects the fragment's webView field to the WebView with id webView in the given view tree, and
 * releases it again. The constructor binds the field. unbind() may run once, after which the
 * fragment holds no view.
 */
package com.lenovo.thinkshield.screens.base.web;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

/**
 * Serves every subclass that binds no views of its own (PortalFragment, FeedbackFragment).
 */
public class BaseWebViewFragment_ViewBinding implements Unbinder {
  private BaseWebViewFragment target;

  @UiThread
  public BaseWebViewFragment_ViewBinding(BaseWebViewFragment target, View source) {
    this.target = target;

    // Fails at bind time if the tree has no such view or it is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseWebViewFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
