/*
 * Input connection wrapper whose commitContent hands rich content to the wrapped connection and
 * reports false when there is none.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class InputConnectionWrapper extends InputConnectionBase {

    public InputConnectionWrapper(InputConnection connection, EditorConfig config) {
        super(connection, config);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputConnection connection = this.connection;
        // With no wrapped connection the content is dropped, and false tells the caller it was not
        // taken.
        if (connection != null) {
            return connection.commitContent(inputContentInfo, flags, opts);
        }
        return false;
    }
}
