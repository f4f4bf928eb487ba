/*
 * Each instance owns its own FocusProperties, created with canRequestFocus set to true.
 */
package unnamed;

/** A focus target node with its focus properties. */
public class FocusNodeOwner extends FocusTarget {
    public final FocusProperties props = new FocusProperties();
}
