package com.lenovo.thinkshield;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Temporary: shows that Robolectric loads the app's resources until the app itself starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmokeTest {
    @Test
    public void resourcesLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.lenovo.thinkshield", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
