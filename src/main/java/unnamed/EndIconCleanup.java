/*
 * Clears the end icon's long-click handling when the handler is detached, but only when mode is 0;
 * any other mode leaves the container untouched.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconCleanup extends EndIconHandler {
    public final int mode;

    public EndIconCleanup(EndIconContainer layout, int mode) {
        super(layout);
        this.mode = mode;
    }

    @Override
    public void onDetach() {
        switch (mode) {
            case 0:
                EndIconContainer endIconContainer = this.container;
                // Both the stored listener and the button's own listener are cleared, and null is
                // then also passed to IconViewHelper.applyOnLongClickListener for the same button.
                endIconContainer.endIconOnLongClickListener = null;
                CheckableImageButton checkableImageButton = endIconContainer.endIconView;
                checkableImageButton.setOnLongClickListener(null);
                IconViewHelper.applyOnLongClickListener(checkableImageButton, null);
        }
    }
}
