/*
 * Binds CodeFragment's annotated fields and click handlers to views under a given root. The
 * constructor looks up each required view, throwing if one is missing, and wires close and copy
 * through debouncing listeners. unbind clears every reference and listener, and it may run only
 * once per binding.
 */
package com.lenovo.thinkshield.screens.wizard.page.code;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class CodeFragment_ViewBinding implements Unbinder {
  private CodeFragment target;

  private View closeView;

  private View copyButtonView;

  public CodeFragment_ViewBinding(final CodeFragment target, View source) {
    this.target = target;

    target.codeTextView = Utils.findRequiredViewAsType(source, R.id.codeTextView, "field 'codeTextView'", TextView.class);
    target.machineTypeTextView = Utils.findRequiredViewAsType(source, R.id.machineTypeTextView, "field 'machineTypeTextView'", TextView.class);
    target.serialNumberTextView = Utils.findRequiredViewAsType(source, R.id.serialNumberTextView, "field 'serialNumberTextView'", TextView.class);
    target.securityPackTextView = Utils.findRequiredViewAsType(source, R.id.securityPackTextView, "field 'securityPackTextView'", TextView.class);
    target.warningLabel = Utils.findRequiredViewAsType(source, R.id.warningLabel, "field 'warningLabel'", TextView.class);
    target.contentGroup = Utils.findRequiredViewAsType(source, R.id.contentGroup, "field 'contentGroup'", Group.class);
    target.loadingGroup = Utils.findRequiredViewAsType(source, R.id.loadingGroup, "field 'loadingGroup'", Group.class);
    closeView = Utils.findRequiredView(source, R.id.close, "method 'onCloseClicked'");
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run the handler
    // twice.
    closeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClicked();
      }
    });
    copyButtonView = Utils.findRequiredView(source, R.id.copyButton, "method 'onCopyClick'");
    copyButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCopyClick();
      }
    });
  }

  @Override
  public void unbind() {
    CodeFragment target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.codeTextView = null;
    target.machineTypeTextView = null;
    target.serialNumberTextView = null;
    target.securityPackTextView = null;
    target.warningLabel = null;
    target.contentGroup = null;
    target.loadingGroup = null;

    // Listeners are removed before the views are dropped, so the views no longer hold callbacks
    // into the fragment.
    closeView.setOnClickListener(null);
    closeView = null;
    copyButtonView.setOnClickListener(null);
    copyButtonView = null;
  }
}
