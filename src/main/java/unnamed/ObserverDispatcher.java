/*
 * Indexes observer methods by the event they handle and invokes them by reflection. The
 * constructor inverts the method-to-event map into one list of methods per event. dispatchEvent
 * then runs one event's list in reverse order, passing zero, one or two arguments according to
 * each method's callType.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ObserverDispatcher {

    public final HashMap<ObserverMethod, ObserverEvent> observerEvents;
    public final HashMap<ObserverEvent, List<ObserverMethod>> observersByEvent;

    public ObserverDispatcher(HashMap<ObserverMethod, ObserverEvent> observerEvents) {
        this.observerEvents = observerEvents;
        this.observersByEvent = new HashMap<>();
        // Example: if methods A and B both map to event E, the list for E holds both, in HashMap
        // iteration order, which is not guaranteed.
        for (Map.Entry<ObserverMethod, ObserverEvent> entry : observerEvents.entrySet()) {
            ObserverEvent event = entry.getValue();
            List<ObserverMethod> observerDefinitions = observersByEvent.get(event);
            if (observerDefinitions == null) {
                observerDefinitions = new ArrayList<>();
                observersByEvent.put(event, observerDefinitions);
            }
            observerDefinitions.add(entry.getKey());
        }
    }

    /**
     * A null list means the event has no observers, and the call does nothing.
     */
    public static void dispatchEvent(List<ObserverMethod> eventObservers, Dispatcher dispatcher, ObserverEvent event, Object observer) {
        if (eventObservers != null) {
            // The loop runs from the last element to the first, so methods later in the list run
            // earlier.
            for (int i = eventObservers.size() - 1; i >= 0; i--) {
                ObserverMethod observerDefinition = eventObservers.get(i);
                Method method = observerDefinition.method;
                try {
                    // A callType other than 0, 1 or 2 matches no case, and that method is skipped
                    // without error.
                    switch (observerDefinition.callType) {
                        case 0:
                            method.invoke(observer, (Object[]) null);
                            break;
                        case 1:
                            method.invoke(observer, dispatcher);
                            break;
                        case 2:
                            method.invoke(observer, dispatcher, event);
                            break;
                    }
                } catch (InvocationTargetException e) {
                    // After a failing method is reported, the method returns, so the observers not
                    // yet called for this event are skipped.
                    Failures.withCause("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e) {
                    Unchecked.rethrow(e);
                    return;
                }
            }
        }
    }
}
