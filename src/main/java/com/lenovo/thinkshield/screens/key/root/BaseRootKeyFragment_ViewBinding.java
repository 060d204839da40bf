/*
 * Attaches BaseRootKeyFragment to its layout. The constructor looks up five views, stores them in
 * the fragment's fields, and routes clicks on the copy and update buttons to onCopyClick and
 * onUpdateButtonClick. Each required lookup throws if its view is missing or has the wrong type,
 * using the description string in the message. unbind clears the fields and listeners, and throws
 * on a second call.
 */
package com.lenovo.thinkshield.screens.key.root;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;

public class BaseRootKeyFragment_ViewBinding implements Unbinder {
  private BaseRootKeyFragment target;

  /**
   * The two buttons have no fields in the fragment, so they are kept here only to remove their
   * listeners in unbind.
   */
  private View copyButtonView;

  private View updateButtonView;

  public BaseRootKeyFragment_ViewBinding(BaseRootKeyFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.progressGroup = Utils.findRequiredViewAsType(source, R.id.progressGroup, "field 'progressGroup'", Group.class);
    target.contentGroup = Utils.findRequiredViewAsType(source, R.id.contentGroup, "field 'contentGroup'", Group.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", ViewGroup.class);
    View view;
    view = Utils.findRequiredView(source, R.id.copyButton, "method 'onCopyClick'");
    copyButtonView = view;
    // Debounced listeners drop a repeat click in the same frame, so a double tap copies or opens
    // the confirmation once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCopyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.updateButton, "method 'onUpdateButtonClick'");
    updateButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUpdateButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    BaseRootKeyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.toolbar = null;
    target.code = null;
    target.progressGroup = null;
    target.contentGroup = null;
    target.content = null;

    // Removing the listeners stops clicks from reaching a fragment whose bound fields are now
    // null.
    copyButtonView.setOnClickListener(null);
    copyButtonView = null;
    updateButtonView.setOnClickListener(null);
    updateButtonView = null;
  }
}
