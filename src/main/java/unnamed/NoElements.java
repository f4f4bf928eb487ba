/*
 * A second empty-set singleton; AbstractSet compares contents, so it equals any empty set.
 */
package unnamed;

/** The empty set, under a second name. */
public final class NoElements extends NoItems {
    public static final NoElements INSTANCE = new NoElements();

    private NoElements() {
    }
}
