/*
 * Holds listener collections for a React context: two copy-on-write sets, a concurrent map and a
 * SparseArray. A static WeakHashMap, keyed by context, lets an entry exist without itself keeping
 * its context reachable.
 */
package unnamed;

import android.util.SparseArray;

import com.facebook.react.bridge.ReactContext;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventListenerRegistry {
    public static final WeakHashMap<ReactContext, EventListenerRegistry> contextRegistry = new WeakHashMap<ReactContext, EventListenerRegistry>();
    /**
     * Copy-on-write sets let callers iterate listeners while others add or remove them, at the
     * cost of a full copy on each change.
     */
    public final CopyOnWriteArraySet eventListeners;
    public final CopyOnWriteArraySet lifecycleListeners;
    public final ConcurrentHashMap idMap;
    public final SparseArray tagMap;
    
    public EventListenerRegistry(ReactContext reactContext) {
        new WeakReference<ReactContext>(reactContext);
        eventListeners = new CopyOnWriteArraySet<Object>();
        new AtomicInteger(0);
        lifecycleListeners = new CopyOnWriteArraySet<Object>();
        idMap = new ConcurrentHashMap();
        // Unlike the other three collections, SparseArray is not thread-safe, so any access to
        // tagMap needs outside synchronization.
        tagMap = new SparseArray();
    }
}
