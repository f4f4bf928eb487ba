/*
 * A TreeSet copied from the given ids, sorted ascending with duplicates collapsed.
 */
package unnamed;

import java.util.Collection;
import java.util.TreeSet;

/** Ids of snapshots whose changes a snapshot does not see. */
public final class InvalidIds extends TreeSet<Long> {
    public InvalidIds(Collection<Long> ids) {
        super(ids);
    }
}
