/*
 * Sets a button's long-click listener and keeps its clickable and long-clickable flags matched to
 * the listeners it has.
 */
package unnamed;

import android.view.View;

import com.google.android.material.internal.CheckableImageButton;

/** Hooks listeners onto icon buttons. */
public final class IconViewHelper {
    private IconViewHelper() {
    }

    /** Sets the listener; the button is long-clickable only with one, clickable only with a click listener. */
    public static void applyOnLongClickListener(CheckableImageButton button, View.OnLongClickListener listener) {
        button.setOnLongClickListener(listener);
        // Recomputed on every call, so a button with no click listener ends up not clickable,
        // whatever long-click listener is passed.
        button.setClickable(button.hasOnClickListeners());
        // Passing null clears long-clickable as well as the listener.
        button.setLongClickable(listener != null);
    }
}
