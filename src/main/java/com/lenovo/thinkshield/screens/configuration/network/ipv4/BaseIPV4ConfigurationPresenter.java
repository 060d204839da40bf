/*
 * Edits the IPv4 part of the network settings and submits it. The presenter holds two
 * NetworkSettings: a working edit and a baseline loaded from cache on attach. Each view event
 * rebuilds the IPv4 settings through the builders and replaces the edit, then updateView renders
 * it. If the edit differs from the baseline, updateView validates it and enables submit only when
 * the edit passes. Submitting sends the edit through hodakaFacade: success makes the returned
 * settings both edit and baseline, while failure routes to a failure screen with an exception
 * chosen by the subclass.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4;

import android.os.Parcelable;

import com.lenovo.thinkshield.core.entity.AddressSource;
import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.core.entity.IPV4NetworkSettings;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.exceptions.IPV4ValidationError;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.IPV4SettingsValidator;
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.StatefulPresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.screens.configuration.NetworkScreenState;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

public abstract class BaseIPV4ConfigurationPresenter<V extends IPV4ConfigurationContract.View>
    extends BasePresenter<V> implements IPV4ConfigurationContract.Presenter<V>,
    StatefulPresenter {

  private final Logger logger = Logger.create(this);
  private final HodakaFacade hodakaFacade;
  private final IPV4SettingsValidator iPV4SettingsValidator;
  private final IPErrorsMapper ipErrorsMapper;
  /**
   * Working edit. It is replaced by a new instance on each change and is the only value written to
   * saved state.
   */
  private NetworkSettings networkSettings;
  /**
   * Baseline from cache or from the last accepted update. updateView compares the edit against it
   * with equals and renders nothing while it is null.
   */
  private NetworkSettings savedNetworkSettings;
  /**
   * Latest update subscription, kept so onProgressClosedClick can dispose it.
   */
  private Disposable disposable;

  public BaseIPV4ConfigurationPresenter(@Background Scheduler backgroundScheduler,
      @Foreground Scheduler foregroundScheduler, HodakaRouter router,
      HodakaFacade hodakaFacade, IPV4SettingsValidator iPV4SettingsValidator,
      IPErrorsMapper ipErrorsMapper) {
    super(backgroundScheduler, foregroundScheduler, router);
    this.hodakaFacade = hodakaFacade;
    this.iPV4SettingsValidator = iPV4SettingsValidator;
    this.ipErrorsMapper = ipErrorsMapper;
  }

  @Override
  public void attachView(V view) {
    // loadSettings runs on every attach but loads only while no baseline is held.
    super.attachView(view);
    loadSettings();
  }

  private void loadSettings() {
    logger.d("loadSettings ");
    // Skips loading when the baseline is already held. A restored edit is kept, so loading does not
    // overwrite the current edit with cached values.
    if (savedNetworkSettings == null) {
      subscribe(hodakaFacade.loadCachedNetworkSettings(), networkSettings -> {
        if (this.networkSettings == null) {
          this.networkSettings = networkSettings;
        }
        // Without a restored edit both fields get the same instance, so right after loading nothing
        // counts as changed and submit stays disabled.
        this.savedNetworkSettings = networkSettings;
        updateView();
      });
    }
  }

  @Override
  public void restoreState(Parcelable state) {
    // Restores only the edit. The baseline is not in the state, so it is loaded from cache again
    // on attach, and the check in loadSettings keeps the restored edit. This call does not
    // re-render.
    this.networkSettings = ((NetworkScreenState) state).getNetworkSettings();
  }

  @Override
  public Parcelable getState() {
    return new NetworkScreenState(networkSettings);
  }

  @Override
  public void onSubmitClick() {
    // Progress shows before subscribing. processUpdatedNetwork turns it into success, and
    // onSuccessShowed then exits.
    getView().showProgressView();
    // The edit is sent as it is; no validation runs here.
    disposable = subscribe(hodakaFacade.updateNetworkSettings(networkSettings),
        this::processUpdatedNetwork, this::processError);
  }

  private void processUpdatedNetwork(NetworkSettings networkSettings) {
    logger.d("processUpdatedNetwork ");
    // Both fields take the returned settings, so afterwards nothing differs and updateView
    // disables submit.
    getView().showProgressViewSuccess();
    this.networkSettings = networkSettings;
    this.savedNetworkSettings = networkSettings;
    updateView();
  }

  @Override
  public void onSuccessShowed() {
    getRouter().exit();
  }

  private void processError(Throwable throwable) {
    logger.d("processError ", throwable);
    // Failures go to the failure screen tagged Screen.NETWORK, carrying the exception mapped by
    // the subclass.
    getRouter().replaceScreen(
        new Screens.FailedScreen(new FailedParams(Screen.NETWORK,
            processWizardOperationException(throwable))));
  }

  @Override
  public void onCloseClick() {
    getRouter().exit();
  }

  @Override
  public void onVlanEnableToggleClick(boolean isEnabled) {
    IPV4NetworkSettings ipv4NetworkSettings = networkSettings.getIpv4NetworkSettings();
    final IPV4NetworkSettings newSave = IPV4NetworkSettings.newBuilder(ipv4NetworkSettings)
        .ethVlanEnabled(isEnabled)
        .build();
    // Passing VLAN_ID keeps a VLAN id error from full validation hidden after a toggle. Other
    // field errors still show, and any error still disables submit.
    updateIPV4Settings(newSave, IPV4ValidationError.IpType.VLAN_ID);
  }

  @Override
  public void onNetworkMethodClick(AddressSource addressSource) {
    IPV4NetworkSettings ipv4NetworkSettings = networkSettings.getIpv4NetworkSettings();
    final IPV4NetworkSettings newSave = IPV4NetworkSettings.newBuilder(ipv4NetworkSettings)
        .ipv4AddressSource(addressSource)
        .build();
    // The one-argument update fills a zero newVlanId from the Ethernet VLAN id. For example,
    // newVlanId 0 with ethVlanId 10 becomes 10.
    updateIPV4Settings(newSave);
  }

  @Override
  public void onToggleIPV4Clicked(boolean checked) {
    IPV4NetworkSettings ipv4NetworkSettings = networkSettings.getIpv4NetworkSettings();
    final IPV4NetworkSettings newSave = IPV4NetworkSettings.newBuilder(ipv4NetworkSettings)
        .ipv4Enabled(checked)
        .build();
    updateIPV4Settings(newSave);
  }

  @Override
  public void onProgressClosedClick() {
    if (disposable != null) {
      // Disposing cancels the pending update, so neither processUpdatedNetwork nor processError
      // runs for it.
      disposable.dispose();
    }
  }

  @Override
  public void onIpv4StaticAddressEditTextChanged(String ipv4StaticAddress,
      boolean isValidateSuccess) {
    IPV4NetworkSettings ipv4NetworkSettings = networkSettings.getIpv4NetworkSettings();
    final IPV4NetworkSettings newSave = IPV4NetworkSettings.newBuilder(ipv4NetworkSettings)
        .ipv4StaticAddress(ipv4StaticAddress)
        .build();
    // When the view's own check failed, ADDRESS is passed, so the full validation's address error
    // is not shown here, but submit stays disabled. A passing check passes null, and every error
    // shows.
    updateIPV4Settings(newSave, isValidateSuccess ? null : IPV4ValidationError.IpType.ADDRESS);
  }

  @Override
  public void onGatewayStaticAddressEditTextChanged(String ipv4StaticGateway,
      boolean isValidateSuccess) {
    IPV4NetworkSettings ipv4NetworkSettings = networkSettings.getIpv4NetworkSettings();
    final IPV4NetworkSettings newSave = IPV4NetworkSettings.newBuilder(ipv4NetworkSettings)
        .ipv4StaticGateway(ipv4StaticGateway)
        .build();
    updateIPV4Settings(newSave, isValidateSuccess ? null : IPV4ValidationError.IpType.GATEWAY);
  }

  @Override
  public void onNetworkMaskStaticAddressEditTextChanged(String ipv4StaticSubnetMask,
      boolean isValidateSuccess) {
    IPV4NetworkSettings ipv4NetworkSettings = networkSettings.getIpv4NetworkSettings();
    final IPV4NetworkSettings newSave = IPV4NetworkSettings.newBuilder(ipv4NetworkSettings)
        .ipv4StaticSubnetMask(ipv4StaticSubnetMask)
        .build();
    updateIPV4Settings(newSave, isValidateSuccess ? null : IPV4ValidationError.IpType.MASK);
  }

  @Override
  public void onVlanIdEditTextChanged(String vlanId) {
    // An empty VLAN id clears the error and refreshes the submit state, without changing the
    // settings, so the last parsed id stays in networkSettings.
    if (vlanId.isEmpty()) {
      updateView(IPV4ValidationError.IpType.VLAN_ID);
      return;
    }
    IPV4NetworkSettings ipv4NetworkSettings = networkSettings.getIpv4NetworkSettings();
    try {
      final IPV4NetworkSettings newSave = IPV4NetworkSettings.newBuilder(ipv4NetworkSettings)
          .newVlanId(Integer.parseInt(vlanId))
          .build();
      // validateVlan checks the new id alone before anything is stored. On failure,
      // networkSettings keeps the old id.
      iPV4SettingsValidator.validateVlan(newSave);
      // VLAN_ID is passed because the id was just checked, so a VLAN error from the full
      // validation is not shown again.
      updateIPV4Settings(newSave, IPV4ValidationError.IpType.VLAN_ID);
    } catch (NumberFormatException e) {
      // A non-number or a value beyond int range, e.g. "99999999999", shows the error and disables
      // submit.
      getView().showVlanIdError(true);
      getView().submitEnabled(false);
    } catch (ValidationExceptions validationExceptions) {
      // Rule failures from validateVlan are handled the same way as parse failures.
      getView().showVlanIdError(true);
      getView().submitEnabled(false);
    }
  }

  private void updateIPV4Settings(IPV4NetworkSettings newSave) {
    // Without a new VLAN id, keep the current Ethernet VLAN id
    if (newSave.getNewVlanId() == 0) {
      newSave = IPV4NetworkSettings.newBuilder(newSave)
          .newVlanId(newSave.getEthVlanId())
          .build();
    }
    // A new NetworkSettings is built every time, so the baseline instance stays unchanged and
    // equals sees the difference.
    this.networkSettings = NetworkSettings.newBuilder(this.networkSettings)
        .ipv4NetworkSettings(newSave)
        .build();
    updateView();
  }

  private void updateIPV4Settings(IPV4NetworkSettings newSave, IPV4ValidationError.IpType IpType) {
    // Unlike the one-argument form, this keeps newVlanId as given, even 0.
    this.networkSettings = NetworkSettings.newBuilder(this.networkSettings)
        .ipv4NetworkSettings(newSave)
        .build();
    updateView(IpType);
  }

  private void updateView() {
    updateView(null);
  }

  private void updateView(IPV4ValidationError.IpType ipType) {
    // State is already updated. Only the rendering is skipped while no view is attached or no
    // baseline is loaded yet.
    if (!isViewAttached() || savedNetworkSettings == null) return;
    final V view = getView();
    try {
      // Equal settings skip validation and disable submit. For example, right after loading the
      // two fields are the same instance, so save is false.
      boolean save = !savedNetworkSettings.equals(networkSettings);
      // All four error displays are reset first, so only errors from this validation stay visible.
      view.showVlanIdError(false);
      view.showMaskValidationError(false);
      view.hideAddressValidationError();
      view.hideGatewayValidationError();
      view.showIPV4Settings(this.networkSettings.getIpv4NetworkSettings());
      if (save) {
        iPV4SettingsValidator.validate(this.networkSettings);
      }
      view.submitEnabled(save);
    } catch (ValidationExceptions validationExceptions) {
      processValidationExceptions(validationExceptions, ipType);
      view.submitEnabled(false);
    }
  }

  private void processValidationExceptions(ValidationExceptions validationExceptions,
      IPV4ValidationError.IpType ipType) {
    for (Throwable throwable : validationExceptions.getThrowables()) {
      if (throwable instanceof IPV4ValidationError) {
        processIpValidationError((IPV4ValidationError) throwable, ipType);
      } else {
        // This is thrown from inside the catch in updateView, so it propagates to updateView's
        // caller rather than being handled there.
        throw new IllegalArgumentException("Unknown exception ", throwable);
      }
    }
  }

  private void processIpValidationError(IPV4ValidationError ipv4ValidationError,
      IPV4ValidationError.IpType ipType) {
    final V view = getView();
    final IPV4ValidationError.IpType ipTypeErr = ipv4ValidationError.getIpType();
    // The field named by ipType is skipped, so its error stays hidden after the reset in
    // updateView.
    if (ipTypeErr == ipType) {
      return;
    }
    // The mapped code is used only by the address and gateway views. Mask and VLAN errors show a
    // plain flag.
    final int ipErrorType = this.ipErrorsMapper.mapIPv4(ipv4ValidationError.getIpErrorType());
    switch (ipTypeErr) {
      case MASK:
        view.showMaskValidationError(true);
        break;
      case ADDRESS:
        view.showAddressValidationError(ipErrorType);
        break;
      case GATEWAY:
        view.showGatewayValidationError(ipErrorType);
        break;
      case VLAN_ID:
        view.showVlanIdError(true);
        break;
      default:
        throw new IllegalArgumentException("Unknown " + ipTypeErr);
    }
  }

  /**
   * Subclasses turn a failed update into the exception passed to the failure screen.
   */
  protected abstract WizardOperationException processWizardOperationException(Throwable throwable);
}
