/*
 * Gates logging at WARN and writes a message followed by the throwable's stack trace.
 */
package unnamed;

import android.util.Log;

/** Logging with a minimum level. */
public final class DebugLog {
    private static final int MINIMUM_LEVEL = Log.WARN;

    private DebugLog() {
    }

    public static boolean isLoggable(int level) {
        // Android log levels rise with severity, so only WARN and above pass.
        return level >= MINIMUM_LEVEL;
    }

    public static void log(int level, String tag, String message, Throwable throwable) {
        Log.println(level, tag, message + '\n' + Log.getStackTraceString(throwable));
    }
}
