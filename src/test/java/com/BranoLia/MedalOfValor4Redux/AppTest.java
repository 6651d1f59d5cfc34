/*
 * Checks, in a local JVM through Robolectric, that the app name string resolves and that the
 * package manager reports the build's version name.
 */
package com.BranoLia.MedalOfValor4Redux;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolveAndPackageMatchesBuildConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("MedalOfValor4Redux", app.getString(R.string.app_name));
        // The package is looked up by the build's application ID; if no package has that ID,
        // getPackageInfo throws NameNotFoundException, which fails the test.
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
