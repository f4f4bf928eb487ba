/*
 * Checks ObserverDispatcher.dispatchEvent, which invokes reflected observer methods on a target
 * and picks arguments by each method's call type: none for 0, the dispatcher for 1, and the
 * dispatcher plus the event for 2. Methods run from the end of the list to the start, and an
 * exception inside one is rethrown wrapped in IllegalStateException with the original as its
 * cause.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ObserverDispatcherTest {
    static final class Observer {
        final List<Object> calls = new ArrayList<>();

        void none() {
            calls.add("none");
        }

        void one(Dispatcher dispatcher) {
            calls.add(dispatcher);
        }

        void two(Dispatcher dispatcher, ObserverEvent event) {
            calls.add(event);
        }

        void fail() {
            throw new IllegalArgumentException("boom");
        }
    }

    /**
     * Wraps a declared method of Observer with the given call type; the parameter types must match
     * the declaration for the lookup to succeed.
     */
    private static ObserverMethod method(int callType, String name, Class<?>... parameters) throws Exception {
        return new ObserverMethod(callType, Observer.class.getDeclaredMethod(name, parameters));
    }

    @Test
    public void callsMethodsLastFirstWithArgumentsByCallType() throws Exception {
        Observer observer = new Observer();
        Dispatcher dispatcher = () -> null;
        List<ObserverMethod> methods = Arrays.asList(method(0, "none"), method(1, "one", Dispatcher.class),
                method(2, "two", Dispatcher.class, ObserverEvent.class));

        ObserverDispatcher.dispatchEvent(methods, dispatcher, ObserverEvent.ON_START, observer);
        // The recorded order is the reverse of the list, so the two-argument method ran first.
        assertEquals(Arrays.asList(ObserverEvent.ON_START, dispatcher, "none"), observer.calls);
    }

    @Test
    public void aFailingMethodFailsWithItsCauseAndStopsTheRest() throws Exception {
        Observer observer = new Observer();
        List<ObserverMethod> methods = Arrays.asList(method(0, "none"), method(0, "fail"));

        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> ObserverDispatcher.dispatchEvent(methods, () -> null, ObserverEvent.ON_STOP, observer));
        assertEquals("Failed to call observer method", failure.getMessage());
        assertSame(IllegalArgumentException.class, failure.getCause().getClass());
        // fail is last in the list, so it runs first and its exception stops dispatch before none
        // is called, leaving no recorded calls.
        assertTrue(observer.calls.isEmpty());
    }
}
