/*
 * Passes the kind straight to QuirkLookup and adds nothing else.
 */
package unnamed;

/** A device quirk looked up by kind, as QuirkLookup. */
public final class QuirkHolder extends QuirkLookup {
    public QuirkHolder(int kind) {
        super(kind);
    }
}
