/*
 * Checks two classifications in HodakaUtils: isCounterError, which picks out the failures the
 * class comment says lead to a reset and one rerun, and processWizardOperationException, which
 * turns any failure into a WizardOperationException carrying a Reason. Both tests are tables of
 * input and expected result checked in a loop, so a new case is one more row.
 */
package com.lenovo.thinkshield.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lenovo.thinkshield.core.exceptions.ActivationDataException;
import com.lenovo.thinkshield.core.exceptions.CloudWizardOperationException;
import com.lenovo.thinkshield.core.exceptions.HodakaResponseException;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.data.utils.HodakaUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ConnectException;
import java.net.UnknownHostException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** Which failures count as an anti-replay counter error (reset and rerun once), and which failure screen the rest get. */
@RunWith(RobolectricTestRunner.class)
public class DeviceErrorsTest {

    /**
     * Builds the Retrofit HttpException a cloud call raises: a non-2xx Response with a JSON body.
     * The rows show the body's message is what counts, and the 500 case passes text that is not
     * JSON to show an unparseable body is simply not a counter error.
     */
    private static HttpException cloud(int code, String body) {
        return new HttpException(Response.error(code, ResponseBody.create(body, MediaType.parse("application/json"))));
    }

    @Test
    public void counterErrorsAreTheCloudsInvalidTokenAndTheDevices421() {
        // Rows are the failure and the expected flag. The same message counts whether it comes in
        // an HTTP 400 body or in a CloudWizardOperationException. Of the device responses, only
        // RC_HLTP_UNAUTHORIZED counts, and RC_OTP_COUNTER_FAIL does not.
        Object[][] cases = {
                {cloud(400, "{\"message\":\"device.token.invalid\"}"), true},
                {new CloudWizardOperationException(Reason.CLOUD, "device.token.invalid"), true},
                {new HodakaResponseException(HodakaResponseException.RC_HLTP_UNAUTHORIZED), true},
                {cloud(400, "{\"message\":\"device.not.found\"}"), false},
                {cloud(500, "not json"), false},
                {new CloudWizardOperationException(Reason.CLOUD, "device.not.found"), false},
                {new HodakaResponseException(HodakaResponseException.RC_OTP_COUNTER_FAIL), false},
                {new WizardOperationException(Reason.DEVICE_COMMUNICATION), false},
        };
        for (Object[] c : cases) {
            // The failure's toString is the assertion label, so a failing row names the exception
            // that was misclassified.
            assertEquals(c[0].toString(), c[1], HodakaUtils.isCounterError((Throwable) c[0]));
        }
    }

    @Test
    public void failuresMapToTheirFailureReason() {
        // An unknown host and a refused connection both become NO_INTERNET, an HTTP 409 becomes
        // CLOUD, and an exception the mapper does not recognise falls back to
        // DEVICE_COMMUNICATION.
        Object[][] cases = {
                {new HodakaResponseException(HodakaResponseException.RC_FAILURE), Reason.DEVICE_COMMUNICATION},
                {new UnknownHostException("cloud"), Reason.NO_INTERNET},
                {new ConnectException("refused"), Reason.NO_INTERNET},
                {new ActivationDataException(), Reason.ACTIVATION},
                {cloud(409, "{}"), Reason.CLOUD},
                {new IllegalStateException("other"), Reason.DEVICE_COMMUNICATION},
        };
        for (Object[] c : cases) {
            assertEquals(c[0].toString(), c[1], HodakaUtils.processWizardOperationException((Throwable) c[0]).getReason());
        }
        // A failure that is already a WizardOperationException comes back as the same instance,
        // not rewrapped, so its BLUETOOTH reason survives.
        WizardOperationException bluetooth = new WizardOperationException(Reason.BLUETOOTH);
        assertSame(bluetooth, HodakaUtils.processWizardOperationException(bluetooth));
    }
}
