/*
 * DEFAULT is a single shared, mutable IntMap, so a put there is seen by every user.
 */
package unnamed;

/** Shared int maps. */
public final class IntMaps {
    public static final IntMap DEFAULT = new IntMap();

    private IntMaps() {
    }
}
