/*
 * A mutable property set; a node may request focus unless the flag is cleared.
 */
package unnamed;

/** The focus properties of a node. */
public final class FocusProperties {
    public boolean canRequestFocus = true;
}
