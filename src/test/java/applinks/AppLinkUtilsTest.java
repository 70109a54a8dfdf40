/*
 * Checks how AppLinkUtils reads an intent's app-link data: the bundle stored under al_applink_data
 * and the extras bundle nested inside it, with null where either level is absent.
 */
package applinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLinkUtilsTest {

    @Test
    public void readsTheAppLinkBundleAndItsExtras() {
        // Builds the nesting the reader expects: extras inside data, and data as the intent extra.
        Bundle extras = new Bundle();
        extras.putString("campaign", "winter");
        Bundle data = new Bundle();
        data.putBundle("extras", extras);
        Intent intent = new Intent().putExtra("al_applink_data", data);

        assertEquals("winter", AppLinkUtils.getAppLinkExtras(intent).getString("campaign"));
        // Compares data's own extras entry with the one read back from the bundle that
        // getAppLinkData returns.
        assertEquals(data.getBundle("extras"), AppLinkUtils.getAppLinkData(intent).getBundle("extras"));
    }

    @Test
    public void answersNullWithoutAppLinkData() {
        assertNull(AppLinkUtils.getAppLinkData(new Intent()));
        assertNull(AppLinkUtils.getAppLinkExtras(new Intent()));
        // When data is present but has no extras entry, the extras are still null, not an empty
        // bundle.
        assertNull(AppLinkUtils.getAppLinkExtras(new Intent().putExtra("al_applink_data", new Bundle())));
    }
}
