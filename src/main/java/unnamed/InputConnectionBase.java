/*
 * Extends the platform InputConnectionWrapper aimed at connection, and also keeps that connection
 * and the editor's EditorConfig in public fields for subclasses.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

/** Passes an editor's input-connection calls on to the wrapped connection, which may be null. */
public abstract class InputConnectionBase extends android.view.inputmethod.InputConnectionWrapper {
    public final InputConnection connection;
    public final EditorConfig config;

    public InputConnectionBase(InputConnection connection, EditorConfig config) {
        // false makes the wrapper non-mutable, so its target stays fixed for its lifetime.
        super(connection, false);
        this.connection = connection;
        this.config = config;
    }
}
