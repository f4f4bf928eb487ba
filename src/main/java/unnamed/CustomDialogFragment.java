/*
 * Dialog fragment whose getDialog returns an explicitly assigned dialog when one is set, and
 * otherwise creates one empty AlertDialog from the fragment's context on first use and reuses it
 * afterwards. Cancel events are passed on to cancelListener when it is set.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class CustomDialogFragment extends BaseDialogFragment {
    @Override
    public final Dialog getDialog() {
        Dialog assigned = dialog;
        if (assigned != null) {
            return assigned;
        }

        // mShowsDialog is cleared every time this fallback path runs, even when the AlertDialog
        // already exists.
        mShowsDialog = false;
        if (alertDialog == null) {
            Context context = getContext();
            // The fragment must have a context, so this path can only run while it is attached.
            Checks.checkNotNull(context);
            alertDialog = new AlertDialog.Builder(context).create();
        }
        return alertDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (cancelListener == null) {
            return;
        }

        cancelListener.onCancel(dialogInterface);
    }

    public Dialog dialog;
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;
}
