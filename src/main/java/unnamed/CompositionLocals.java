/*
 * Declares the UI's shared composition locals.
 */
package unnamed;

/** The composition locals of the UI. */
public final class CompositionLocals {
    /** The colour content is drawn in; black by default. */
    public static final CompositionLocal contentColor = new CompositionLocal(new Color2(0xFF000000L << 32));

    private CompositionLocals() {
    }
}
