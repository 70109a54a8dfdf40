/*
 * Reads app-link data from an Intent's extras: the bundle under "al_applink_data" and, inside it,
 * the nested "extras" bundle.
 */
package applinks;

import android.content.Intent;
import android.os.Bundle;

public final class AppLinkUtils {

    public static Bundle getAppLinkData(final Intent intent) {
        return intent.getBundleExtra("al_applink_data");
    }

    public static Bundle getAppLinkExtras(final Intent intent) {
        final Bundle appLinkData = getAppLinkData(intent);
        // Without link data there is nothing to look inside, so null is returned.
        if (appLinkData == null) return null;
        return appLinkData.getBundle("extras");
    }
}
