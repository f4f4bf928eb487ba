/*
 * Holds the dialog, context and view that the host sets on a fragment shown as a dialog;
 * requireView guards access to the view.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/** A fragment shown as a dialog: the host gives it a context and a view, which can become the dialog's content. */
public class BaseDialogFragment {
    public boolean mShowsDialog = true;
    public Dialog mDialog;
    public Context context;
    public View view;

    public Dialog getDialog() {
        return mDialog;
    }

    /**
     * Does nothing by default; subclasses override it to react to cancelling.
     */
    public void onCancel(DialogInterface dialog) {
    }

    public Context getContext() {
        return context;
    }

    public View requireView() {
        // Throws IllegalStateException instead of returning null when no view has been set.
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " has no view");
        }
        return view;
    }
}
