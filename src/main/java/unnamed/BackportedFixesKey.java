package unnamed;

/** Names the backported-fixes value that a ValueSupplier reads. */
public final class BackportedFixesKey {
}
