/*
 * Runs the checks behind each wizard step (USB link, tethering, SSDP discovery, cloud profile,
 * Bluetooth availability, permissions and device discovery) and turns each into a single pass or
 * fail OperationResult. The constructor maps every step to a prebuilt Single. performOperation
 * looks up that Single and resubscribes to it about once a second until it reports success. A
 * negative result or a non-fatal error triggers another attempt, and an optional timeout ends in a
 * plain failed result. discoverBleDevices separately clears the saved device and then streams
 * nearby Bluetooth devices whose names carry the expected prefix.
 */
package com.lenovo.thinkshield.data.facades;

import com.lenovo.thinkshield.core.entity.DiscoveryResult;
import com.lenovo.thinkshield.core.entity.OperationResult;
import com.lenovo.thinkshield.core.entity.WizardStep;
import com.lenovo.thinkshield.core.exceptions.BluetoothWizardOperationException;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.facades.WizardOperationFacade;
import com.lenovo.thinkshield.core.repositories.BluetoothRepository;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.ProfileRepository;
import com.lenovo.thinkshield.data.managers.SsdpDiscoveryManager;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.util.logs.Logger;
import com.polidea.rxandroidble2.RxBleDevice;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

public class WizardOperationFacadeImpl implements WizardOperationFacade {

  /**
   * Name prefix used by isHodaka; devices whose names don't start with it are dropped from
   * discovery.
   */
  private static final String BLE_DEVICE_NAME_START = "XCC";
  /**
   * Passed as the third argument to performDiscovery in discoverHodakaUsb.
   */
  private static final int MX_TIMOUT = 3;

  private final Logger logger = Logger.create(this);

  private final UsbManager usbManager;
  private final SsdpDiscoveryManager ssdpDiscoveryManager;
  private final HodakaRepository hodakaRepository;
  private final ProfileRepository profileRepository;
  private final BluetoothRepository bluetoothRepository;
  /**
   * Built once in the constructor, so repository methods such as loadProfile() run once, and each
   * retry only resubscribes to the Single they returned.
   */
  private final Map<WizardStep, Single<OperationResult>> operationExecutors;

  @Inject
  WizardOperationFacadeImpl(
      UsbManager usbManager,
      SsdpDiscoveryManager ssdpDiscoveryManager,
      HodakaRepository hodakaRepository,
      ProfileRepository profileRepository,
      BluetoothRepository bluetoothRepository) {
    this.usbManager = usbManager;
    this.ssdpDiscoveryManager = ssdpDiscoveryManager;
    this.hodakaRepository = hodakaRepository;
    this.profileRepository = profileRepository;
    this.bluetoothRepository = bluetoothRepository;
    // Steps left out of this map make performOperation emit an IllegalArgumentException.
    operationExecutors = new HashMap<WizardStep, Single<OperationResult>>(){{
      put(WizardStep.USB_CONNECTION, checkUsbConnection());
      put(WizardStep.USB_TETHERING, checkTethering());
      put(WizardStep.USB_DISCOVERING, discoverHodakaUsb());
      put(WizardStep.CLOUD_CHECK, checkCloudConnection());
      put(WizardStep.BLUETOOTH_MOBILE_CHECK, checkBluetoothAvailability());
      put(WizardStep.PERMISSIONS, checkBluetoothPermissions());
      put(WizardStep.BLUETOOTH_DISCOVERING, discoverHodakaBluetooth());
      put(WizardStep.BLUETOOTH_CONNECTION, checkBluetoothConnection());
    }};
  }

  @Override
  public Single<OperationResult> performOperation(WizardStep step, int timoutSeconds) {
    Single<OperationResult> executor = operationExecutors.get(step);
    // An unknown step is reported through the returned Single, not thrown to the caller.
    if (executor == null) {
      return Single.error(new IllegalArgumentException("Unknown step " + step));
    }
    logger.d(() -> "performOperation " + step);
    // Re-runs the step every second until it succeeds or fails with a fatal error
    Single<OperationResult> operation = Observable.interval(1L, TimeUnit.SECONDS)
        .flatMapSingle(time -> executor)
        .flatMap(this::mapNegativeToError)
        .retry(this::retryNotFatalExceptions)
        .take(1)
        .single(new OperationResult(false));

    // The timeout wraps the whole retry loop, so it bounds the total time; zero or a negative
    // value means attempts continue until success or a fatal error.
    if (timoutSeconds > 0) {
      operation = operation.timeout(timoutSeconds, TimeUnit.SECONDS);
    }
    // A timeout becomes new OperationResult(false), so callers see a plain failure, while any
    // other error reaches them unchanged.
    return operation
        .onErrorResumeNext(this::mapTimeoutError);
  }

  @Override
  public Observable<RxBleDevice> discoverBleDevices() {
    // Any saved device is cleared first, and scanning starts only after that Completable finishes;
    // if clearing fails, no scan runs.
    return hodakaRepository.removeDiscoveredHodaka()
        .andThen(getDiscoverBleDevicesStream())
        .doOnError(e -> logger.d("discoverBleDevices ", e));
  }

  private Observable<RxBleDevice> getDiscoverBleDevicesStream() {
    // distinctUntilChanged only drops a device equal to the one just before it, so a device seen
    // again after another one passes through again.
    return bluetoothRepository.discoverBleDevices()
        .filter(this::isHodaka)
        .distinctUntilChanged();
  }

  private boolean isHodaka(RxBleDevice device) {
    // Devices that report no name are rejected rather than causing a NullPointerException.
    return device.getName() != null && device.getName().startsWith(BLE_DEVICE_NAME_START);
  }

  /**
   * Returning true makes retry resubscribe, which restarts the one-second interval; RetryException
   * and any other error that is not a WizardOperationException are retried.
   */
  private boolean retryNotFatalExceptions(Throwable e) {
    logger.d("retry test ", e);
    return !(e instanceof WizardOperationException);
  }

  private Observable<OperationResult> mapNegativeToError(OperationResult result) {
    logger.d(() -> "mapNegativeToError " + result);
    // Turns a negative result into an error so the retry predicate gives it another attempt, just
    // like a transient failure.
    return result.isSuccess() ? Observable.just(result) : Observable.error(new RetryException());
  }

  private Single<OperationResult> mapTimeoutError(Throwable e) {
    logger.d("mapTimeoutError ", e);
    return isTimeout(e) ? Single.just(new OperationResult(false)) : Single.error(e);
  }

  private Single<OperationResult> checkUsbConnection() {
    return Single.fromCallable(usbManager::isUsbConnected)
        .map(OperationResult::new)
        .doOnError(e -> logger.d("checkUsbConnection ", e));
  }

  private Single<OperationResult> checkTethering() {
    return Single.fromCallable(usbManager::isTetheringOn)
        .map(OperationResult::new)
        .doOnError(e -> logger.d("checkTethering ", e));
  }

  private Single<OperationResult> discoverHodakaUsb() {
    // Any result the discovery emits counts as success, but only after saving it completes; a
    // failed save errors the attempt and so triggers a retry.
    return ssdpDiscoveryManager.performDiscovery(SsdpDiscoveryManager.ST_SSDP_ALL, SsdpDiscoveryManager.VERSION_1_1, MX_TIMOUT)
        .flatMap(discoveryResult -> saveHodakaDiscoverResult(discoveryResult)
            .andThen(Single.just(discoveryResult)))
        .map(r -> new OperationResult(true))
        .doOnError(e -> logger.d("discoverHodakaUsb: ", e));
  }

  private Completable saveHodakaDiscoverResult(DiscoveryResult discoveryResult) {
    return hodakaRepository.saveDiscoveredHodaka(discoveryResult);
  }

  private Single<OperationResult> checkCloudConnection() {
    // Success means only that a profile loaded; an error from loadProfile becomes a retry unless
    // it is a WizardOperationException.
    return profileRepository.loadProfile()
        .map(profile -> new OperationResult(true))
        .doOnError(e -> logger.d("checkCloudConnection ", e));
  }

  private Single<OperationResult> checkBluetoothAvailability() {
    return bluetoothRepository.checkBluetoothAvailability()
        .onErrorResumeNext(e -> {
          logger.d("checkBluetoothAvailability ", e);
          return Single.error(new BluetoothWizardOperationException(e));
        })
        .map(OperationResult::new);
  }

  private Single<OperationResult> checkBluetoothPermissions() {
    return bluetoothRepository.requestPermissions()
        .map(OperationResult::new);
  }

  private Single<OperationResult> discoverHodakaBluetooth() {
    return hodakaRepository.hasDiscoveredHodaka()
        .map(OperationResult::new);
  }

  private Single<OperationResult> checkBluetoothConnection() {
    // Any activation value means success; errors are turned into false, so they go down the
    // negative-result retry path rather than the error path.
    return hodakaRepository.getHodakaActivation()
        .map(s -> true)
        .onErrorReturn(e -> {
          logger.d("checkBluetoothConnection ", e);
          return false;
        })
        .map(OperationResult::new);
  }

  /**
   * Covers both the timeout from performOperation and a WizardOperationException whose reason is
   * TIME_OUT; both become a failed result instead of an error.
   */
  private boolean isTimeout(Throwable e) {
    return e instanceof TimeoutException ||
        ((e instanceof WizardOperationException) && ((WizardOperationException)e).getReason() == Reason.TIME_OUT);
  }

  /**
   * Marks a negative result so that retryNotFatalExceptions lets it be retried.
   */
  private static class RetryException extends Exception {

  }
}
