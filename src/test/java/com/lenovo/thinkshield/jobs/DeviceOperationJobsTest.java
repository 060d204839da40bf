package com.lenovo.thinkshield.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lenovo.thinkshield.AppTestBase;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyFragment;
import com.lenovo.thinkshield.screens.key.success.SuccessFragment;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationFragment;

import org.junit.After;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import standin.device.DeviceStandIn;
import standin.device.DeviceState;

/** The device operations from the dashboard, over USB. */
public class DeviceOperationJobsTest extends AppTestBase {

    private static final String CLAIMED = "\"deviceMode\": \"Standard\", \"ownerOrgId\": \"lab-org\"";

    private String[] seedChange;
    private DeviceStandIn otherDevice;

    /** Activation with the claim-history warning (last claimed by other-org) and one counter error: reset, rerun, claimed. */
    @Test
    public void activationOverwritesAnotherOrgsClaimAndRetriesOnceAfterACounterError() throws Exception {
        cloudDevice1("\"deviceMode\": \"Standard\", \"ownerOrgId\": \"other-org\", \"claimHistory\": [{\"recordDate\":"
                + " \"1700000000000\", \"identifierId\": \"edge@other.test\", \"orgId\": \"other-org\"}]");
        RootActivity root = dashboard("admin@lab.test", R.id.reactivateButton);
        device.updateNetwork("earlier-token", new JsonObject());
        device.rejectNextTokens(1);
        click(root.getWindow().getDecorView(), R.id.reactivateButton);
        WizardActivity wizard = next(WizardActivity.class);
        View warning = dialogWith("claim history", R.id.proceedButton);
        assertTrue(texts(warning), texts(warning).contains("by edge@other.test in organization other-org"));
        click(warning, R.id.proceedButton);
        fragment(wizard, R.id.wizardContainer, SuccessActivationFragment.class);

        JsonObject claimed = cloudDevice1();
        assertEquals("lab-org", claimed.get("ownerOrgId").getAsString());
        JsonArray history = claimed.getAsJsonArray("claimHistory");
        assertEquals("admin@lab.test", history.get(history.size() - 1).getAsJsonObject().get("identifierId").getAsString());
        assertEquals("Active", device.status());
        assertEquals("counter reset, then the rerun's token", 1, device.counter());
        waitUntil("active on the dashboard", 10000,
                () -> texts(root).contains(root.getString(R.string.device_status_device_active)));
    }

    /** Resync by a MAINTENANCE user: the cloud's and the device's counters are reset. */
    @Test
    public void resyncResetsTheCloudAndDeviceCounters() throws Exception {
        cloudDevice1(CLAIMED + ", \"counter\": 5");
        RootActivity root = dashboard("tech@lab.test", R.id.resyncButton);
        device.updateNetwork("earlier-token", new JsonObject());
        click(root.getWindow().getDecorView(), R.id.resyncButton);
        click(dialogWith("resync warning", R.id.proceedButton), R.id.proceedButton);
        ProgressActivity progress = next(ProgressActivity.class);
        SuccessFragment success = fragment(progress, R.id.container, SuccessFragment.class);
        assertTrue(texts(success.requireView()), texts(success.requireView()).contains(app.getString(R.string.resync_success)));
        assertEquals(0, cloudDevice1().get("counter").getAsInt());
        assertEquals(0, device.counter());
    }

    /** Lock-down through the ORG_ADMIN's device management. */
    @Test
    public void lockdownLocksTheDeviceDown() throws Exception {
        cloudDevice1(CLAIMED);
        SuccessFragment success = fragment(lockDown(0), R.id.container, SuccessFragment.class);
        assertTrue(texts(success.requireView()), texts(success.requireView()).contains(app.getString(R.string.lockdown_success)));
        assertTrue(device.isLockedDown());
    }

    /** Lock-down when the device refuses the first token: the refusal isn't taken as done; counters reset, then the rerun. */
    @Test
    public void lockdownRetriesOnceAfterACounterError() throws Exception {
        cloudDevice1(CLAIMED);
        fragment(lockDown(1), R.id.container, SuccessFragment.class);
        assertTrue(device.isLockedDown());
        assertEquals("counter reset, then the rerun's token", 1, device.counter());
    }

    /** Lock-down's capability gate: a device without the lock-down bit fails as not supported, before any signing. */
    @Test
    public void lockdownOfADeviceWithoutTheCapabilityFailsAsNotSupported() throws Exception {
        seedChange = new String[] {"\"capability\": \"0x03\"", "\"capability\": \"0x01\""};
        cloudDevice1(CLAIMED);
        ProgressActivity progress = lockDown(0);
        waitUntil("not supported", 20000, () -> texts(progress).contains(app.getString(R.string.lockdown_not_supported)));
        assertFalse(device.isLockedDown());
        assertEquals(0, cloudDevice1().get("counter").getAsInt());
    }

    /** Key update by a SERVICE user: key shown and copied, sent to the cloud; the premium cloud device promotes the device. */
    @Test
    public void updateKeyShowsCopiesAndSendsTheKeyAndPromotesTheDevice() throws Exception {
        cloudDevice1("\"deviceMode\": \"Security Pack\", \"ownerOrgId\": \"lab-org\"");
        RootActivity root = dashboard("support@lab.test", R.id.updateKeyButton);
        click(root.getWindow().getDecorView(), R.id.updateKeyButton);
        KeyActivity key = next(KeyActivity.class);
        View page = fragment(key, R.id.container, UsbRootKeyFragment.class).requireView();
        waitUntil("public key", 20000, () -> texts(page).contains(device.publicKey()));
        click(page, R.id.copyButton);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(device.publicKey(), String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        click(page, R.id.updateButton);
        click(dialogWith("update confirmation", R.id.proceed), R.id.proceed);
        SuccessFragment success = fragment(key, R.id.container, SuccessFragment.class);
        assertTrue(texts(success.requireView()), texts(success.requireView()).contains(app.getString(R.string.key_update_success_text)));
        assertEquals(device.publicKey(), cloudDevice1().get("publicKey").getAsString());
        assertEquals("promoted to premium", 1, device.mode());
    }

    /** Dashboard → device management → Lockdown → warning → the progress screen. */
    private ProgressActivity lockDown(int rejectedTokens) throws Exception {
        RootActivity root = dashboard("admin@lab.test", R.id.deviceManagementButton);
        device.rejectNextTokens(rejectedTokens);
        click(root.getWindow().getDecorView(), R.id.deviceManagementButton);
        DeviceManagementActivity management = next(DeviceManagementActivity.class);
        click(management.getWindow().getDecorView(), R.id.lockdown);
        click(dialogWith("lockdown warning", R.id.proceedButton), R.id.proceedButton);
        return next(ProgressActivity.class);
    }

    /** As usbDevice(), with the seed's text changed by seedChange when set: another device's firmware. */
    @Override
    protected DeviceState usbDevice() throws Exception {
        if (seedChange == null) return super.usbDevice();
        device = DeviceState.fromJson(Files.readString(DEVICE_SEED).replace(seedChange[0], seedChange[1]));
        otherDevice = DeviceStandIn.start(device, 0, "usb0");
        app.sendStickyBroadcast(new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", true));
        return device;
    }

    @After
    public void stopOtherDevice() {
        if (otherDevice != null) otherDevice.close();
    }

    /** Signs the user in, connects over USB and waits until the dashboard's given button can be clicked. */
    private RootActivity dashboard(String email, int button) throws Exception {
        RootActivity root = connectOverUsb(signIn("lab-org", email));
        View view = root.findViewById(button);
        waitUntil("dashboard button", 20000, () -> view.getVisibility() == View.VISIBLE && view.isClickable());
        return root;
    }

    /** The dialog shown last, once it is showing. */

    /** Reloads the cloud with device-1 (the device stand-in's mt and sn) given these fields in place of its mode. */
    private static void cloudDevice1(String fields) throws Exception {
        Path seed = Files.createTempFile("cloud-seed", ".json");
        Files.writeString(seed, Files.readString(CLOUD_SEED).replace("\"deviceMode\": \"Standard\"", fields));
        cloud().reload(seed);
    }

    /** Device-1 as the cloud now holds it. */
    private static JsonObject cloudDevice1() {
        return cloud().state().snapshot().getAsJsonArray("devices").get(0).getAsJsonObject();
    }
}
