package unnamed;

/** A resource still held for a cache entry whose reference was collected. */
public interface PendingResource {
}
