/*
 * Static helpers that classify failures from the device and the cloud, and that rewrite network
 * settings through their builders. isCounterError and isDeviceCommunicationReason answer yes-or-no
 * questions about a Throwable. The two processWizardOperationException overloads turn any
 * Throwable into a WizardOperationException that carries a Reason, and the UsbManager variant
 * checks the USB link before it looks at the error itself.
 */
package com.lenovo.thinkshield.data.utils;

import static com.lenovo.thinkshield.core.exceptions.Reason.ACTIVATION;
import static com.lenovo.thinkshield.core.exceptions.Reason.CLOUD;
import static com.lenovo.thinkshield.core.exceptions.Reason.DEVICE_COMMUNICATION;
import static com.lenovo.thinkshield.core.exceptions.Reason.NO_INTERNET;
import static com.lenovo.thinkshield.core.exceptions.Reason.USB_CONNECTION;
import static com.lenovo.thinkshield.core.exceptions.Reason.USB_TETHERING;

import com.lenovo.thinkshield.core.entity.IPV4NetworkSettings;
import com.lenovo.thinkshield.core.entity.IPV6NetworkSettings;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.exceptions.ActivationDataException;
import com.lenovo.thinkshield.core.exceptions.CloudWizardOperationException;
import com.lenovo.thinkshield.core.exceptions.HodakaResponseException;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.util.NetworkUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import java.util.Objects;

import retrofit2.HttpException;

public class HodakaUtils {

    private static final Logger logger = Logger.create(HodakaUtils.class);

    private HodakaUtils() { /* no op */ }

    /**
     * True when the cloud reports a device.token.invalid message code or the device returns
     * RC_HLTP_UNAUTHORIZED. The cloud check runs first and short-circuits the device check.
     */
    public static boolean isCounterError(Throwable throwable) {
        logger.d("isCounterError ", throwable);
        return isCloudCounterError(throwable) || isHodakaCounterError(throwable);
    }

    private static boolean isHodakaCounterError(Throwable throwable) {
        logger.d("isHodakaCounterError ", throwable);
        if (!(throwable instanceof HodakaResponseException)) {
            return false;
        }
        return Objects.equals(((HodakaResponseException) throwable).getReturnCode(), HodakaResponseException.RC_HLTP_UNAUTHORIZED);
    }

    private static boolean isCloudCounterError(Throwable throwable) {
        logger.d("isCloudCounterError ", throwable);
        // Stays null for any other exception type, so the comparison below yields false.
        String messageCode = null;
        if (throwable instanceof HttpException) {
            messageCode = NetworkUtils.getNetworkErrorMessage(throwable);
        } else if (throwable instanceof CloudWizardOperationException) {
            messageCode = ((CloudWizardOperationException) throwable).getMessageCode();
        }
        // With the constant first, a null messageCode yields false instead of throwing.
        boolean result = "device.token.invalid".equals(messageCode);
        logger.d(() -> "isCounterError result " + result);
        return result;
    }


    public static boolean isDeviceCommunicationReason(Throwable throwable) {
        logger.d("isDeviceCommunicationReason ", throwable);
        if (throwable instanceof WizardOperationException) {
            Reason reason = ((WizardOperationException) throwable).getReason();
            // Bluetooth, USB cable and USB tethering failures are grouped with general device
            // communication. Any other reason, or a throwable of another type, gives false.
            return (reason == DEVICE_COMMUNICATION || reason == Reason.BLUETOOTH
                    || reason == USB_CONNECTION || reason == Reason.USB_TETHERING);
        }
        return false;
    }

    /**
     * IPv4 active values are copied into the static fields only when all three static fields are
     * null or empty, so a partly entered static setup is kept. For example, a static address with
     * an empty gateway leaves IPv4 as it is. IPv6 is rewritten only when static addressing is on.
     */
    public static NetworkSettings copyActiveToStatic(NetworkSettings ns) {
        final IPV4NetworkSettings ipv4ns = ns.getIpv4NetworkSettings();
        final IPV6NetworkSettings ipv6ns = ns.getIpv6NetworkSettings();

        NetworkSettings.Builder builder = NetworkSettings.newBuilder(ns);

        if (isEmpty(ipv4ns.getIpv4StaticAddress())
                && isEmpty(ipv4ns.getIpv4StaticSubnetMask())
                && isEmpty(ipv4ns.getIpv4StaticGateway())) {
            builder
                    .ipv4NetworkSettings(copyIPV4ActiveToStatic(ipv4ns));
        }
        if (ipv6ns.isIpv6UseStaticAddress()) {
            builder
                    .ipv6NetworkSettings(copyIPV6ActiveToStatic(ipv6ns));
        }
        return builder.build();
    }

    private static IPV4NetworkSettings copyIPV4ActiveToStatic(IPV4NetworkSettings ns) {
        return IPV4NetworkSettings.newBuilder(ns)
                .ipv4StaticAddress(ns.getIpv4Address())
                .ipv4StaticGateway(ns.getIpv4Gateway())
                .ipv4StaticSubnetMask(ns.getIpv4SubnetMask())
                .build();
    }

    /**
     * Copies the current IPv6 static address, gateway and prefix length into the matching
     * newIpv6Static fields of a rebuilt settings object.
     */
    public static IPV6NetworkSettings copyIPV6ActiveToStatic(IPV6NetworkSettings ns) {
        return IPV6NetworkSettings.newBuilder(ns)
                .newIpv6StaticAddress(ns.getIpv6StaticAddress())
                .newIpv6StaticGatewayAddress(ns.getIpv6StaticGatewayAddress())
                .newIpv6StaticPrefixLength(ns.getIpv6StaticPrefixLength())
                .build();
    }

    /**
     * Blanks the newIpv6Static fields, with 0 standing for an unset prefix length.
     */
    public static IPV6NetworkSettings removeIPV6ActiveToStatic(IPV6NetworkSettings ns) {
        return IPV6NetworkSettings.newBuilder(ns)
                .newIpv6StaticAddress(null)
                .newIpv6StaticGatewayAddress(null)
                .newIpv6StaticPrefixLength(0)
                .build();
    }

    private static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    /**
     * Link state takes priority over the original error. With no USB connection the result is
     * USB_CONNECTION, with USB connected but tethering off it is USB_TETHERING, and only when both
     * checks pass is throwable mapped by the single-argument overload.
     */
    public static WizardOperationException processWizardOperationException(Throwable throwable, final UsbManager usbManager) {
        WizardOperationException ex = null;
        try {
            if (!usbManager.isUsbConnected()) {
                ex = new WizardOperationException(USB_CONNECTION);
            } else if (!usbManager.isTetheringOn()) {
                ex = new WizardOperationException(USB_TETHERING);
            }
        } catch (WizardOperationException e) {
            // A WizardOperationException thrown by the UsbManager checks is returned in place of
            // the mapped error.
            ex = e;
        }
        if (ex != null) {
            logger.d("processWizardOperationException " + ex.getReason());
            return ex;
        }
        return processWizardOperationException(throwable);
    }

    /**
     * Checks in order: device response errors become DEVICE_COMMUNICATION, an existing
     * WizardOperationException is kept as is, and no-internet errors become NO_INTERNET. Every
     * branch yields a non-null result.
     */
    public static WizardOperationException processWizardOperationException(Throwable throwable) {
        WizardOperationException ex;
        if (throwable instanceof HodakaResponseException) {
            ex = new WizardOperationException(DEVICE_COMMUNICATION);
        } else if (throwable instanceof WizardOperationException) {
            ex = (WizardOperationException) throwable;
        } else if (NetworkUtils.isNoInternetException(throwable)) {
            ex = new WizardOperationException(NO_INTERNET);
        } else {
            ex = null;
        }

        // This group runs only when the first found no match, so order settles overlaps. For
        // example, an error that is both a no-internet error and a server error maps to
        // NO_INTERNET, and anything unrecognised falls back to DEVICE_COMMUNICATION.
        if (ex == null) {
            if (throwable instanceof ActivationDataException) {
                ex = new WizardOperationException(ACTIVATION);
            } else if (NetworkUtils.isServerError(throwable)) {
                ex = new WizardOperationException(CLOUD);
            } else {
                ex = new WizardOperationException(DEVICE_COMMUNICATION);
            }
        }

        logger.d("processWizardOperationException " + ex.getReason());
        return ex;
    }

}
