/*
 * Holds a Paint by reference, so later changes to that Paint show through here.
 */
package unnamed;

import android.graphics.Paint;

/** Text state holding the paint text is measured with. */
public final class PaintState {
    public final Paint paint;

    public PaintState(Paint paint) {
        this.paint = paint;
    }
}
