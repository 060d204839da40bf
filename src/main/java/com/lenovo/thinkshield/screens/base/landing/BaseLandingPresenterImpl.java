/*
 * Implements the shared landing behaviour: simple taps navigate through the router, while
 * reconnect chains Rx calls on the facade. Reconnect reads the stored connection type and clears
 * caches, then hands the type to connectToHodaka. connectToHodaka saves the type and starts the
 * wizard screen for result with request code 201. The wizard steps come from a USB or Bluetooth
 * step descriptor chosen by the connection type.
 */
package com.lenovo.thinkshield.screens.base.landing;

import androidx.annotation.NonNull;

import com.github.terrakok.cicerone.Screen;
import com.lenovo.thinkshield.core.BluetoothWizardStepDescriptor;
import com.lenovo.thinkshield.core.UsbWizardStepDescriptor;
import com.lenovo.thinkshield.core.WizardStepDescriptor;
import com.lenovo.thinkshield.core.entity.HodakaConnectionType;
import com.lenovo.thinkshield.core.entity.Url;
import com.lenovo.thinkshield.core.entity.WizardParams;
import com.lenovo.thinkshield.core.entity.WizardStep;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BaseContract;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.List;
import java.util.Locale;

public abstract class BaseLandingPresenterImpl<View extends BaseContract.View> extends BasePresenter<View>
                                                                               implements BaseLandingPresenter<View> {

    /**
     * Shared with subclasses; supplies the stored connection type and the clear and save
     * operations that reconnect and connect chain together.
     */
    protected final HodakaFacade hodakaFacade;

    protected BaseLandingPresenterImpl(@Background Scheduler backgroundScheduler, @Foreground Scheduler foregroundScheduler,
                                       HodakaRouter router,
                                       HodakaFacade hodakaFacade) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.hodakaFacade = hodakaFacade;
    }

    @Override
    public void onPrivacyClick() {
        // The language code of the default locale, such as "en" or "de", selects which privacy URL
        // is opened.
        final String currentLanguage = Locale.getDefault().getLanguage();
        final String privacyUrl = Url.findUrlByCode(currentLanguage).getUrl();
        getRouter().navigateTo(new Screens.ExternalUrl(privacyUrl));
    }

    @Override
    public void onTermsClick() {
        getRouter().navigateTo(new Screens.AcceptanceScreen(true));
    }

    @Override
    public void onProfileClick() {
        getRouter().navigateTo(new Screens.ProfileScreen());
    }

    @Override
    public void onInformationClick() {
        getRouter().navigateTo(new Screens.SupportScreen());
    }

    @Override
    public void onReconnectClick() {
        // flatMap waits for clearCaches to complete and then re-emits the original type, so
        // connectToHodaka receives a type only after caches are cleared; an error in either step
        // means it is never called.
        final Single<HodakaConnectionType> clickAction = hodakaFacade.getConnectionType()
                .flatMap(connectionType -> hodakaFacade.clearCaches()
                                                       .andThen(Single.just(connectionType)));
        subscribe(clickAction, this::connectToHodaka);
    }

    @Override
    public void connectToHodaka(@NonNull final HodakaConnectionType connectionType) {
        // andThen subscribes to the wizard-screen Single only after the save completes, so the
        // wizard is built for the type that has just been stored.
        final Single<Screen> wizardStart = hodakaFacade.saveConnectionType(connectionType)
                .andThen(prepareWizardScreen(connectionType));
        // The request code 201 has the same value as NetworkConfigurationContract.RESULT_RETRY.
        subscribe(wizardStart,
                  screen -> getRouter().startForResult(screen, 201));
    }

    @NonNull
    private Single<Screen> prepareWizardScreen(@NonNull HodakaConnectionType connectionType) {
        // fromCallable defers building the steps until subscription, so an unsupported connection
        // type becomes an error of the Single instead of a throw out of connectToHodaka.
        return Single.fromCallable(() -> {
            // The entity Screen is fully qualified because the Cicerone Screen import already uses
            // the simple name.
            final WizardParams connectionTypeWizardParams = new WizardParams(getDefaultWizardSteps(connectionType),
                                                                             com.lenovo.thinkshield.core.entity.Screen.WIZARD_STEP, true);
            return new Screens.WizardScreen(connectionTypeWizardParams);
        });
    }

    @NonNull
    protected final List<WizardStep> getDefaultWizardSteps(@NonNull HodakaConnectionType connectionType) {
        final WizardStepDescriptor stepDescriptor = getWizardStepDescriptor(connectionType);
        return stepDescriptor.getDefaultWizardSteps();
    }

    /**
     * Uses the same descriptor lookup as getDefaultWizardSteps but returns the short step list; it
     * is available to subclasses.
     */
    @NonNull
    protected final List<WizardStep> getShortWizardSteps(@NonNull HodakaConnectionType connectionType) {
        final WizardStepDescriptor stepDescriptor = getWizardStepDescriptor(connectionType);
        return stepDescriptor.getShortWizardSteps();
    }

    /**
     * USB and BLUETOOTH map to their singleton descriptors; any other value throws
     * IllegalStateException with the enum name in the message.
     */
    private WizardStepDescriptor getWizardStepDescriptor(@NonNull final HodakaConnectionType connectionType) {
        if (connectionType == HodakaConnectionType.USB) {
            return UsbWizardStepDescriptor.INSTANCE;
        } else if (connectionType == HodakaConnectionType.BLUETOOTH) {
            return BluetoothWizardStepDescriptor.INSTANCE;
        } else {
            throw new IllegalStateException("Unsupported connection type " + connectionType.name());
        }
    }
}
