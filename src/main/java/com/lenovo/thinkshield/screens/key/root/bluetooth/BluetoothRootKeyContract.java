/*
 * Declares the Bluetooth root-key screen's view and presenter types, which add nothing to the
 * shared root-key contract beyond tying the presenter to this view.
 */
package com.lenovo.thinkshield.screens.key.root.bluetooth;

import com.lenovo.thinkshield.screens.key.root.RootKeyContract;

public interface BluetoothRootKeyContract {
    interface View extends RootKeyContract.View {

    }
    interface Presenter extends RootKeyContract.Presenter<View> {

    }
}
