/*
 * Checks Android's log level for the FragmentManager tag, so output follows whatever level that
 * tag is set to.
 */
package unnamed;

import android.util.Log;

/** Whether the fragment machinery logs at a level. */
public final class FragmentLog {
    private FragmentLog() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
