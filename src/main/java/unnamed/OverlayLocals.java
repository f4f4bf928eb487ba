/*
 * One SlotKey, created at class load and shared by reference.
 */
package unnamed;

/** Holds a slot key. */
public final class OverlayLocals {
    public static final SlotKey KEY = new SlotKey();

    private OverlayLocals() {
    }
}
