/*
 * Exercises DeferredAction, whose last constructor argument chooses what dispose() does. Kind 0
 * runs a callback and then unregisters. Kind 1 removes a listener from both a set and a host. Kind
 * 2 drops a cache entry. Kind 3 saves a holder's entries into an observable map. Kinds 2 and 3 act
 * only when the object passed in is still the one stored under its key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class DeferredActionTest {
    @Test
    public void unregistersAfterTheCallbackAndDetachesListeners() {
        DispatcherRegistry registry = new DispatcherRegistry();
        Registration registration = new Registration() { };
        registry.registrations.add(registration);
        List<Integer> registeredDuringCallback = new ArrayList<>();
        // The callback records how many registrations exist while it runs; seeing 1 shows that it
        // runs before the registration is removed.
        NoArgFunction callback = () -> registeredDuringCallback.add(registry.registrations.size());
        new DeferredAction(callback, (Dispatcher) () -> registry, registration, 0).dispose();
        assertEquals(Arrays.asList(1), registeredDuringCallback);
        assertTrue(registry.registrations.isEmpty());

        ListenerSet set = new ListenerSet();
        ListenerHost host = new ListenerHost();
        Object listener = new Object();
        Object other = new Object();
        set.add(listener);
        host.listeners.addAll(Arrays.asList(listener, other));
        new DeferredAction(set, listener, host, 1).dispose();
        assertTrue(set.isEmpty());
        assertEquals(Collections.singleton(other), host.listeners);
    }

    @Test
    public void dropsCacheEntriesOnlyWhileTheyStillBelongToTheAction() {
        KeyedCache cache = new KeyedCache();
        Object entryA = new Object();
        Object entryB = new Object();
        cache.dataCache.put("a", "A");
        cache.dataCache.put("b", "B");
        cache.dataVersionCache.put("a", entryA);
        cache.dataVersionCache.put("b", entryB);

        // An object other than the one stored under "a" leaves both caches untouched and
        // lastResult null.
        new DeferredAction(cache, "a", new Object(), 2).dispose();
        assertEquals(2, cache.dataCache.size());
        assertNull(cache.lastResult);

        new DeferredAction(cache, "a", entryA, 2).dispose();
        assertFalse(cache.dataVersionCache.containsKey("a"));
        // After "a" is dropped, lastResult lists the remaining data values, here only "B".
        assertEquals(Arrays.asList("B"), cache.lastResult);

        new DeferredAction(cache, "b", entryB, 2).dispose();
        assertTrue(cache.dataCache.isEmpty());
        // Dropping the final entry empties the cache and sets lastResult to null, not to an empty
        // list.
        assertNull(cache.lastResult);
    }

    @Test
    public void savesTheHolderSnapshotOnlyWhileTheHolderIsRegistered() {
        ObservableMap map = new ObservableMap(new LinkedHashMap());
        MapEntryHolder holder = new MapEntryHolder();
        holder.entries.put("scroll", 5);
        map.holders.put("screen", holder);

        // A holder that is not the registered one saves nothing.
        new DeferredAction(map, "screen", new MapEntryHolder(), 3).dispose();
        assertTrue(map.values.isEmpty());

        new DeferredAction(map, "screen", holder, 3).dispose();
        assertEquals(Collections.singletonMap("scroll", 5), map.values.get("screen"));

        holder.entries.clear();
        new DeferredAction(map, "screen", holder, 3).dispose();
        // A registered holder with no entries removes the key instead of saving an empty map.
        assertFalse(map.values.containsKey("screen"));
    }
}
