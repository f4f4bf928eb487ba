package unnamed;

/** The key of a node property. */
public final class PropertyKey {
}
