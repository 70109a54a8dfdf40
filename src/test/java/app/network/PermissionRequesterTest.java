/*
 * Checks both paths of the permission bridge through the launcher. A permission already granted is
 * answered at once with code "0". A missing one goes to the system and is answered only when
 * GameActivity forwards the result. Each answer is a script built from FORMAT.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.main2.Engine;
import app.main2.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {
    /**
     * The first %s takes the short permission name and the second takes the grant code as text.
     */
    private static final String FORMAT = "onPermission('%s','%s')";

    @Test
    public void grantedPermissionIsAnsweredAtOnce() {
        try (Engine engine = new Engine()) {
            GameActivity activity = Engine.startLauncher().get();
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // The short name, without the android.permission prefix, is both sent and echoed back.
            PermissionRequester.getInstance().requestPermisssion(FORMAT, "WRITE_EXTERNAL_STORAGE");

            assertEquals(Collections.singletonList("onPermission('WRITE_EXTERNAL_STORAGE','0')"), engine.scripts());
        }
    }

    @Test
    public void missingPermissionGoesToTheSystemAndItsAnswerComesBack() {
        try (Engine engine = new Engine()) {
            GameActivity activity = Engine.startLauncher().get();
            shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

            PermissionRequester.getInstance().requestPermisssion(FORMAT, "READ_EXTERNAL_STORAGE");
            // Nothing is answered until the system result arrives.
            assertEquals(Collections.emptyList(), engine.scripts());
            String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
            assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked[0]);

            // GameActivity ignores request code 1 and forwards each permission with its result, so
            // the denied -1 arrives in the script as '-1'.
            activity.onRequestPermissionsResult(1, asked, new int[] {PackageManager.PERMISSION_DENIED});
            assertEquals(Collections.singletonList("onPermission('READ_EXTERNAL_STORAGE','-1')"), engine.scripts());
        }
    }
}
