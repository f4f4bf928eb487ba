/*
 * Sends each warning to Android's Log.w under the caller's tag, with no filtering by level here.
 */
package unnamed;

import android.util.Log;

/** The log that the runtime's warnings go to. */
public final class LoggerHolder {
    private LoggerHolder() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
