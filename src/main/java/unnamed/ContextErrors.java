/*
 * Logs a warning under the ImageFileModule tag when the React context is gone; it throws nothing.
 */
package unnamed;

import android.util.Log;

/** Reports a lost React context, which leaves a module's call without a result. */
public final class ContextErrors {
    private ContextErrors() {
    }

    public static void contextLost() {
        Log.w("ImageFileModule", "The React context is lost");
    }
}
