/*
 * Records whether a cached resource persists; the flag is fixed at construction.
 */
package unnamed;

/** A resource held by the cache; a persistent one is kept when it is released. */
public class CachedResource {
    public final boolean persistent;

    public CachedResource(boolean persistent) {
        this.persistent = persistent;
    }
}
