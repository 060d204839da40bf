/*
 * Connects ConnectActivity's annotated fields and handlers to views in its layout. The constructor
 * looks up each required view under the source root and stores it in the activity field. It then
 * attaches either a debounced click listener or a touch listener that calls the matching activity
 * method. It keeps its own references to the four views that carry listeners so unbind can detach
 * them. unbind clears the activity fields and removes the listeners, then lets the base binding
 * clear its part; a second call throws.
 */
package com.lenovo.thinkshield.screens.connect;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.base.landing.BaseLandingActivity_ViewBinding;

public class ConnectActivity_ViewBinding extends BaseLandingActivity_ViewBinding {
  private ConnectActivity target;

  private View connectUsbDeviceButtonView;

  private View connectBluetoothDeviceButtonView;

  private View connectUsbIllustrationView;

  private View connectBluetoothIllustrationView;

  public ConnectActivity_ViewBinding(ConnectActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ConnectActivity_ViewBinding(ConnectActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with an exception built from this description when the id is missing,
    // naming the field and the method that needed it.
    view = Utils.findRequiredView(source, R.id.connectUsbDeviceButton, "field 'connectUsbDeviceButton' and method 'onConnectUsbDeviceButtonClick'");
    target.connectUsbDeviceButton = view;
    connectUsbDeviceButtonView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap starts one
    // connection request instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onConnectUsbDeviceButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.connectBluetoothDeviceButton, "field 'connectBluetoothDeviceButton' and method 'onConnectBluetoothDeviceButtonClick'");
    target.connectBluetoothDeviceButton = view;
    connectBluetoothDeviceButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onConnectBluetoothDeviceButtonClick();
      }
    });
    target.reconnectContainer = Utils.findRequiredViewAsType(source, R.id.reconnectContainer, "field 'reconnectContainer'", ViewGroup.class);
    target.profileButton = Utils.findRequiredView(source, R.id.profileButton, "field 'profileButton'");
    // The illustrations have no field in the activity; this binding alone holds them so their
    // touch listeners can be removed on unbind.
    view = Utils.findRequiredView(source, R.id.connectUsbIllustration, "method 'onConnectUsbIllustrationTouch'");
    connectUsbIllustrationView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touchedView, MotionEvent event) {
        return target.onConnectUsbIllustrationTouch(touchedView, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.connectBluetoothIllustration, "method 'onConnectBluetoothIllustrationTouch'");
    connectBluetoothIllustrationView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touchedView, MotionEvent event) {
        return target.onConnectBluetoothIllustrationTouch(touchedView, event);
      }
    });
  }

  @Override
  public void unbind() {
    ConnectActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.connectUsbDeviceButton = null;
    target.connectBluetoothDeviceButton = null;
    target.reconnectContainer = null;
    target.profileButton = null;

    // Listeners are removed so the views stop holding anonymous classes that reference the
    // activity.
    connectUsbDeviceButtonView.setOnClickListener(null);
    connectUsbDeviceButtonView = null;
    connectBluetoothDeviceButtonView.setOnClickListener(null);
    connectBluetoothDeviceButtonView = null;
    connectUsbIllustrationView.setOnTouchListener(null);
    connectUsbIllustrationView = null;
    connectBluetoothIllustrationView.setOnTouchListener(null);
    connectBluetoothIllustrationView = null;

    // The base binding is cleared last, after this class has released its own views.
    super.unbind();
  }
}
