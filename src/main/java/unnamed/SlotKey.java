package unnamed;

/** The key of a slot that a composition fills. */
public final class SlotKey {
}
