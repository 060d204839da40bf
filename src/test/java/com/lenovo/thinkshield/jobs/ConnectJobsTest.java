package com.lenovo.thinkshield.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.lenovo.thinkshield.AppTestBase;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
import com.lenovo.thinkshield.data.bluetooth.GattServerProfile;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdFragment;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.screens.wizard.WizardContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.code.CodeFragment;

import com.polidea.rxandroidble2.RxBleClient;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.nio.charset.StandardCharsets;

import io.reactivex.observers.TestObserver;
import standin.device.BleDeviceFace;

/** The activation code, connecting over USB and Bluetooth LE, the device dashboard. */
public class ConnectJobsTest extends AppTestBase {

    @Test
    public void activationCodeIsShownWithoutLoggingInAndCopied() throws Exception {
        termsAccepted();
        startApp();
        LoginActivity login = next(LoginActivity.class);
        // The activation code is reached from the organization-id screen, before any sign-in.
        click(fragment(login, R.id.container, OrganizationIdFragment.class).requireView(), R.id.showActivationCode);
        ConnectActivity connect = next(ConnectActivity.class);
        // With no user signed in, the profile button must not be visible.
        assertFalse("profile hidden", connect.findViewById(R.id.profileButton).isShown());

        usbDevice();
        click(connect.getWindow().getDecorView(), R.id.connectUsbDeviceButton);
        WizardActivity wizard = next(WizardActivity.class);
        // The page indicator has one child per step: 3 here, against 4 for a signed-in USB wizard
        // and 6 for Bluetooth.
        assertEquals("short steps", 3, ((ViewGroup) wizard.findViewById(R.id.pageIndicator)).getChildCount());
        View page = page(wizard, CodeFragment.class).requireView();
        TextView code = page.findViewById(R.id.codeTextView);
        waitUntil("claiming code", 10000, () -> code.isShown() && device.claimingCode().equals(code.getText().toString()));
        String shown = texts(page);
        // MT and SN are formatted into the app's own strings and looked for anywhere in the page's
        // text.
        assertTrue(shown, shown.contains(app.getString(R.string.secure_activation_code_mt, device.mt())));
        assertTrue(shown, shown.contains(app.getString(R.string.secure_activation_code_sn, device.sn())));
        assertTrue(shown, shown.contains(app.getString(R.string.secure_activation_code_security_pack_disabled)));

        click(page, R.id.copyButton);
        // Copy must place exactly the shown code as the clip's first item.
        assertEquals(device.claimingCode(),
                app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void usbWizardWaitsForTheCableThenShowsTheDashboard() throws Exception {
        ConnectActivity connect = signIn("lab-org", "admin@lab.test");
        usbDevice().activate("activated-before");
        // The cable is reported unplugged before the wizard starts, so the wizard stops on the
        // cable page.
        cable(false);
        click(connect.getWindow().getDecorView(), R.id.connectUsbDeviceButton);
        WizardActivity wizard = next(WizardActivity.class);
        ViewGroup indicator = wizard.findViewById(R.id.pageIndicator);
        String cablePage = app.getString(R.string.wizard_page_1_title);
        waitUntil("cable page", 10000, () -> texts(wizard).contains(cablePage));
        assertEquals(4, indicator.getChildCount());
        // After 3 s of idling, the wizard must still be waiting on that page without showing
        // retry: no timeout may turn the wait into a failure.
        idle(3000);
        assertTrue("still waits for the cable", texts(wizard).contains(cablePage));
        assertFalse("no failure yet", wizard.findViewById(R.id.pageRetry).isShown());
        // The enabled indicator dot marks the current step; once the cable is in, dot 1 becomes
        // enabled and dot 0 disabled.
        assertTrue(indicator.getChildAt(0).isEnabled());

        cable(true);
        waitUntil("tethering page", 15000, () -> texts(wizard).contains(app.getString(R.string.wizard_page_tethering_title)));
        assertTrue(indicator.getChildAt(1).isEnabled());
        assertFalse(indicator.getChildAt(0).isEnabled());
        waitUntil("discovering page", 15000, () -> texts(wizard).contains(app.getString(R.string.wizard_page_discovering_title)));
        waitUntil("cloud page", 15000, () -> texts(wizard).contains(app.getString(R.string.wizard_page_cloud_title)));
        // The wizard finishes itself; returnResult then hands its result to the connect screen,
        // which opens the dashboard.
        waitUntil("wizard result", 15000, wizard::isFinishing);
        returnResult(wizard, connect);
        RootActivity root = next(RootActivity.class);
        waitUntil("status", 15000, () -> statusIs(root, R.string.device_status_device_active));
        // The it_admin's menu.
        assertMenu(root, "reactivateButton networkConfigureButton deviceManagementButton");
    }

    @Test
    public void bluetoothWizardListsTheDeviceAndConnectsToIt() throws Exception {
        ConnectActivity connect = signIn("lab-org", "admin@lab.test");
        bluetoothDevice().activate("activated-before");
        click(connect.getWindow().getDecorView(), R.id.connectBluetoothDeviceButton);
        WizardActivity wizard = next(WizardActivity.class);
        // Continuing past the activation page starts the scan.
        click(page(wizard, ServerBluetoothActivationPageFragment.class).requireView(), R.id.continueButton);
        RecyclerView list = page(wizard, BluetoothDiscoveringPageFragment.class).requireView()
                .findViewById(R.id.devicesRecyclerView);
        // The list shows the device as "XCC-" followed by its serial.
        String name = "XCC-" + device.sn();
        waitUntil("device listed", 15000, () -> texts(list).contains(name));
        CheckBox item = (CheckBox) list.getChildAt(0).findViewById(R.id.deviceCheckBox);
        assertEquals(name, item.getText().toString());
        // Checking the row chooses the device and starts the connection page.
        item.performClick();
        waitUntil("connection page", 15000, () ->
                texts(wizard).contains(app.getString(R.string.establishing_connection_to_device_patter, name)));
        assertEquals("Bluetooth steps", 6, ((ViewGroup) wizard.findViewById(R.id.pageIndicator)).getChildCount());
        waitUntil("wizard result", 30000, wizard::isFinishing);
        returnResult(wizard, connect);
        RootActivity root = next(RootActivity.class);
        waitUntil("status read over GATT", 15000, () -> statusIs(root, R.string.device_status_device_active));
    }

    @Test
    public void aReadForTheChosenDeviceIsNotLeftToAnotherDevicesConnection() throws Exception {
        String sn = bluetoothDevice().sn();
        // The service is set up directly, with no UI, so two reads can be issued back to back.
        RxBleClient ble = RxBleClient.create(app);
        BleConnectionService service = Robolectric.setupService(BleConnectionService.class);
        GattServerProfile.ReadableGattCharacteristic serial = GattServerProfile.INSTANCE.getSERIAL_NUMBER_CHARACTERISTIC();
        // The device chosen before, still connecting (it never answers).
        TestObserver<byte[]> earlier = service.readCharacteristic(ble.getBleDevice("02:00:00:00:00:02"), serial).test();
        TestObserver<byte[]> chosen = service.readCharacteristic(ble.getBleDevice(BleDeviceFace.ADDRESS), serial).test();
        // The chosen read must deliver exactly one value, the serial as UTF-8 text, and the
        // earlier read must end in one error rather than stay pending.
        waitUntil("read from the chosen device", 15000, () -> chosen.valueCount() == 1);
        assertEquals(sn, new String(chosen.values().get(0), StandardCharsets.UTF_8));
        assertEquals("the earlier device's read fails", 1, earlier.errorCount());
    }

    @Test
    public void dashboardShowsTheRolesMenuFollowsTheDeviceAndReconnects() throws Exception {
        ConnectActivity connect = signIn("lab-org", "tech@lab.test");
        // A maintenance user gets a different menu from the admin in the USB test.
        RootActivity root = connectOverUsb(connect);
        // maintenance_user's menu; the device as it was read.
        assertMenu(root, "reactivateButton resyncButton updateKeyButton");
        assertTrue(statusIs(root, R.string.device_status_device_inactive));
        assertEquals(app.getString(R.string.root_activate_btn), text(root, R.id.reactivateTextView));

        // The test expects activate to return 0; the change happens on the device side only.
        assertEquals(0, device.activate("activated-elsewhere"));
        // No click follows, so the dashboard must poll the device to see the new status.
        waitUntil("polled status", 15000, () -> statusIs(root, R.string.device_status_device_active));
        assertEquals(app.getString(R.string.device_status_reactivate), text(root, R.id.reactivateTextView));

        click(root.getWindow().getDecorView(), R.id.reconnectContainer);
        WizardActivity wizard = next(WizardActivity.class);
        // The dashboard is paused and stopped by hand, as it would be behind the wizard, so that
        // the later restart–start–resume sequence is the path under test.
        Instrumentation android = InstrumentationRegistry.getInstrumentation();
        android.callActivityOnPause(root);
        android.callActivityOnStop(root);
        assertEquals("USB steps", 4, ((ViewGroup) wizard.findViewById(R.id.pageIndicator)).getChildCount());
        waitUntil("wizard again", 10000, () -> texts(wizard).contains(app.getString(R.string.wizard_page_1_title)));
        waitUntil("wizard result", 30000, wizard::isFinishing);
        // The wizard must finish with RESULT_OK before its result is handed back to the dashboard.
        assertEquals(WizardContract.RESULT_OK, shadowOf(wizard).getResultCode());
        returnResult(wizard, root);
        // Restart, start and resume are called in the order an activity returns to the foreground.
        android.callActivityOnRestart(root);
        android.callActivityOnStart(root);
        android.callActivityOnResume(root);
        // The dashboard reads the device again (its progress shown meanwhile) and stays.
        root.getSupportFragmentManager().executePendingTransactions();
        // Right after resume, the progress dialog fragment must already be attached under its
        // class-name tag.
        assertNotNull(root.getSupportFragmentManager().findFragmentByTag(ProgressDialogInterface.class.getName()));
        waitUntil("dashboard refreshed", 15000, () ->
                root.getSupportFragmentManager().findFragmentByTag(ProgressDialogInterface.class.getName()) == null);
        // No other activity may be started, such as another wizard or the sign-in screen: the
        // dashboard stays.
        assertNull("stays on the dashboard", shadowOf(app).getNextStartedActivity());
        assertTrue(statusIs(root, R.string.device_status_device_active));
    }

    private void cable(boolean connected) {
        // The broadcast is sticky, so receivers registered later still get the last cable state.
        // The short idle lets the main looper deliver it.
        app.sendStickyBroadcast(new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", connected));
        idle(20);
    }

    /** Waits (up to 30 s, a wizard's pages in between) until the wizard shows the page. */
    private static <F extends Fragment> F page(WizardActivity wizard, Class<F> type) {
        // A page is reached only after the earlier wizard pages, hence the 30 s limit.
        try {
            waitUntil(type.getSimpleName(), 30000, () ->
                    type.isInstance(wizard.getSupportFragmentManager().findFragmentById(R.id.wizardContainer)));
        } catch (AssertionError e) {
            // On timeout the error names the fragment actually shown and its text, instead of a
            // bare timeout.
            throw new AssertionError(type.getSimpleName() + " not shown; shows "
                    + wizard.getSupportFragmentManager().findFragmentById(R.id.wizardContainer) + ": " + texts(wizard));
        }
        // Once the right type is shown, fragment() returns it typed.
        return fragment(wizard, R.id.wizardContainer, type);
    }

    private boolean statusIs(RootActivity root, int text) {
        View status = root.findViewById(R.id.deviceStatusTextView);
        // Both are required: the status view must be visible and its text must equal the given
        // string resource.
        return status.isShown() && app.getString(text).equals(((TextView) status).getText().toString());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits until the dashboard shows the role's menu: the buttons shown, in order. */
    private static void assertMenu(RootActivity root, String expected) {
        // Polls until the menu matches. If it never does, assertEquals fails with expected and
        // actual side by side.
        try {
            waitUntil("menu " + expected, 10000, () -> menu(root).equals(expected));
        } catch (AssertionError e) {
            assertEquals(expected, menu(root));
        }
    }

    /**
     * Buttons are checked in this fixed order, and only visible ones count. Their entry names are
     * joined by single spaces, for example "reactivateButton resyncButton updateKeyButton".
     */
    private static String menu(RootActivity root) {
        StringBuilder shown = new StringBuilder();
        for (int id : new int[] {R.id.reactivateButton, R.id.networkConfigureButton, R.id.resyncButton,
                R.id.updateKeyButton, R.id.deviceManagementButton}) {
            if (root.findViewById(id).isShown()) shown.append(shown.length() == 0 ? "" : " ").append(root.getResources().getResourceEntryName(id));
        }
        return shown.toString();
    }
}
