/*
 * Collects flags in an ArrayList in the order they are added, keeping duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Receives flags added to it. */
public final class FlagBuilder {
    public final List<Object> flags = new ArrayList<>();

    public final void addFlags(List ids) {
        flags.addAll(ids);
    }
}
