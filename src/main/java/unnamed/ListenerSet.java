/*
 * As a LinkedHashSet it ignores duplicate adds and iterates in add order, and detaching an absent
 * listener does nothing.
 */
package unnamed;

import java.util.LinkedHashSet;

/** Listeners in the order they were added. */
public final class ListenerSet extends LinkedHashSet<Object> {
    /** Stops telling the listener. */
    public void detach(Object listener) {
        remove(listener);
    }
}
