/*
 * An immutable holder of one DisplayMetrics, given at construction and exposed as a public final
 * field.
 */
package unnamed;

import android.util.DisplayMetrics;

/** Holds a screen's display metrics; kind 7 is the only one used. */
public final class DisplayMetricsHolder {
    public final DisplayMetrics displayMetrics;

    public DisplayMetricsHolder(int kind, DisplayMetrics displayMetrics) {
        this.displayMetrics = displayMetrics;
    }
}
