/*
 * Runs one deferred cleanup chosen by the integer kind, with the constructor storing a target and
 * two arguments that dispose later casts to the types that kind expects. Kind 0 runs a no-arg
 * function and then unregisters a registration from a dispatcher's registry. Kind 1 removes a
 * listener from a set and detaches it from a host. Kind 2 evicts a token from a keyed cache and
 * refreshes it. Any other kind copies a holder's snapshot into an observable map. A kind paired
 * with arguments of the wrong types fails with a ClassCastException only when dispose runs.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeferredAction implements DisposeAction {
    public final Object firstArg;
    public final Object secondArg;
    public final Object target;
    public final int kind;

    /**
     * The parameter names do not line up with the fields: dispatcher becomes target, disposable
     * becomes firstArg and action becomes secondArg.
     */
    public DeferredAction(Object dispatcher, Object disposable, Object action, int kind) {
        this.kind = kind;
        this.target = dispatcher;
        this.firstArg = disposable;
        this.secondArg = action;
    }

    // kind selects which cleanup runs on dispose.
    @Override
    public final void dispose() {
        int kind = this.kind;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            // Kind 0 invokes the target function before the registration is removed from the
            // dispatcher's registry.
            case 0:
                ((NoArgFunction) this.target).invoke();
                Dispatcher dispatcher = (Dispatcher) firstArg;
                Registration registration = (Registration) secondArg;
                dispatcher.registry().unregister(registration);
                return;
            // Kind 1 uses the same firstArg object both as the element removed from the set and as
            // the listener detached from the host.
            case 1:
                ListenerSet listenerSet = (ListenerSet) this.target;
                listenerSet.remove(firstArg);
                ((ListenerHost) secondArg).listeners.detach(firstArg);
                return;
            case 2:
                KeyedCache cache = (KeyedCache) this.target;
                String token = (String) firstArg;
                Map dataCache = cache.dataCache;
                LinkedHashMap dataVersionCache = cache.dataVersionCache;
                // Only drop the entry if it still belongs to this action.
                if (dataVersionCache.get(token) == secondArg) {
                    dataCache.remove(token);
                    dataVersionCache.remove(token);
                    // lastResult is cleared only when this removal empties dataCache, but refresh
                    // runs after every removal.
                    if (dataCache.isEmpty()) {
                        cache.lastResult = null;
                    }
                    cache.refresh();
                    return;
                }
                return;
            default:
                ObservableMap observableMap = (ObservableMap) this.target;
                Object registered = observableMap.holders.find(firstArg);
                MapEntryHolder holder = (MapEntryHolder) secondArg;
                // Identity check: the map is updated only while this exact holder is still the one
                // registered for firstArg.
                if(registered == holder) {
                    Map values = observableMap.values;
                    Map snapshot = holder.toMap();
                    // An empty snapshot removes the key rather than storing an empty map, so
                    // readers of values never see an empty entry.
                    if(snapshot.isEmpty()) {
                        values.remove(firstArg);
                        return;
                    }
                    values.put(firstArg, snapshot);
                }
                return;
        }
    }
}
