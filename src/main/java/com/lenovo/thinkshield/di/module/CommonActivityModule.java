/*
 * Wires the per-activity object graph: permission handling, the device repositories, logs sharing,
 * the message and progress UI interfaces, and two facades. Three concrete HodakaRepository
 * implementations are bound under the Bluetooth, Usb and Mock qualifiers. A HodakaRepository
 * request without a qualifier resolves to the HodakaProxy, so such callers go through the proxy.
 * ActivityHolder feeds PermissionProviderImpl, which PermissionManager reaches lazily through a
 * Provider. Most bindings are ActivityScope, so one instance is shared per activity component.
 */
package com.lenovo.thinkshield.di.module;

import android.content.Context;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.facades.WizardOperationFacade;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.BluetoothRepository;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.data.facades.HodakaFacadeImpl;
import com.lenovo.thinkshield.data.facades.WizardOperationFacadeImpl;
import com.lenovo.thinkshield.data.managers.PermissionManager;
import com.lenovo.thinkshield.data.mediators.HodakaProxyImpl;
import com.lenovo.thinkshield.data.repositories.BluetoothHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.BluetoothRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.MockHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.UsbHodakaRepositoryImpl;
import com.lenovo.thinkshield.di.qualifier.ApplicationContext;
import com.lenovo.thinkshield.di.qualifier.type.Bluetooth;
import com.lenovo.thinkshield.di.qualifier.type.Mock;
import com.lenovo.thinkshield.di.qualifier.type.Usb;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.util.ActivityHolder;
import com.lenovo.thinkshield.util.PermissionProvider;
import com.lenovo.thinkshield.util.PermissionProviderImpl;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Provider;

@dagger.Module
abstract class CommonActivityModule {

    /**
     * Wraps the activity-scoped ActivityHolder, so the permission provider and every other
     * consumer of the holder in the same activity component see one holder.
     */
    @Provides
    @ActivityScope
    static PermissionProvider providePermissionProvider(ActivityHolder activityHolder) {
        return new PermissionProviderImpl(activityHolder);
    }

    /**
     * These three bindings are qualified. Each exposes one concrete implementation, so code that
     * needs a specific transport can request it by qualifier instead of going through the proxy.
     */
    @Binds
    @Bluetooth
    @ActivityScope
    abstract HodakaRepository bindBluetoothHodakaRepository(BluetoothHodakaRepositoryImpl hodakaRepository);

    @Binds
    @Usb
    @ActivityScope
    abstract HodakaRepository bindUsbHodakaRepository(UsbHodakaRepositoryImpl hodakaRepository);

    @Binds
    @Mock
    @ActivityScope
    abstract HodakaRepository bindMockHodakaRepository(MockHodakaRepositoryImpl hodakaRepository);

    /**
     * The unqualified HodakaRepository is the proxy object itself, returned unchanged. It depends
     * on HodakaProxy being bound, which the binding below supplies from HodakaProxyImpl.
     */
    @Provides
    @ActivityScope
    static HodakaRepository provideHodakaRepository(HodakaProxy hodakaProxy) {
        return hodakaProxy;
    }

    @ActivityScope
    @Binds
    abstract HodakaProxy bindHodakaProxy(HodakaProxyImpl hodakaProxy);

    @ActivityScope
    @Binds
    abstract BluetoothRepository provideBluetoothRepository(BluetoothRepositoryImpl bluetoothRepository);

    @ActivityScope
    @Binds
    abstract LogsShareRepository bindLogsShareRepository(LogsShareRepositoryImpl repo);

    @ActivityScope
    @Binds
    abstract MessageInterface provideMessageInterface(AlertMessageInterface alertMessageInterface);

    /**
     * Unlike the bindings around them, the two facades carry no scope here, so whether an instance
     * is reused depends only on how the implementation class is bound.
     */
    @Binds
    abstract HodakaFacade provideHodakaActivationFacade(HodakaFacadeImpl manager);

    @Binds
    abstract WizardOperationFacade provideWizardOperationManager(WizardOperationFacadeImpl manager);

    /**
     * Takes a Provider rather than a PermissionProvider, so the provider and the ActivityHolder
     * behind it are created only when PermissionManager calls get(). Within one activity
     * component, each such call yields the same scoped instance.
     */
    @Provides
    @ActivityScope
    static PermissionManager providePermissionManager(@ApplicationContext Context context, Provider<PermissionProvider> permissionProvider) {
        return new PermissionManager(context, permissionProvider);
    }

    @Provides
    @ActivityScope
    static ActivityHolder provideActivityProvider() {
        return new ActivityHolder();
    }

    @Binds
    @ActivityScope
    abstract ProgressInterface provideProgressInterface(ProgressDialogInterface progressDialogInterface);
}
