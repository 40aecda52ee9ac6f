/*
 * Robolectric test that loads the app from its manifest and checks the app name string and that
 * the C2D_MESSAGE permission is declared with signature protection.
 */
package branerio.gennie.workventures;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithResourcesAndPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Workventures", app.getString(R.string.app_name));
        // An undeclared permission makes getPermissionInfo throw, and any extra protection flag
        // fails the exact equality.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
