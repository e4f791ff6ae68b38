/*
 * Runs under Robolectric to check that the generated resource IDs and the manifest resolve as
 * expected: app name, launcher icon, two drawable and XML resource names, and the protection level
 * of the C2D_MESSAGE permission.
 */
package br.com.evvonix.drpaulocesar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void packageResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("drpaulocesar", app.getString(R.string.app_name));
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertEquals("screen", app.getResources().getResourceEntryName(R.drawable.screen));
        assertEquals("config", app.getResources().getResourceEntryName(R.xml.config));
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
        // fails the test before the signature-level check.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
