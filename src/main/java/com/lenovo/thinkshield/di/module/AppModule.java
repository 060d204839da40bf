/*
 * Declares application-wide singletons: three interface bindings to their implementations, and
 * providers that obtain the application context and Android services from it. Requesting the
 * lifecycle observable also brings in the background listener, which here is the authorization
 * lifecycle listener, and registers it before the observable is handed to anyone. Every binding is
 * Singleton-scoped, so each object is built at most once per application component.
 */
package com.lenovo.thinkshield.di.module;

import android.content.ContentResolver;
import android.content.Context;
import android.location.LocationManager;
import android.webkit.CookieManager;

import com.lenovo.thinkshield.HodakaApplication;
import com.lenovo.thinkshield.core.managers.NetworkManager;
import com.lenovo.thinkshield.core.store.DiscoveryResultStore;
import com.lenovo.thinkshield.data.lifecycle.ApplicationBackgroundListener;
import com.lenovo.thinkshield.data.lifecycle.ApplicationLifecycleObservable;
import com.lenovo.thinkshield.data.lifecycle.auth.AuthorizationLifecycleListener;
import com.lenovo.thinkshield.data.managers.NetworkManagerImpl;
import com.lenovo.thinkshield.data.store.DiscoveryResultStoreImpl;
import com.lenovo.thinkshield.di.qualifier.ApplicationContext;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public abstract class AppModule {

    /**
     * Any request for ApplicationBackgroundListener receives the one
     * AuthorizationLifecycleListener instance.
     */
    @Binds
    @Singleton
    abstract ApplicationBackgroundListener provideApplicationBackgroundListener(
            AuthorizationLifecycleListener authorizationLifecycleListener);

    @Singleton
    @Provides
    static ApplicationLifecycleObservable provideApplicationLifecycleObservable(
            @ApplicationContext Context context,
            ApplicationBackgroundListener applicationBackgroundListener) {
        // Registering before returning guarantees each consumer gets an observable that already
        // has the listener attached; because the binding is Singleton, registration happens only
        // once.
        ApplicationLifecycleObservable observable = new ApplicationLifecycleObservable(context);
        observable.registerListener(applicationBackgroundListener);
        return observable;
    }

    @Binds
    @Singleton
    abstract NetworkManager provideNetworkManager(NetworkManagerImpl networkManager);

    @Binds
    @Singleton
    abstract DiscoveryResultStore provideDiscoveryResultStore(
            DiscoveryResultStoreImpl discoveryResultStore);

    /**
     * The qualifier separates this context from any unqualified Context; as the application
     * context it outlives activities, so singletons that hold it do not keep a screen alive.
     */
    @ApplicationContext
    @Provides
    @Singleton
    static Context context(HodakaApplication application) {
        return application.getApplicationContext();
    }

    @Singleton
    @Provides
    static ContentResolver provideContentResolver(@ApplicationContext Context context) {
        return context.getContentResolver();
    }

    @Singleton
    @Provides
    static CookieManager provideCookieManager() {
        return CookieManager.getInstance();
    }

    @Singleton
    @Provides
    static LocationManager provideLocationManager(@ApplicationContext Context context) {
        // getSystemService looks the service up by string name and returns Object, so the result
        // must be cast to LocationManager.
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

}
