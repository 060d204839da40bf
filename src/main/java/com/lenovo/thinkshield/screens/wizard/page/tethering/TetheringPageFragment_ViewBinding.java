/*
 * Wires the tethering fragment to its layout. The constructor fills bottomText and attaches a
 * click listener to the settings button that calls the fragment's handler. Unbind undoes both
 * steps before the base binding is cleared.
 */
package com.lenovo.thinkshield.screens.wizard.page.tethering;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.wizard.page.base.BasePageFragment_ViewBinding;

public class TetheringPageFragment_ViewBinding extends BasePageFragment_ViewBinding {
  private TetheringPageFragment target;

  private View pageOpenSettingsView;

  @UiThread
  public TetheringPageFragment_ViewBinding(final TetheringPageFragment target, View source) {
    super(target, source);

    this.target = target;

    target.bottomText = Utils.findRequiredViewAsType(source, R.id.bottomText, "field 'bottomText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.pageOpenSettings, "method 'onOpenSettingsClick'");
    pageOpenSettingsView = view;
    // DebouncingOnClickListener drops clicks that arrive right after a previous one, so a quick
    // double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenSettingsClick();
      }
    });
  }

  @Override
  public void unbind() {
    TetheringPageFragment target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.bottomText = null;

    pageOpenSettingsView.setOnClickListener(null);
    pageOpenSettingsView = null;

    super.unbind();
  }
}
