/*
 * Drives ForceUpdateRepositoryImpl.check through FirebaseRemoteConfig, whose remote values are
 * read from a properties file named by a system property, and counts how often the update callback
 * fires. Each case writes a new file and points the property at it before calling check. The main
 * looper is then drained so callbacks posted there have run before counting. The property is
 * cleared after each test so later tests start with no remote values.
 */
package com.lenovo.thinkshield.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lenovo.thinkshield.data.repositories.ForceUpdateRepositoryImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

/** Force update: after a successful fetch any remote version but the installed 1.1.60 asks to update. */
@RunWith(RobolectricTestRunner.class)
public class ForceUpdateTest {

    @After
    public void clearRemoteValues() {
        System.clearProperty(FirebaseRemoteConfig.REMOTE_VALUES_FILE_PROPERTY);
    }

    /**
     * Each call makes a fresh temp file that is deleted when the JVM exits, so earlier cases'
     * files stay on disk but are no longer pointed to.
     */
    private static void remoteValues(String properties) throws IOException {
        Path file = Files.createTempFile("remote", ".properties");
        file.toFile().deleteOnExit();
        Files.writeString(file, properties);
        System.setProperty(FirebaseRemoteConfig.REMOTE_VALUES_FILE_PROPERTY, file.toString());
    }

    /** How many times check() asked the user to update. */
    private static int updatePrompts() {
        AtomicInteger prompts = new AtomicInteger();
        new ForceUpdateRepositoryImpl().check(prompts::incrementAndGet);
        // Without idling the main looper, a callback posted to it would not have run yet and the
        // count would read 0.
        shadowOf(Looper.getMainLooper()).idle();
        return prompts.get();
    }

    @Test
    public void anyOtherRemoteVersionIsAnUpdateAndAFailedFetchIsNot() throws IOException {
        // Rows are the file content and the expected prompt count. Only a remote version equal to
        // the installed 1.1.60 gives 0, while older, newer and major versions give 1. An unrelated
        // key does not stop the prompt, and a file with no version key at all still prompts.
        String[][] cases = {
                {"force_update_current_version=1.1.60", "0"},
                {"force_update_current_version=1.1.61", "1"},
                {"force_update_current_version=1.1.59", "1"},
                {"force_update_current_version=2.0.0\nforce_update_required_test=false", "1"},
                {"force_update_store_url=market://details", "1"},
        };
        for (String[] c : cases) {
            remoteValues(c[0]);
            assertEquals(c[0], Integer.parseInt(c[1]), updatePrompts());
        }
        // A path that cannot be read makes the fetch fail, and then no prompt is shown. Clearing
        // the property entirely also gives 0.
        System.setProperty(FirebaseRemoteConfig.REMOTE_VALUES_FILE_PROPERTY, "/nonexistent/remote.properties");
        assertEquals("failed fetch", 0, updatePrompts());
        System.clearProperty(FirebaseRemoteConfig.REMOTE_VALUES_FILE_PROPERTY);
        assertEquals("no remote values", 0, updatePrompts());
    }

    @Test
    public void storeUrlMustUseAnAllowedScheme() throws IOException {
        // This instance is never passed to check(), so getStoreUrl is expected to see values
        // fetched through the instances that updatePrompts creates.
        ForceUpdateRepositoryImpl repository = new ForceUpdateRepositoryImpl();
        remoteValues("force_update_store_url=market://details?id=app");
        updatePrompts();
        assertEquals("market://details?id=app", repository.getStoreUrl());
        // Plain http, an https path with a dot-dot segment, and a value with no scheme each make
        // getStoreUrl throw SecurityException instead of returning the URL.
        for (String bad : new String[]{"http://store.test/app", "https://store.test/../app", "store"}) {
            remoteValues("force_update_store_url=" + bad);
            updatePrompts();
            assertThrows(bad, SecurityException.class, repository::getStoreUrl);
        }
    }
}
