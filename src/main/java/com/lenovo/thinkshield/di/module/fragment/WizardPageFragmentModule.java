/*
 * Tells Dagger which concrete presenter to inject wherever a wizard page, failure or success
 * screen asks for its contract's Presenter interface. Each method is an abstract @Binds alias, so
 * no factory code is written here. Dagger must be able to build the concrete presenter itself, for
 * example through an @Inject constructor or another binding. Every binding is marked
 * @FragmentScope, so a component carrying that scope hands out one shared presenter instance for
 * its lifetime instead of a fresh one per request.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.failed.FailedContract;
import com.lenovo.thinkshield.screens.failed.FailedPresenter;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationContract;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationPresenter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPageContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePageContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPageContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPageContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.code.CodeContract;
import com.lenovo.thinkshield.screens.wizard.page.code.CodePresenter;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePageContract;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationContract;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationPresenter;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPageContract;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPagePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface WizardPageFragmentModule {

    /**
     * Method names play no part in lookup; Dagger matches on the return type, so two bindings
     * returning the same Presenter type would clash as duplicates.
     */
    @FragmentScope
    @Binds
    SimplePageContract.Presenter providePresenter(SimplePagePresenter presenter);

    @FragmentScope
    @Binds
    FailedContract.Presenter provideFailedPresenter(FailedPresenter presenter);

    @FragmentScope
    @Binds
    SuccessActivationContract.Presenter provideSuccessPresenter(SuccessActivationPresenter presenter);

    @FragmentScope
    @Binds
    CheckBluetoothMobilePageContract.Presenter provideCheckBluetoothMobilePresenter(CheckBluetoothMobilePagePresenter presenter);

    @FragmentScope
    @Binds
    CodeContract.Presenter provideCodePresenter(CodePresenter presenter);

    @FragmentScope
    @Binds
    ActivationContract.Presenter provideActivationPresenter(ActivationPresenter presenter);

    @FragmentScope
    @Binds
    CheckBluetoothPermissionsPageContract.Presenter provideCheckBluetoothPermissionsPagePresenter(CheckBluetoothPermissionsPagePresenter presenter);

    @FragmentScope
    @Binds
    ServerBluetoothActivationPageContract.Presenter provideServerBluetoothActivationPagePresenter(ServerBluetoothActivationPagePresenter presenter);

    @FragmentScope
    @Binds
    BluetoothDiscoveringPageContract.Presenter provideBluetoothDiscoveringPagePresenter(BluetoothDiscoveringPagePresenter presenter);

    /**
     * The scope annotation must match the component that installs this module, or Dagger rejects
     * the graph at compile time.
     */
    @FragmentScope
    @Binds
    TetheringPageContract.Presenter provideTetheringPresenter(TetheringPagePresenter presenter);
}
