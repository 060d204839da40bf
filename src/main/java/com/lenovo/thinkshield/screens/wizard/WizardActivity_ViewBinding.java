/*
 * Binds the wizard activity's container, page indicator and toolbar views by id and clears them on
 * unbind; a missing or wrongly typed view fails at bind time.
 */
package com.lenovo.thinkshield.screens.wizard;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.wizard.page.PageIndicator;

public class WizardActivity_ViewBinding implements Unbinder {
  private WizardActivity target;

  public WizardActivity_ViewBinding(WizardActivity target) {
    // The single-argument form looks views up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WizardActivity_ViewBinding(WizardActivity target, View source) {
    this.target = target;

    target.wizardContainer = Utils.findRequiredViewAsType(source, R.id.wizardContainer, "field 'wizardContainer'", ViewGroup.class);
    target.pageIndicator = Utils.findRequiredViewAsType(source, R.id.pageIndicator, "field 'pageIndicator'", PageIndicator.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    WizardActivity target = this.target;
    // unbind may run only once; a second call throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wizardContainer = null;
    target.pageIndicator = null;
    target.toolbar = null;
  }
}
