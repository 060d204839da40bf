/*
 * Supplies the title, text, image and background for each wizard step as a Single of
 * WizardPageContent. The constructor builds a map from step to Single once, and loadContent looks
 * up the step and subscribes to the stored Single. The stored Singles are lazy: string resources
 * and the stored discovery result are read each time one is subscribed, not when the map is built.
 * The Bluetooth connection page therefore needs a Bluetooth DiscoveryResult in the store when it
 * is loaded, and four steps always yield the shared WizardPageContent.EMPTY.
 */
package com.lenovo.thinkshield.data.repositories;

import android.content.Context;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.DiscoveryResult;
import com.lenovo.thinkshield.core.entity.WizardPageContent;
import com.lenovo.thinkshield.core.entity.WizardStep;
import com.lenovo.thinkshield.core.repositories.WizardContentRepository;
import com.lenovo.thinkshield.core.store.DiscoveryResultStore;
import com.lenovo.thinkshield.di.qualifier.ApplicationContext;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class WizardContentRepositoryImpl implements WizardContentRepository {

    private final Logger logger = Logger.create(WizardContentRepositoryImpl.class);

    /**
     * Built once and never modified afterwards. Steps missing from it are rejected by loadContent.
     */
    private final Map<WizardStep, Single<WizardPageContent>> contentMap;
    private final Context context;
    private final DiscoveryResultStore discoveryResultStore;

    @Inject
    WizardContentRepositoryImpl(@ApplicationContext Context context,
                                final DiscoveryResultStore discoveryResultStore) {
        this.context = context;
        this.discoveryResultStore = discoveryResultStore;
        // buildMap only creates Singles and runs none of them, so no resources or store reads
        // happen during construction.
        this.contentMap = buildMap();
    }

    /**
     * Nine steps are registered. A step added to WizardStep without an entry here fails in
     * loadContent.
     */
    private Map<WizardStep, Single<WizardPageContent>> buildMap() {
        Map<WizardStep, Single<WizardPageContent>> map = new HashMap<>();

        // fromCallable builds the page again on every subscription, so the strings always come
        // from the context at that moment.
        map.put(WizardStep.USB_CONNECTION,
                Single.fromCallable(() -> WizardPageContent.newBuilder()
                        .title(getText(R.string.wizard_page_1_title))
                        .text(getText(R.string.wizard_page_1_text))
                        .bottomText(getText(R.string.wizard_page_1_bottom_text))
                        .image(R.drawable.ic_connection_usb)
                        .build()));

        map.put(WizardStep.USB_TETHERING,
                Single.fromCallable(() -> WizardPageContent.newBuilder()
                        .title(getText(R.string.wizard_page_tethering_title))
                        .text(getText(R.string.wizard_page_tethering_text))
                        .image(R.drawable.ic_tethering_setting)
                        .build()));

        map.put(WizardStep.USB_DISCOVERING,
                Single.fromCallable(() -> WizardPageContent.newBuilder()
                        .title(getText(R.string.wizard_page_discovering_title))
                        .bottomText(getText(R.string.wizard_page_discovering_bottom_text))
                        .image(R.drawable.ic_connection_to_device)
                        .build()));

        map.put(WizardStep.CLOUD_CHECK,
                Single.fromCallable(() -> WizardPageContent.newBuilder()
                        .title(getText(R.string.wizard_page_cloud_title))
                        .bottomText(getText(R.string.wizard_page_cloud_bottom_text))
                        .image(R.drawable.ic_cloud)
                        .background(R.drawable.ic_cloud_background_white)
                        .build()));

        // These steps have no page content. Single.just wraps the already existing EMPTY value, so
        // every subscriber gets that same instance.
        map.put(WizardStep.BLUETOOTH_MOBILE_CHECK, emptyContent());

        map.put(WizardStep.SERVER_BLUETOOTH_ACTIVATION, emptyContent());

        map.put(WizardStep.PERMISSIONS, emptyContent());

        map.put(WizardStep.BLUETOOTH_DISCOVERING, emptyContent());

        map.put(WizardStep.BLUETOOTH_CONNECTION, getBluetoothConnectionContent());

        return map;
    }

    private Single<WizardPageContent> emptyContent() {
        return Single.just(WizardPageContent.EMPTY);
    }

    private String getText(int id) {
        return context.getString(id);
    }

    /**
     * The device name is read when the Single is subscribed, so the result stored at that time is
     * used, not the one present at construction.
     */
    private Single<WizardPageContent> getBluetoothConnectionContent() {
        return Single.fromCallable(this::getBluetoothDeviceName)
                .map(deviceName -> context.getString(R.string.establishing_connection_to_device_patter, deviceName))
                .map(text -> WizardPageContent.newBuilder()
                        .title(getText(R.string.connection_to_device))
                        .image(R.drawable.ic_connection_to_bluetooth_device)
                        .bottomText(text)
                        .build());
    }

    private String getBluetoothDeviceName() {
        final DiscoveryResult discoveryResult = discoveryResultStore.load();

        // This covers both a missing result and a non-Bluetooth one, such as a result saved by a
        // USB discovery, because instanceof is false for null.
        if (!(discoveryResult instanceof DiscoveryResult.BluetoothDiscoveryResult)) {
            logger.d("getBluetoothDeviceName: discoveryResult isn't BluetoothDiscoveryResult");
            // This is thrown inside the fromCallable of getBluetoothConnectionContent, so callers
            // receive it through onError.
            throw new IllegalStateException("Bluetooth device not selected");
        }

        return ((DiscoveryResult.BluetoothDiscoveryResult) discoveryResult).getDevice().getName();
    }

    @Override
    public Single<WizardPageContent> loadContent(WizardStep step) {
        // The lookup also runs at subscription time, so an unknown step ends the Single with
        // onError instead of throwing from loadContent.
        return Single.fromCallable(() -> {
            final Single<WizardPageContent> contentProvider = contentMap.get(step);

            // A null step also lands here, because HashMap.get(null) returns null when no null key
            // is present.
            if (contentProvider == null) {
                logger.d("loadContent: contentProvider is null");
                throw new IllegalArgumentException("Unknown step " + step);
            }

            return contentProvider;
        }).flatMap(provider -> provider);
    }
}
