/*
 * Holds shared PropertyKey instances, which match by identity because PropertyKey defines no
 * equals.
 */
package unnamed;

/** The node property keys. */
public final class PropertyKeys {
    /** The text of a text node. */
    public static final PropertyKey TEXT = new PropertyKey();

    private PropertyKeys() {
    }
}
