package com.lenovo.thinkshield.jobs;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lenovo.thinkshield.AppTestBase;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;

import org.junit.Test;

/** J1–J7: the legal documents and signing in. */
public class SessionJobsTest extends AppTestBase {

    @Test
    public void firstRunAcceptsTermsThenPrivacyAndGoesToLogin() {
        startApp();
        AcceptanceActivity acceptance = next(AcceptanceActivity.class);
        waitUntil("terms", 5000, () -> texts(acceptance).contains("Item 28 of the terms"));
        click(acceptance.getWindow().getDecorView(), R.id.accept);
        waitUntil("privacy", 5000, () -> !texts(acceptance).contains("Item 28 of the terms"));
        click(acceptance.getWindow().getDecorView(), R.id.accept);
        next(LoginActivity.class);
        assertTrue(app.getSharedPreferences("Acceptance_Items", Context.MODE_PRIVATE).getBoolean("1", false));
        assertTrue(app.getSharedPreferences("Acceptance_Items", Context.MODE_PRIVATE).getBoolean("2", false));
    }

    @Test
    public void signsInThroughThePortalToTheConnectScreen() {
        ConnectActivity connect = signIn("lab-org", "admin@lab.test");
        assertTrue(texts(connect), texts(connect).length() > 0);
    }
}
