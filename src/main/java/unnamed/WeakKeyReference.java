/*
 * Refers weakly to a cached resource while holding its key and persistent flag strongly, so the
 * reference still names its entry after the resource is collected.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakKeyReference extends WeakReference {
    public final CacheKey key;
    public PendingResource pending;
    public final boolean persistent;

    public WeakKeyReference(CacheKey key, CachedResource resource, ReferenceQueue referenceQueue) {
        super(resource, referenceQueue);
        // The key is checked for null before it is stored; a null resource fails at the persistent
        // read.
        Checks.requireNonNull("Argument must not be null", key);
        this.key = key;
        this.persistent = resource.persistent;
        this.pending = null;
    }
}
