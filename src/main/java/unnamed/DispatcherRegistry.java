/*
 * Keeps registrations in a LinkedHashSet, so they stay in insertion order without duplicates;
 * removing an absent one does nothing.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The registrations a dispatcher keeps. */
public final class DispatcherRegistry {
    public final Set<Registration> registrations = new LinkedHashSet<>();

    public void unregister(Registration registration) {
        registrations.remove(registration);
    }
}
