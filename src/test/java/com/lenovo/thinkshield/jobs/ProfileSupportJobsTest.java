/*
 * Runs the profile, support and session-expiry flows from a signed-in connect screen, checking the
 * cloud's users through cloud().state().snapshot() and the intents the app starts. Three tests
 * change the cloud between sign-in and the next request, by reloading the seed, shortening token
 * lifetime or revoking access tokens, and two of them have no explicit assertion: openProfile()
 * must still reach the user's profile, and a broken refresh path shows up as its timeout.
 * customTab() and assertNewTask() check the extras and flags of started intents.
 */
package com.lenovo.thinkshield.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lenovo.thinkshield.AppTestBase;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.support.SupportActivity;
import com.lenovo.thinkshield.screens.support.details.SupportDetailFragment;
import com.lenovo.thinkshield.screens.support.root.RootSupportFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;

/** Profile and log out, support, and the session rules they rest on. */
public class ProfileSupportJobsTest extends AppTestBase {

    @Test
    public void profileLoadsEditsSavesToTheCloudAndLogsOut() {
        ConnectActivity connect = signIn("lab-org", "admin@lab.test");
        ProfileActivity profile = openProfile(connect);
        assertTrue(texts(profile), texts(profile).contains("lab-org | Ada | Admin"));
        View page = profile.getWindow().getDecorView();
        // The first tap on the save/edit button enters edit mode; the same button later saves.
        click(page, R.id.saveEditButton);
        type(page, R.id.firstNameEditText, "");
        // Moving focus from the empty first name to the last name is what raises the
        // required-field error.
        page.findViewById(R.id.firstNameEditText).requestFocus();
        page.findViewById(R.id.lastNameEditText).requestFocus();
        TextInputLayout firstName = page.findViewById(R.id.firstNameTextInputLayout);
        assertEquals(profile.getString(R.string.required_field), String.valueOf(firstName.getError()));
        assertFalse(page.findViewById(R.id.saveEditButton).isEnabled());
        type(page, R.id.firstNameEditText, "Grace");
        type(page, R.id.lastNameEditText, "Hopper");
        click(page, R.id.saveEditButton);
        // The save is checked on the cloud side, with cloudName() polled until the new names are
        // stored.
        waitUntil("names in the cloud", 20000, () -> "Grace Hopper".equals(cloudName("admin@lab.test")));

        ((Toolbar) profile.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_item_logout, 0);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SplashActivity splash = next(SplashActivity.class);
        assertNewTask(splash.getIntent());
        next(LoginActivity.class);
    }

    @Test
    public void supportShowsTheThreeHelpPagesAndOpensFeedbackAndMore() {
        ConnectActivity connect = signIn("lab-org", "admin@lab.test");
        click(connect.getWindow().getDecorView(), R.id.infoButton);
        SupportActivity support = next(SupportActivity.class);
        // Items and expected texts are paired by index, so both arrays must keep the same order
        // and length.
        int[] items = {R.id.activate, R.id.showCode, R.id.networkConfig};
        String[] shown = {"Follow the wizard steps.", "Copy the code and keep it private.",
                "Choose the host name, IPv4 or IPv6 settings"};
        for (int i = 0; i < items.length; i++) {
            click(fragment(support, R.id.container, RootSupportFragment.class).requireView(), items[i]);
            SupportDetailFragment detail = fragment(support, R.id.container, SupportDetailFragment.class);
            assertTrue(texts(detail.requireView()), texts(detail.requireView()).contains(shown[i]));
            // Back returns to the root support page, which is looked up fresh in each pass because
            // the detail page replaced it.
            support.onBackPressed();
        }
        View root = fragment(support, R.id.container, RootSupportFragment.class).requireView();
        click(root, R.id.feedback);
        assertEquals("https://forms.office.com/Pages/ResponsePage.aspx?id=YOUR_FORM_ID", customTab().getDataString());
        TextView more = root.findViewById(R.id.supportMore);
        Spanned link = (Spanned) more.getText();
        // The "more" link is a ClickableSpan inside the text, so its first span is invoked
        // directly, as a tap would.
        link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(more);
        assertEquals("https://support.example/us/en/", customTab().getDataString());
    }

    /**
     * The cloud forgets the session (its refresh is refused) → UNAUTHORIZED → the splash opens as a new task, once:
     * the refused request isn't sent again.
     */
    @Test
    public void lostSessionOpensTheSplashAsANewTask() throws Exception {
        ConnectActivity connect = signIn("lab-org", "admin@lab.test");
        // Reloading the unmodified seed drops the session that signIn created, so the next
        // request's refresh is refused.
        cloud().reload(CLOUD_SEED);
        click(connect.getWindow().getDecorView(), R.id.profileButton);
        next(ProfileActivity.class);
        assertNewTask(next(SplashActivity.class).getIntent());
        idle(3000);
        // Draining the queue after 3000 ms fails if the splash was started a second time.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertNotEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        }
    }

    /** An access token past its expiry is refreshed before the request goes out. */
    @Test
    public void expiredAccessTokenIsRefreshedBeforeTheRequest() throws Exception {
        Path seed = Files.createTempFile("cloud-seed", ".json");
        // A 2 s token lifetime lets the 2500 ms idle below pass expiry before the profile request
        // is made.
        Files.writeString(seed, Files.readString(CLOUD_SEED)
                .replace("\"accessTokenSeconds\": 300", "\"accessTokenSeconds\": 2"));
        cloud().reload(seed);
        ConnectActivity connect = signIn("lab-org", "admin@lab.test");
        idle(2500);
        openProfile(connect);
    }

    /** An access token that the cloud refuses (401) is refreshed by the authenticator and the request retried. */
    @Test
    public void refusedAccessTokenIsRefreshedAndTheRequestRetried() {
        ConnectActivity connect = signIn("lab-org", "admin@lab.test");
        // Revoking makes the next request receive 401, and reaching the profile is the only check.
        cloud().state().revokeAccessTokens();
        openProfile(connect);
    }

    /** The profile screen, once it shows the signed-in user's profile from the cloud. */
    private ProfileActivity openProfile(ConnectActivity connect) {
        click(connect.getWindow().getDecorView(), R.id.profileButton);
        ProfileActivity profile = next(ProfileActivity.class);
        // The e-mail appears only once the profile has been fetched, so the returned screen holds
        // cloud data.
        waitUntil("profile", 20000, () -> texts(profile).contains("admin@lab.test"));
        return profile;
    }

    /** First and last name of the cloud stand-in's user. */
    private static String cloudName(String email) {
        // The users array is scanned for an exact e-mail match; null comes back when there is
        // none.
        for (JsonElement element : cloud().state().snapshot().getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (email.equals(user.get("email").getAsString())) {
                return user.get("firstName").getAsString() + " " + user.get("lastName").getAsString();
            }
        }
        return null;
    }

    private Intent customTab() {
        Intent[] intent = new Intent[1];
        waitUntil("custom tab", 5000, () -> (intent[0] = shadowOf(app).getNextStartedActivity()) != null);
        // The custom-tab session extra is what tells a custom tab apart from a plain browser
        // intent.
        assertTrue(String.valueOf(intent[0]), intent[0].hasExtra("android.support.customtabs.extra.SESSION"));
        return intent[0];
    }

    private static void assertNewTask(Intent intent) {
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Only the two task flags are masked and compared; any other flags on the intent are
        // ignored.
        assertEquals(flags, intent.getFlags() & flags);
    }
}
