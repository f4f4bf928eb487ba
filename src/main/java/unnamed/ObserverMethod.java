/*
 * Stores a reflected method with its call type and makes it accessible at construction, so later
 * invokes can reach methods that are not public.
 */
package unnamed;

import java.lang.reflect.Method;

/** An observer's method and how it is called: 0 no arguments, 1 the dispatcher, 2 it and the event. */
public final class ObserverMethod {
    public final int callType;
    public final Method method;

    public ObserverMethod(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }
}
