/*
 * Starts the app through dagger.android, then installs process-wide RxJava error logging and
 * configures RxAndroidBle logging. DaggerApplication builds and injects the graph from
 * applicationInjector during super.onCreate(). The later setup therefore runs after injection.
 */
package com.lenovo.thinkshield;

import com.lenovo.thinkshield.data.lifecycle.ApplicationLifecycleObservable;
import com.lenovo.thinkshield.di.component.DaggerAppComponent;
import com.lenovo.thinkshield.util.RxBleLoggerWrapper;
import com.lenovo.thinkshield.util.logs.Logger;
import com.polidea.rxandroidble2.LogOptions;
import com.polidea.rxandroidble2.RxBleClient;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import io.reactivex.plugins.RxJavaPlugins;

import javax.inject.Inject;

public class HodakaApplication extends DaggerApplication {

    private final Logger logger = Logger.create(this);

    @Inject
    ApplicationLifecycleObservable applicationLifecycleObservable;

    @Override
    public void onCreate() {
        super.onCreate();
        // With this handler set, RxJava errors that have no subscriber to receive them are logged
        // here instead of going to RxJava's default handling.
        RxJavaPlugins.setErrorHandler(e -> logger.e(e, "Error without subscriber"));
        setupBleClient();
    }

    private void setupBleClient() {
        // Sets Integer.MAX_VALUE for the log level and for the UUID and MAC settings, and turns
        // off attribute-value and scanned-peripheral logging. RxAndroidBle output goes through the
        // logger wrapper.
        RxBleClient.updateLogOptions(new LogOptions.Builder()
                .setLogger(RxBleLoggerWrapper.create(RxBleClient.class))
                .setLogLevel(Integer.MAX_VALUE)
                .setShouldLogAttributeValues(false)
                .setShouldLogScannedPeripherals(false)
                .setUuidsLogSetting(Integer.MAX_VALUE)
                .setMacAddressLogSetting(Integer.MAX_VALUE)
                .build()
        );
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // The component is built from this Application and injects it at once, which fills
        // applicationLifecycleObservable. Returning it lets DaggerApplication keep using the same
        // graph.
        final AndroidInjector<HodakaApplication> appComponent = DaggerAppComponent.builder().create(this);
        appComponent.inject(this);
        return appComponent;
    }

    /**
     * Always false in this class. It is package-private and non-final, so a subclass in this
     * package can return something else.
     */
    boolean isInTests() {
        return false;
    }
}
