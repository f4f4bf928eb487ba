/*
 * Holds one shared SlotKey instance, made at class load.
 */
package unnamed;

/** Holds a slot key. */
public final class SlotLocals {
    public static final SlotKey KEY = new SlotKey();

    private SlotLocals() {
    }
}
