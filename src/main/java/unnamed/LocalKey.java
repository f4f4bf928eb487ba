package unnamed;

/** The key of a value that a composition provides to its children. */
public final class LocalKey {
}
