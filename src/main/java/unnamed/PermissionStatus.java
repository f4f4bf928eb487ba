/*
 * Wraps the platform check of whether this app holds a runtime permission; the class has no
 * instances.
 */
package unnamed;

import android.content.Context;

/** Runtime permission checks. */
public final class PermissionStatus {
    private PermissionStatus() {
    }

    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the permission in this context. */
    public static int check(Context context, String permission) {
        // Checks this app's own grant, not the grant of a process calling in.
        return context.checkSelfPermission(permission);
    }
}
