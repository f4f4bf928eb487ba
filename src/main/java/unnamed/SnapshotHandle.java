package unnamed;

/** A snapshot of the UI state as the caller sees it. */
public interface SnapshotHandle {
}
