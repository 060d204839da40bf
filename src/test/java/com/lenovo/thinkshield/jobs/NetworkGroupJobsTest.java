/*
 * Drives the signed-in dashboard through the USB network pages, the device management hub and the
 * groups screen, checking both the UI and what device.networkJson() and the cloud hold afterward.
 * Each test starts from dashboard(), which edits the cloud seed so the device belongs to lab-org
 * and a second DEVICE group exists, then signs in and connects over USB. open() waits for the
 * network root menu to finish reading settings, taps an item, and waits again until the page shows
 * the device's current value, so typing never races the initial fill. submitAndWaitForSuccess()
 * then submits from the toolbar and waits for the page to detach before the device's JSON is read
 * back.
 */
package com.lenovo.thinkshield.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.AppTestBase;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsFragment;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

/** Network configuration over USB, the device management hub, groups. */
public class NetworkGroupJobsTest extends AppTestBase {

    @Test
    public void networkHostNameStaticIpv4AndIpv6AreWrittenToTheDevice() throws Exception {
        NetworkConfigurationActivity network = network(dashboard());

        // The host page is used only after its field shows the device's current name, so the
        // typing below replaces a loaded value.
        View host = open(network, R.id.host, UsbHostConfigurationFragment.class, R.id.hostEditText, "xcc-7x01-sn0000001");
        // A name starting with a digit must be flagged at once, without a focus change, and must
        // keep the submit item disabled until a valid name replaces it.
        type(host, R.id.hostEditText, "9-bad-name");
        assertEquals(network.getString(R.string.network_config_host_name_invalid), error(host, R.id.hostTextInputLayout));
        assertFalse(submit(host).isEnabled());
        type(host, R.id.hostEditText, "lab-node-2");
        // error() turns a null error into "", so this checks that the error was cleared.
        assertEquals("", error(host, R.id.hostTextInputLayout));
        // Submitting returns to the root menu, which is where the next open() call expects to
        // start.
        submitAndWaitForSuccess(network, host);
        assertEquals("lab-node-2", device.networkJson().get("hostname").getAsString());

        View ipv4 = open(network, R.id.ipv4, UsbIPV4ConfigurationFragment.class, R.id.ipv4addressEditText, "192.0.2.50");
        // Choosing the static method is what makes the three static fields below the ones that get
        // submitted.
        click(ipv4, R.id.methodStatic);
        type(ipv4, R.id.ipv4StaticAddressEditText, "192.0.2.255");
        type(ipv4, R.id.networkMaskStaticAddressEditText, "255.255.255.0");
        type(ipv4, R.id.gatewayStaticAddressEditText, "192.0.2.1");
        // Unlike the host name, the IPv4 error is checked only after focus leaves the field.
        focusOut(ipv4, R.id.ipv4StaticAddressEditText);
        assertEquals(network.getString(R.string.network_config_ipv4_invalid),
                error(ipv4, R.id.ipv4StaticAddressTextInputLayout));
        assertFalse(submit(ipv4).isEnabled());
        type(ipv4, R.id.ipv4StaticAddressEditText, "192.0.2.60");
        focusOut(ipv4, R.id.ipv4StaticAddressEditText);
        assertEquals("", error(ipv4, R.id.ipv4StaticAddressTextInputLayout));
        submitAndWaitForSuccess(network, ipv4);
        // Source 0 is how the static choice is expected to appear in the device's JSON.
        assertEquals(0, device.networkJson().get("ipv4_address_source").getAsInt());
        assertEquals("192.0.2.60", device.networkJson().get("ipv4_address").getAsString());
        assertEquals("255.255.255.0", device.networkJson().get("ipv4_subnet_mask").getAsString());
        assertEquals("192.0.2.1", device.networkJson().get("ipv4_gateway").getAsString());

        View ipv6 = open(network, R.id.ipv6, UsbIPV6ConfigurationFragment.class, R.id.linkLocalAddressEditText,
                "fe80::a00:27ff:fe4e:66a1");
        click(ipv6, R.id.staticItem);
        type(ipv6, R.id.newStaticAddressEditableEditText, "2001:db8::60");
        type(ipv6, R.id.newStaticPrefixLengthEditableEditText, "56");
        type(ipv6, R.id.newStaticGatewayAddressEditableEditText, "2001:db8::1");
        submitAndWaitForSuccess(network, ipv6);
        // The flag is 1 after the static item is chosen, and the prefix length is read back as the
        // number 56, not as text.
        assertEquals(1, device.networkJson().get("ipv6_use_static_address").getAsInt());
        assertEquals("2001:db8::60", device.networkJson().get("ipv6_static_address").getAsString());
        assertEquals(56, device.networkJson().get("ipv6_static_prefix_length").getAsInt());
        assertEquals("2001:db8::1", device.networkJson().get("ipv6_static_gateway_address").getAsString());
        // The three submits above account for the count of 3, so any extra or repeated write in
        // these flows fails here.
        assertEquals("one cloud-signed token per write", 3, device.counter());
    }

    @Test
    public void recreatedNetworkPagesKeepTheEditAndCompareWithTheDevice() throws Exception {
        NetworkConfigurationActivity network = network(dashboard());
        View host = open(network, R.id.host, UsbHostConfigurationFragment.class, R.id.hostEditText, "xcc-7x01-sn0000001");
        type(host, R.id.hostEditText, "lab-node-2");

        // recreate() rebuilds the activity, so the restored host page must be looked up again in
        // the new activity's container.
        NetworkConfigurationActivity again = recreate(network);
        View restored = fragment(again, R.id.container, UsbHostConfigurationFragment.class).requireView();
        assertEquals("lab-node-2", ((EditText) restored.findViewById(R.id.hostEditText)).getText().toString());
        type(restored, R.id.hostEditText, "xcc-7x01-sn0000001");
        // Typing the device's own name back leaves nothing to change, so submit must turn off; the
        // state is polled for up to 10000 ms.
        waitUntil("the device's own name again disables submit", 10000, () -> !submit(restored).isEnabled());

        // Back returns to the root settings menu, which open() needs in order to tap the IPv6
        // item.
        again.onBackPressed();
        open(again, R.id.ipv6, UsbIPV6ConfigurationFragment.class, R.id.linkLocalAddressEditText, "fe80::a00:27ff:fe4e:66a1");
        View restoredIpv6 = fragment(recreate(again), R.id.container, UsbIPV6ConfigurationFragment.class).requireView();
        // The wait lets the recreated IPv6 page settle before the click.
        idle(1000);
        click(restoredIpv6, R.id.slaac);
        assertTrue("a change from the device's settings", submit(restoredIpv6).isEnabled());
    }

    @Test
    public void deviceManagementOpensGroupsResyncLockdownAndKeyUpdate() throws Exception {
        DeviceManagementActivity management = management(dashboard());
        View page = management.getWindow().getDecorView();
        // The message is the page's whole text, so a failure shows what was rendered instead of
        // the four expected entries.
        assertTrue(texts(management), texts(management).contains("Resync") && texts(management).contains("Lockdown")
                && texts(management).contains("Update key") && texts(management).contains("Groups"));
        click(page, R.id.group);
        // started() takes one intent off the started-activity queue, so each later call sees only
        // newer starts.
        assertEquals(GroupsActivity.class.getName(), started().getComponent().getClassName());

        click(page, R.id.lockdown);
        View lockdownWarning = dialogWith("lockdown warning", R.id.cancelButton);
        assertTrue(texts(lockdownWarning), texts(lockdownWarning).contains(management.getString(R.string.lockdown_warning)));
        click(lockdownWarning, R.id.cancelButton);
        // The pause gives a wrongly started activity time to appear before the queue is checked
        // for emptiness.
        idle(200);
        assertNull(shadowOf(app).getNextStartedActivity());
        click(page, R.id.lockdown);
        click(dialogWith("dialog", R.id.proceedButton), R.id.proceedButton);
        Intent lockdown = started();
        assertEquals(ProgressActivity.class.getName(), lockdown.getComponent().getClassName());
        // Lockdown and resync are both told apart only by the Screen value under "SCREEN_ARG".
        assertEquals(Screen.LOCKDOWN, lockdown.getSerializableExtra("SCREEN_ARG"));

        click(page, R.id.resync);
        View resyncWarning = dialogWith("resync warning", R.id.proceedButton);
        assertTrue(texts(resyncWarning), texts(resyncWarning).contains(management.getString(R.string.resync_top_label)));
        click(resyncWarning, R.id.proceedButton);
        assertEquals(Screen.RESYNC, started().getSerializableExtra("SCREEN_ARG"));

        // Update key starts KeyActivity directly, with no warning dialog in between.
        click(page, R.id.update_key);
        Intent key = started();
        assertEquals(KeyActivity.class.getName(), key.getComponent().getClassName());
    }

    @Test
    public void groupsListSearchAssignAndCreate() throws Exception {
        DeviceManagementActivity management = management(dashboard());
        click(management.getWindow().getDecorView(), R.id.group);
        GroupsActivity groups = next(GroupsActivity.class);
        View page = groups.getWindow().getDecorView();
        // Both seeded DEVICE groups must be listed, and a group named "Lab users" must not be.
        waitUntil("groups", 20000, () -> texts(groups).contains("Lab racks") && texts(groups).contains("Lab edge"));
        assertFalse(texts(groups), texts(groups).contains("Lab users"));

        // The search "edge" must hide "Lab racks", and clearing it must bring both groups back.
        type(page, R.id.searchInput, "edge");
        waitUntil("search", 20000, () -> !texts(groups).contains("Lab racks") && texts(groups).contains("Lab edge"));
        type(page, R.id.searchInput, "");
        waitUntil("all groups", 20000, () -> texts(groups).contains("Lab racks") && texts(groups).contains("Lab edge"));

        assign(groups, "Lab racks");
        View assignDialog = dialogWith("assign dialog", R.id.proceedButton);
        assertTrue(texts(assignDialog), texts(assignDialog).contains("Assign the device to group Lab racks?"));
        click(assignDialog, R.id.proceedButton);
        waitUntil("assigned", 20000, () -> label(groups).equals("The device is assigned to group Lab racks"));

        // A second assignment to the same group passes the same dialog but must end in the
        // progress overlay reporting failure, whose text still names the current group.
        assign(groups, "Lab racks");
        click(dialogWith("dialog", R.id.proceedButton), R.id.proceedButton);
        View overlay = groups.getSupportFragmentManager().findFragmentById(R.id.progressFragment).requireView();
        waitUntil("already assigned", 20000, () -> texts(overlay).contains(groups.getString(R.string.failed)));
        assertTrue(texts(overlay), texts(overlay).contains("The device is assigned to group Lab racks"));
        // The overlay is closed so that the add button underneath can be tapped.
        click(overlay, R.id.closeButton);

        // Adding a group shows a warning first; the create dialog opens only after proceeding.
        click(page, R.id.addButton);
        click(dialogWith("create warning", R.id.proceedButton), R.id.proceedButton);
        View create = dialogWith("create dialog", R.id.createButton);
        View createButton = create.findViewById(R.id.createButton);
        // Typing a name and clearing it again must leave create disabled, and "Night shift" must
        // enable it.
        type(create, R.id.groupNameInput, "x");
        type(create, R.id.groupNameInput, "");
        assertFalse(createButton.isEnabled());
        type(create, R.id.groupNameInput, "Night shift");
        assertTrue(createButton.isEnabled());
        createButton.performClick();
        // A created group must both appear in the list and become the group the label reports the
        // device as assigned to.
        waitUntil("created and assigned", 20000, () -> texts(groups).contains("Night shift")
                && label(groups).contains("Night shift"));
    }

    /** The it_admin dashboard over USB, with the device claimed by lab-org, which has a second DEVICE group. */
    private RootActivity dashboard() throws Exception {
        // The seed is copied and edited by plain string replacement, so each searched fragment
        // must match the seed text exactly, spacing included; when it doesn't, replace() silently
        // leaves the text unchanged.
        Path seed = Files.createTempFile("cloud-seed", ".json");
        seed.toFile().deleteOnExit();
        // The first replacement adds ownerOrgId next to the claim code; the second inserts group-3
        // at the head of the groups array, and its trailing comma keeps the entries that follow
        // valid JSON.
        Files.writeString(seed, Files.readString(CLOUD_SEED)
                .replace("\"claimCode\": \"CLAIM-0001\",", "\"claimCode\": \"CLAIM-0001\", \"ownerOrgId\": \"lab-org\",")
                .replace("\"groups\": [", "\"groups\": [{\"groupId\": \"group-3\", \"orgId\": \"lab-org\","
                        + " \"name\": \"lab-edge\", \"displayName\": \"Lab edge\", \"type\": \"DEVICE\", \"deviceIds\": []},"));
        // The cloud is reloaded before signIn, so the session and the dashboard see the edited
        // owner and groups.
        cloud().reload(seed);
        return connectOverUsb(signIn("lab-org", "admin@lab.test"));
    }

    private DeviceManagementActivity management(RootActivity root) {
        click(root.getWindow().getDecorView(), R.id.deviceManagementButton);
        // next() returns the activity that the button tap started.
        return next(DeviceManagementActivity.class);
    }

    private NetworkConfigurationActivity network(RootActivity root) {
        click(root.getWindow().getDecorView(), R.id.networkConfigureButton);
        return next(NetworkConfigurationActivity.class);
    }

    /**
     * From the network root menu to one settings page, once the root has read the device's settings, and on until
     * the page's field shows the device's value.
     */
    private View open(NetworkConfigurationActivity network, int item, Class<? extends Fragment> page, int fieldId,
                      String shown) {
        // The root fragment shows its progress view while reading the device; only once that is
        // hidden may an item be tapped.
        View menu = fragment(network, R.id.container, UsbRootSettingsFragment.class).requireView();
        waitUntil("settings loaded", 20000, () -> menu.findViewById(R.id.progress).getVisibility() != View.VISIBLE);
        click(menu, item);
        View view = fragment(network, R.id.container, page).requireView();
        EditText field = view.findViewById(fieldId);
        // The page's class name goes into the wait message, so a timeout says which page never
        // showed the device's value.
        waitUntil(page.getSimpleName() + " shows " + shown, 20000, () -> shown.equals(field.getText().toString()));
        return view;
    }

    private static MenuItem submit(View page) {
        // The submit item's enabled state is what the tests treat as "the page holds a valid
        // change".
        return ((Toolbar) page.findViewById(R.id.toolbar)).getMenu().findItem(R.id.menu_submit);
    }

    /** Submits from the toolbar menu; the page exits to the menu after its overlay has shown "Saved". */
    private void submitAndWaitForSuccess(Activity activity, View page) {
        assertTrue(submit(page).isEnabled());
        // The overlay title is kept before submitting because the page detaches on success and the
        // view is read afterward.
        TextView overlayTitle = page.findViewById(R.id.bottomTitle);
        ((Toolbar) page.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_submit, 0);
        // Detaching from the window marks the return to the menu; up to 30000 ms are allowed for
        // the write.
        waitUntil("back to the menu", 30000, () -> !page.isAttachedToWindow());
        assertEquals(activity.getString(R.string.saved), overlayTitle.getText().toString());
    }

    private static String error(View page, int layoutId) {
        CharSequence error = ((TextInputLayout) page.findViewById(layoutId)).getError();
        return error == null ? "" : error.toString();
    }

    /** Focus moves from the field to the next one, as the user taps on. */
    private static void focusOut(View page, int fieldId) {
        page.findViewById(fieldId).requestFocus();
        page.findViewById(R.id.networkMaskStaticAddressEditText).requestFocus();
        // Focus always lands on the mask field, so only fields other than that one get a focus-out
        // from this call.
        idle(20);
    }

    private static void assign(GroupsActivity groups, String name) {
        RecyclerView list = groups.findViewById(R.id.groupsRecyclerView);
        // Every row whose text contains the name is clicked, so a name that is part of another
        // group's name selects more than one row.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(name)) click(list.getChildAt(i), R.id.container);
        }
        click(groups.getWindow().getDecorView(), R.id.assignButton);
    }

    private static String label(GroupsActivity groups) {
        // The label text is trimmed so that the exact equals() checks ignore surrounding
        // whitespace.
        return ((TextView) groups.findViewById(R.id.warningLabel)).getText().toString().trim();
    }

    private Intent started() {
        Intent[] intent = new Intent[1];
        // The one-element array lets the lambda store the intent it polled; each poll consumes an
        // intent from the queue.
        waitUntil("started activity", 5000, () -> (intent[0] = shadowOf(app).getNextStartedActivity()) != null);
        return intent[0];
    }
}
