/*
 * Drives first launch, login and the help screens, starting from startApp() or signIn() and
 * checking acceptance flags in SharedPreferences, field errors, the cloud outbox, cached PDF files
 * and the force-update dialog. Calling termsAccepted() before startApp() skips the acceptance
 * screen, so login opens directly. The force-update test passes remote values through the
 * remoteconfig.file system property and clears it in finally, because a system property stays set
 * for every later test in the same JVM. updatePrompt() finds the dialog by its title text and
 * returns null when it is absent.
 */
package com.lenovo.thinkshield.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.thinkshield.AppTestBase;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.Url;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.portal.PortalFragment;
import com.lenovo.thinkshield.screens.login.success.SuccessLoginFragment;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

/** The legal documents and signing in; the force-update prompt. */
public class SessionJobsTest extends AppTestBase {

    @Test
    public void firstRunAcceptsTermsThenPrivacyAndGoesToLogin() {
        startApp();
        AcceptanceActivity acceptance = next(AcceptanceActivity.class);
        // The first accept is for the terms; the second wait sees the terms text gone, which means
        // the privacy page has replaced it.
        waitUntil("terms", 20000, () -> texts(acceptance).contains("Item 28 of the terms"));
        click(acceptance.getWindow().getDecorView(), R.id.accept);
        waitUntil("privacy", 20000, () -> !texts(acceptance).contains("Item 28 of the terms"));
        click(acceptance.getWindow().getDecorView(), R.id.accept);
        next(LoginActivity.class);
        // Both acceptance keys, "1" and "2", must be stored only after both documents have been
        // accepted.
        assertTrue(app.getSharedPreferences("Acceptance_Items", Context.MODE_PRIVATE).getBoolean("1", false));
        assertTrue(app.getSharedPreferences("Acceptance_Items", Context.MODE_PRIVATE).getBoolean("2", false));
    }

    @Test
    public void decliningTheTermsWarnsAndLeaveQuits() {
        startApp();
        AcceptanceActivity acceptance = next(AcceptanceActivity.class);
        waitUntil("terms", 20000, () -> texts(acceptance).contains("Item 28 of the terms"));
        click(acceptance.getWindow().getDecorView(), R.id.decline);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(app.getString(R.string.acceptance_warning_terms)));
        click(dialog.getWindow().getDecorView(), R.id.leave);
        // Leaving must finish the activity without storing the terms' acceptance key.
        assertTrue(acceptance.isFinishing());
        assertFalse(app.getSharedPreferences("Acceptance_Items", Context.MODE_PRIVATE).getBoolean("1", false));
    }

    @Test
    public void landingFooterShowsTheTermsReadOnlyAndThePrivacyPolicyInACustomTab() {
        ConnectActivity connect = signIn("lab-org", "admin@lab.test");
        click(connect.getWindow().getDecorView(), R.id.termsTextView);
        AcceptanceActivity terms = next(AcceptanceActivity.class);
        waitUntil("terms", 20000, () -> texts(terms).contains("Item 28 of the terms"));
        // Terms opened from the footer are shown read-only, with the accept bar hidden.
        assertFalse("accept bar hidden", terms.findViewById(R.id.accept).isShown());

        click(connect.getWindow().getDecorView(), R.id.privacyTextView);
        Intent tab = shadowOf(app).getNextStartedActivity();
        // The privacy address is picked by the device's default language through
        // Url.findUrlByCode().
        assertEquals(Url.findUrlByCode(Locale.getDefault().getLanguage()).getUrl(), tab.getDataString());
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void organizationIdRejectsShortAndUnknownIdsThenOpensThePortal() {
        termsAccepted();
        startApp();
        LoginActivity login = next(LoginActivity.class);
        View page = fragment(login, R.id.container, OrganizationIdFragment.class).requireView();
        TextInputLayout field = page.findViewById(R.id.organizationIdTextInputLayout);
        assertTrue(texts(page).contains(app.getString(R.string.login_version, "1.1.60")));

        // A two-character id must keep submit disabled.
        type(page, R.id.organizationIdEditText, "ab");
        assertFalse(page.findViewById(R.id.submitButton).isEnabled());
        // Calling the focus listener with hasFocus false raises the required-id error without
        // moving focus.
        page.findViewById(R.id.organizationIdEditText).getOnFocusChangeListener()
                .onFocusChange(page.findViewById(R.id.organizationIdEditText), false);
        assertEquals(app.getString(R.string.login_required_org_id), String.valueOf(field.getError()));

        type(page, R.id.organizationIdEditText, "no-such-org");
        click(page, R.id.submitButton);
        // An unknown id passes local checks and is rejected only after the cloud lookup, so the
        // error is polled.
        waitUntil("not registered", 20000, () ->
                app.getString(R.string.login_domain_is_not_registered).equals(String.valueOf(field.getError())));

        // No remote config file is set here, so no update prompt may show.
        assertNull("no update prompt without remote values", updatePrompt());
        // The surrounding spaces must not stop a known id from reaching the portal.
        type(page, R.id.organizationIdEditText, " lab-org ");
        click(page, R.id.submitButton);
        fragment(login, R.id.container, PortalFragment.class);
    }

    @Test
    public void signsInThroughThePortalToTheConnectScreen() {
        ConnectActivity connect = signIn("lab-org", "admin@lab.test");
        assertTrue(texts(connect), texts(connect).length() > 0);
    }

    @Test
    public void portalRedirectWithoutACodeFailsAndRetryReturnsToLogin() {
        termsAccepted();
        startApp();
        LoginActivity login = next(LoginActivity.class);
        View page = fragment(login, R.id.container, OrganizationIdFragment.class).requireView();
        type(page, R.id.organizationIdEditText, "lab-org");
        click(page, R.id.submitButton);
        // A redirect with a null code must end in FailedActivity with the login failure text.
        portalRedirect(fragment(login, R.id.container, PortalFragment.class), null);
        FailedActivity failed = next(FailedActivity.class);
        View failure = fragment(failed, R.id.container, FailedFragment.class).requireView();
        assertTrue(texts(failure).contains(app.getString(R.string.failed_login)));
        click(failure, R.id.tryAgainButton);
        next(LoginActivity.class);
    }

    @Test
    public void forgottenOrganizationIdIsMailedToAKnownAddress() throws Exception {
        termsAccepted();
        startApp();
        LoginActivity login = next(LoginActivity.class);
        click(fragment(login, R.id.container, OrganizationIdFragment.class).requireView(), R.id.forgotOrganizationId);
        View page = fragment(login, R.id.container, ForgotOrganizationIdFragment.class).requireView();
        TextInputLayout field = page.findViewById(R.id.emailTextInputLayout);

        // An address without "@" must be refused with the invalid-email error.
        type(page, R.id.emailEditText, "admin-lab.test");
        click(page, R.id.sendEmailButton);
        waitUntil("e-mail error", 20000, () ->
                app.getString(R.string.forgot_organization_invalid_email).equals(String.valueOf(field.getError())));

        type(page, R.id.emailEditText, "admin@lab.test");
        click(page, R.id.sendEmailButton);
        View success = fragment(login, R.id.container, SuccessLoginFragment.class).requireView();
        assertTrue(texts(success).contains(app.getString(R.string.forgot_organization_check_email_title)));
        // The outbox must hold exactly one mail, pairing the address with its organization id.
        assertEquals("[\"admin@lab.test: lab-org\"]", cloud().state().snapshot().get("outbox").toString());
        click(success, R.id.close);
        fragment(login, R.id.container, OrganizationIdFragment.class);
    }

    /**
     * Both PDFs reach the screen's cache file, the one from the assets and the one downloaded from the docs host.
     * Rendering them can't be checked here: PdfRenderer's pdfium is native code that Robolectric doesn't have, so
     * under Robolectric the renderer fails and the pager stays empty (on a device it shows the pages).
     */
    @Test
    public void loginHelpOpensTheFlyerAndADownloadedGuide() throws Exception {
        termsAccepted();
        startApp();
        LoginActivity login = next(LoginActivity.class);
        click(fragment(login, R.id.container, OrganizationIdFragment.class).requireView(), R.id.helpButton);
        LoginHelpActivity help = next(LoginHelpActivity.class);
        View list = fragment(help, R.id.container, RootLoginHelpFragment.class).requireView();
        assertTrue(texts(list).contains(app.getString(R.string.login_help_troubleshooting_guide)));

        click(list, R.id.secureActivationFlyer);
        assertPdfLoaded(next(PdfActivity.class), "secure_activation_flyer.pdf");
        click(list, R.id.userManual);
        // The expected cache name, trailing space included, must match the name the screen writes.
        assertPdfLoaded(next(PdfActivity.class), "mobile-application-user-guide.pdf ");
    }

    private void assertPdfLoaded(PdfActivity pdf, String cachedName) throws Exception {
        File file = new File(app.getCacheDir(), cachedName);
        waitUntil(cachedName, 20000, () -> file.length() > 0);
        // The header is read as ISO-8859-1 so that any byte maps to one character and the "%PDF-"
        // prefix can be compared as text.
        assertTrue(Files.readString(file.toPath(), StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
        assertFalse(texts(pdf).contains(app.getString(R.string.pdf_unable_to_open)));
    }

    @Test
    public void remoteVersionOtherThanOursPromptsToUpdateFromTheStore() throws Exception {
        Path values = Files.createTempFile("remote", ".properties");
        // The remote version 1.1.61 differs from the 1.1.60 shown on the login page, which is what
        // should trigger the prompt.
        Files.writeString(values, "force_update_current_version=1.1.61\nforce_update_store_url=https://store.example/app\n");
        System.setProperty("remoteconfig.file", values.toString());
        try {
            termsAccepted();
            startApp();
            LoginActivity login = next(LoginActivity.class);
            fragment(login, R.id.container, OrganizationIdFragment.class);
            waitUntil("update prompt", 20000, () -> updatePrompt() != null);
            // The positive button must open the store address from the remote values as an
            // ACTION_VIEW intent.
            updatePrompt().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle(20);
            Intent store = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("https://store.example/app", store.getDataString());
        } finally {
            System.clearProperty("remoteconfig.file");
            Files.delete(values);
        }
    }

    /** The dialog that offers the update, if one shows. */
    private AlertDialog updatePrompt() {
        // Only dialogs still showing count, so dismissed prompts from earlier steps are not
        // returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog && texts(dialog.getWindow().getDecorView())
                    .contains(app.getString(R.string.force_update_message_title))) return (AlertDialog) dialog;
        }
        return null;
    }
}
