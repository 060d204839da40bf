/*
 * Assigns PdfActivity's four annotated view fields by finding their ids in a view tree and clears
 * them on unbind. findRequiredViewAsType throws if a view is missing or has the wrong type, and
 * names the field in the message.
 */
package com.lenovo.thinkshield.screens.pdf;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.widgets.LottieProgressView;

public class PdfActivity_ViewBinding implements Unbinder {
  private PdfActivity target;

  @UiThread
  public PdfActivity_ViewBinding(PdfActivity target) {
    // The default tree is the window's decor view, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PdfActivity_ViewBinding(PdfActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pdfViewPager = Utils.findRequiredViewAsType(source, R.id.pdfViewPager, "field 'pdfViewPager'", ViewPager2.class);
    target.pdfPageTab = Utils.findRequiredViewAsType(source, R.id.pdfPageTab, "field 'pdfPageTab'", TabLayout.class);
    target.progressLottie = Utils.findRequiredViewAsType(source, R.id.progressLottie, "field 'progressLottie'", LottieProgressView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding works only once: the target is cleared first, so a second call throws. The fields
    // are then nulled so the activity holds no stale views.
    PdfActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pdfViewPager = null;
    target.pdfPageTab = null;
    target.progressLottie = null;
  }
}
