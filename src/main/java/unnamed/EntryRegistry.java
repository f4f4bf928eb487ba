package unnamed;

/** A registry of entries. */
public final class EntryRegistry {
}
