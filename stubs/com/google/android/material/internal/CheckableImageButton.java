// Stand-in for Material's CheckableImageButton (its real class needs appcompat and some thirty other Android archives at run time).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

/** An image button that a text field uses for its end icon. */
public class CheckableImageButton extends ImageButton {
    /**
     * This keeps no checked state, unlike Material's, which implements Checkable.
     */
    public CheckableImageButton(Context context) {
        super(context);
    }
}
