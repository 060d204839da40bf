/*
 * Drives one pass through the app's first-run flow: the splash, the terms, the organization id and
 * the portal sign-in, ending on the Connect screen. Each step acts through the base class's
 * helpers, and next() takes the activity the app started, failing if it is a different one. After
 * each step, show() records the screen under a label naming the step that led to it. It keeps two
 * pieces of state across calls: the picture counter and the last dialog printed. PICTURES is
 * decided once, and both the runner and show() read it.
 */
package com.lenovo.thinkshield;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.portal.PortalFragment;
import com.lenovo.thinkshield.screens.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.stream.Collectors;

import standin.cloud.CloudStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a test (surefire's default includes leave it out): starts the app from its launcher with the cloud stand-in,
 * as README says, prints each screen it reaches (activity, fragment, visible texts) and, where Robolectric has its
 * native graphics library for this machine, saves a picture of each under ${buildDir}/screens.
 * Run: mvn -B -ntp test -Dtest=AppStartRun
 */
@RunWith(AppStartRun.Runner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartRun extends AppTestBase {
    /**
     * Java reports x86-64 as amd64, so the name is mapped to the library folder's x86_64.
     */
    private static final String NATIVE_LIBRARY = "native/linux/"
            + System.getProperty("os.arch").replace("amd64", "x86_64") + "/librobolectric-nativeruntime.so";
    /**
     * When this is false, the runner keeps its default graphics mode and show() only prints.
     */
    private static final boolean PICTURES = System.getProperty("os.name").startsWith("Linux")
            && AppStartRun.class.getClassLoader().getResource(NATIVE_LIBRARY) != null;
    /**
     * Without a buildDir property, pictures go to target/screens.
     */
    private final Path screens = Path.of(System.getProperty("buildDir", "target"), "screens");
    /**
     * Numbers the pictures in the order shown, e.g. 4-LoginActivity-OrganizationIdFragment.png for
     * the fourth screen.
     */
    private int shown;
    /**
     * Holds the last dialog seen, so each dialog is printed once, with the screen on which it
     * first appears.
     */
    private Dialog dialog;

    /** Robolectric's runner, in its NATIVE graphics mode where the native library exists (else its default). */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> type) throws InitializationError {
            // Binding Properties in the injector sets the graphics mode for this runner only,
            // leaving the JVM's system properties unchanged.
            super(type, defaultInjector().bind(Properties.class, graphics()).build());
        }

        private static Properties graphics() {
            Properties properties = new Properties();
            // All system properties are copied first, so any other Robolectric setting given on
            // the command line still applies.
            properties.putAll(System.getProperties());
            if (PICTURES) properties.setProperty("robolectric.graphicsMode", "NATIVE");
            return properties;
        }
    }

    @Test
    public void startsFromTheLauncher() throws Exception {
        System.out.println(PICTURES ? "Pictures of the screens go to " + screens
                : "Screenshots skipped: Robolectric has no native graphics library " + NATIVE_LIBRARY);
        SplashActivity splash = startApp();
        // Peeking leaves the intent queued for next() to take.
        waitUntil("the splash to route on", 20000, () -> shadowOf(app).peekNextStartedActivity() != null);
        show("launcher", splash);

        AcceptanceActivity acceptance = next(AcceptanceActivity.class);
        waitUntil("the terms", 20000, () -> texts(acceptance).contains("Item 1"));
        show("SplashActivity", acceptance);
        // Keeps the first document's texts, so the wait below can tell when accepting has replaced
        // them.
        String terms = texts(acceptance);
        click(acceptance.getWindow().getDecorView(), R.id.accept);
        waitUntil("the next document", 20000, () -> !texts(acceptance).equals(terms));
        show("Accept", acceptance);
        // The second accept leads on to login, which is printed under the label Accept.
        click(acceptance.getWindow().getDecorView(), R.id.accept);

        LoginActivity login = next(LoginActivity.class);
        View page = fragment(login, R.id.container, OrganizationIdFragment.class).requireView();
        show("Accept", login);
        type(page, R.id.organizationIdEditText, "lab-org");
        click(page, R.id.submitButton);
        PortalFragment portal = fragment(login, R.id.container, PortalFragment.class);
        show("Submit lab-org", login);
        portalRedirect(portal, CloudStandIn.issueCode("lab-org", "admin@lab.test"));
        show("portal sign-in as admin@lab.test", next(ConnectActivity.class));
    }

    /** Prints what the activity shows and, where pictures can be drawn, saves one. */
    private void show(String after, Activity activity) throws Exception {
        // Half a second of looper time and real time lets pending layouts and replies settle
        // before the screen is read.
        idle(500);
        // Each visible fragment adds " / Name", e.g. LoginActivity / OrganizationIdFragment.
        String fragments = activity instanceof FragmentActivity
                ? ((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream()
                        .filter(Fragment::isVisible).map(f -> " / " + f.getClass().getSimpleName())
                        .collect(Collectors.joining())
                : "";
        String name = activity.getClass().getSimpleName() + fragments.replace(" / ", "-");
        String texts = texts(activity);
        System.out.println("\n" + after + " → " + activity.getClass().getSimpleName() + fragments + ": "
                + (texts.isEmpty() ? "(no texts)" : texts));
        // The field changes only when the latest dialog changes, and it is printed only if still
        // showing.
        if (ShadowDialog.getLatestDialog() != dialog && (dialog = ShadowDialog.getLatestDialog()).isShowing()) {
            System.out.println("  over it, a dialog: " + texts(dialog.getWindow().getDecorView()));
        }
        if (!PICTURES) return;
        View decor = activity.getWindow().getDecorView();
        // The @Config screen is 360 by 640 dp at xhdpi, 2 pixels per dp, so a full-window decor
        // gives 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        endAnimations(decor);
        decor.draw(new Canvas(bitmap));
        Files.createDirectories(screens);
        // The count prefix sorts files in the order shown and keeps equal names from overwriting
        // each other.
        Path file = screens.resolve(++shown + "-" + name + ".png");
        try (OutputStream out = Files.newOutputStream(file)) {
            // PNG is lossless, so the quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
    }

    /** Ends the screens' fade-ins as their own time would: drawn here, they'd stand still at their first frame. */
    private static void endAnimations(View view) {
        view.clearAnimation();
        // For a plain view the instanceof check fails at once, so the loop body never runs.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            endAnimations(((ViewGroup) view).getChildAt(i));
        }
    }
}
