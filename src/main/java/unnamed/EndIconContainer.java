/*
 * A mutable holder of the end-icon button and its long-click listener; both stay null until
 * assigned.
 */
package unnamed;

import android.view.View;

import com.google.android.material.internal.CheckableImageButton;

/** The end part of a text field: its end-icon button and the long-click listener given to it. */
public class EndIconContainer {
    public View.OnLongClickListener endIconOnLongClickListener;
    public CheckableImageButton endIconView;
}
