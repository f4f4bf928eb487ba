/*
 * Adds a SizeElement to a modifier chain through then, keeping the modifier passed in at the
 * front.
 */
package unnamed;

/** Size modifiers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** The modifier followed by a square size. */
    public static ComposeModifier size(ComposeModifier modifier, float size) {
        return modifier.then(new SizeElement(size));
    }
}
