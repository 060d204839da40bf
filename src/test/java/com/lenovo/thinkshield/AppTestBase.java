package com.lenovo.thinkshield;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
import com.lenovo.thinkshield.data.network.api.UnauthorizedApi;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.portal.PortalFragment;
import com.lenovo.thinkshield.screens.login.portal.PortalPresenter;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.cloud.CloudStandIn;
import standin.device.BleDeviceFace;
import standin.device.DeviceStandIn;
import standin.device.DeviceState;

/**
 * Runs the app as Android would join it (HodakaApplication, DaggerAppComponent, the real activities) under
 * Robolectric, with the cloud stand-in on this machine's port 443 (host names mapped by the hosts file and the
 * trust store that pom.xml writes before the tests and names in surefire's argLine) and, on demand, the device stand-in. Robolectric starts no
 * activity by itself: {@link #next()} launches the one the app last asked for.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final Path CLOUD_SEED = Path.of("stubs/standin/cloud-seed.json");
    protected static final Path DEVICE_SEED = Path.of("stubs/standin/device-seed.json");
    private static CloudStandIn cloud;

    protected Application app;
    protected DeviceState device;
    private DeviceStandIn deviceFace;
    private final List<ActivityController<?>> started = new ArrayList<>();
    /** The bound services, held as Android holds a running service (their binders hold them weakly). */
    private final List<Service> services = new ArrayList<>();

    @Before
    public void startCloud() throws Exception {
        if (cloud == null) {
            cloud = CloudStandIn.start(CLOUD_SEED, 443, Path.of(System.getProperty("javax.net.ssl.trustStore")));
        }
        cloud.reload(CLOUD_SEED);
        // Frames only as the looper's clock moves on: the wizard pages loop their progress animation without end,
        // and unpaused Robolectric runs such frames back to back, so one idle step would not return.
        ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        bindable(OrganizationIdAuthLockService.class);
        bindable(BleConnectionService.class);
    }

    @After
    public void stopDevice() {
        for (ActivityController<?> controller : started) {
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        if (deviceFace != null) deviceFace.close();
    }

    protected static CloudStandIn cloud() {
        return cloud;
    }

    /** The device on the USB tether: HTTP + SSDP on usb0 (stubs/standin/usb0-up.sh), cable reported connected. */
    protected DeviceState usbDevice() throws Exception {
        device = DeviceState.load(DEVICE_SEED);
        deviceFace = DeviceStandIn.start(device, 0, "usb0");
        app.sendStickyBroadcast(new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", true));
        return device;
    }

    /** The device as a Bluetooth LE peripheral that the app's scan finds. */
    protected DeviceState bluetoothDevice() throws Exception {
        device = DeviceState.load(DEVICE_SEED);
        BleDeviceFace.advertise(device);
        // A phone with Bluetooth LE, which Robolectric's package manager doesn't report by itself.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH, true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        return device;
    }

    /** Android's part of bindService: the app's own service, created and bound. */
    private void bindable(Class<? extends Service> type) {
        Intent bind = new Intent(app, type);
        Service service = Robolectric.buildService(type, bind).create().get();
        services.add(service);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, type),
                service.onBind(bind));
    }

    /** Runs the main looper and the app's background threads together until the condition holds. */
    protected static void waitUntil(String what, long timeoutMillis, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            idle(10);
        }
    }

    /** Lets the main looper's clock and the real clock run on together. */
    protected static void idle(long millis) {
        for (long t = 0; t < millis; t += 10) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    protected SplashActivity startApp() {
        return launch(SplashActivity.class, new Intent(app, SplashActivity.class));
    }

    /** The documents are accepted, as after a first run. */
    protected void termsAccepted() {
        app.getSharedPreferences("Acceptance_Items", Context.MODE_PRIVATE).edit()
                .putBoolean("1", true).putBoolean("2", true).commit();
    }

    /**
     * From the launcher through the organization id and the portal, as the user signs in. The portal page itself
     * isn't served: its WebView gets the redirect with the cloud's authorization code, as the browser would.
     */
    protected ConnectActivity signIn(String orgId, String email) {
        termsAccepted();
        startApp();
        LoginActivity login = next(LoginActivity.class);
        View page = fragment(login, R.id.container, OrganizationIdFragment.class).requireView();
        type(page, R.id.organizationIdEditText, orgId);
        click(page, R.id.submitButton);
        portalRedirect(fragment(login, R.id.container, PortalFragment.class), CloudStandIn.issueCode(orgId, email));
        return next(ConnectActivity.class);
    }

    /** From the Connect screen over the USB tether: the wizard finds the device stand-in, then the dashboard. */
    protected RootActivity connectOverUsb(ConnectActivity connect) throws Exception {
        usbDevice();
        click(connect.getWindow().getDecorView(), R.id.connectUsbDeviceButton);
        WizardActivity wizard = next(WizardActivity.class);
        waitUntil("wizard result", 60000, wizard::isFinishing);
        returnResult(wizard, connect);
        return next(RootActivity.class);
    }

    /**
     * What the portal's login page does at its end: a server redirect to the app's scheme, with the request's state
     * and the code, if any.
     */
    protected static void portalRedirect(PortalFragment portal, String code) {
        WebView webView = portal.requireView().findViewById(R.id.webView);
        WebResourceRequest request = mock(UnauthorizedApi.REDIRECT_URI + "#state=" + requestState(portal)
                + (code == null ? "" : "&code=" + code));
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request);
        idle(20);
    }

    /** The state that the portal's sign-in request carried: its page isn't served here, so the test reads it. */
    private static String requestState(PortalFragment portal) {
        String[] value = new String[1];
        waitUntil("portal request", 10000, () -> {
            try {
                Field presenter = BaseFragment.class.getDeclaredField("presenter");
                Field state = PortalPresenter.class.getDeclaredField("state");
                presenter.setAccessible(true);
                state.setAccessible(true);
                return (value[0] = (String) state.get(presenter.get(portal))) != null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        return value[0];
    }

    private static WebResourceRequest mock(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return true; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /** Waits for the activity the app starts next, and launches it as Android would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Class<T> expected) {
        Intent[] intent = new Intent[1];
        waitUntil("start of " + expected.getSimpleName(), 30000,
                () -> (intent[0] = shadowOf(app).getNextStartedActivity()) != null);
        if (!intent[0].getComponent().getClassName().equals(expected.getName())) {
            fail("started " + intent[0].getComponent().getClassName() + ", expected " + expected.getName());
        }
        return launch(expected, intent[0]);
    }

    /** The activity as Android brings it back after the process was killed: a new one, built from its saved state. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T recreate(T activity) {
        Bundle state = new Bundle();
        for (ActivityController<?> controller : started) {
            if (controller.get() == activity) controller.pause().saveInstanceState(state).stop().destroy();
        }
        ActivityController<T> again = Robolectric.buildActivity((Class<T>) activity.getClass(), activity.getIntent())
                .setup(state);
        started.add(again);
        return again.get();
    }

    /** Hands the result that {@code child} set back to {@code parent}, as Android does when the child finishes. */
    protected static void returnResult(Activity child, Activity parent) {
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(),
                shadowOf(child).getResultIntent());
    }

    /** The fragment that the activity's container now shows, waiting for it to be of the given type. */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F fragment(FragmentActivity activity, int containerId, Class<F> type) {
        waitUntil(type.getSimpleName() + " in " + activity.getClass().getSimpleName(), 30000, () ->
                type.isInstance(activity.getSupportFragmentManager().findFragmentById(containerId))
                        && activity.getSupportFragmentManager().findFragmentById(containerId).isResumed());
        return (F) activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    /** The showing dialog that holds this view: a progress dialog may show beside it, and be the latest. */
    protected static View dialogWith(String what, int viewId) {
        View[] found = new View[1];
        waitUntil(what, 20000, () -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.getWindow().getDecorView().findViewById(viewId) != null) {
                    found[0] = dialog.getWindow().getDecorView();
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Every visible text of a view tree, in order, joined by " | ". */
    protected static String texts(View root) {
        StringBuilder text = new StringBuilder();
        collect(root, text);
        return text.toString();
    }

    protected static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(text.length() == 0 ? "" : " | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }

    protected static void type(View root, int id, String text) {
        EditText field = root.findViewById(id);
        assertNotNull("no field " + id, field);
        field.setText(text);
        idle(20);
    }

    protected static void click(View root, int id) {
        View view = root.findViewById(id);
        assertNotNull("no view " + id, view);
        view.performClick();
        idle(20);
    }
}
