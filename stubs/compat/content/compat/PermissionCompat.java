/*
 * Stand-in for the renamed AndroidX permission check (served by no registry here):
 * hands on to the platform's check.
 */
package compat.content.compat;

import android.content.Context;

public class PermissionCompat {

    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
