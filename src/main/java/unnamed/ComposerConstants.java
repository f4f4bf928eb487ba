/*
 * Holds the marker object used for unfilled composer slots.
 */
package unnamed;

/** Values the composer hands out. */
public final class ComposerConstants {
    /** What a slot holds before anything is remembered in it. */
    public static final Object empty = new Object();

    private ComposerConstants() {
    }
}
