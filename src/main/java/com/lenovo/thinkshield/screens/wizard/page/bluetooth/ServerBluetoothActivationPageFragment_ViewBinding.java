/*
 * Binds the server bluetooth activation page with ButterKnife. The continue button is stored in
 * the fragment's continueButton field and wired so that a click calls onContinueClick. unbind
 * reverses both before the base binding unbinds.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.wizard.page.base.BasePageFragment_ViewBinding;

public final class ServerBluetoothActivationPageFragment_ViewBinding extends BasePageFragment_ViewBinding {
  private ServerBluetoothActivationPageFragment target;

  private View continueButtonView;

  public ServerBluetoothActivationPageFragment_ViewBinding(
      final ServerBluetoothActivationPageFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.continueButton, "field 'continueButton' and method 'onContinueClick'");
    // castView checks that the found view is a Button and throws otherwise. The same view
    // reference then also carries the click listener.
    target.continueButton = Utils.castView(view, R.id.continueButton, "field 'continueButton'", Button.class);
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the fragment reachable after this.target is nulled, so its
    // continueButton field can still be cleared.
    ServerBluetoothActivationPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.continueButton = null;

    continueButtonView.setOnClickListener(null);
    continueButtonView = null;

    super.unbind();
  }
}
