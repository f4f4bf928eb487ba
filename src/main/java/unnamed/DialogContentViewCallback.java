/*
 * Reacts to a dispatched value by putting the fragment's view inside its dialog. It does this only
 * when the value is non-null and the fragment is set to show as a dialog; the view then becomes
 * the content view of mDialog.
 */
package unnamed;

import android.util.Log;
import android.view.View;

public final class DialogContentViewCallback implements ValueListener {

    public final BaseDialogFragment fragment;

    public DialogContentViewCallback(BaseDialogFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onValue(Object value){
        final Dispatcher owner = (Dispatcher) value;
        if (owner != null) {
            if (!fragment.mShowsDialog) {
                return;
            }
            View view = fragment.requireView();
            // A view that already has a parent cannot become dialog content, so this path reports
            // an illegal-state failure and returns.
            if (view.getParent() != null) {
                Failures.illegalState("DialogFragment can not be attached to a container view");
                return;
            }
            if (fragment.mDialog != null) {
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled.
                if (FragmentLog.isLoggable(3)) {
                    Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + fragment.mDialog);
                }
                fragment.mDialog.setContentView(view);
            }
        }
    }
}
