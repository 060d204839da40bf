/*
 * Wires the simple page's four views from the inflated layout into the fragment's fields, after
 * the base binding has bound its own, and clears them again on unbind.
 */
package com.lenovo.thinkshield.screens.wizard.page.simple;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.wizard.page.base.BasePageFragment_ViewBinding;

public class SimplePageFragment_ViewBinding extends BasePageFragment_ViewBinding {
  private SimplePageFragment target;

  public SimplePageFragment_ViewBinding(SimplePageFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if an id is absent or its view has another type, so the layout
    // must contain all four ids with these view types.
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'pageTitle'", TextView.class);
    target.pageText = Utils.findRequiredViewAsType(source, R.id.pageText, "field 'pageText'", TextView.class);
    target.pageBottomText = Utils.findRequiredViewAsType(source, R.id.pageBottomText, "field 'pageBottomText'", TextView.class);
    target.pageImage = Utils.findRequiredViewAsType(source, R.id.pageImage, "field 'pageImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    SimplePageFragment target = this.target;
    // A second unbind fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageTitle = null;
    target.pageText = null;
    target.pageBottomText = null;
    target.pageImage = null;

    // This class clears its own fields before the base class clears the ones it bound.
    super.unbind();
  }
}
