/*
 * Pairs a caller-supplied map, kept by reference, with a fresh registry of the holders that own
 * its keys.
 */
package unnamed;

import java.util.Map;

/** A map of values that observers are told about. */
public final class ObservableMap {
    public final Map values;

    /** The holders that currently own a key; their entries are written into values when they go. */
    public final HolderRegistry holders = new HolderRegistry();

    public ObservableMap(Map values) {
        this.values = values;
    }
}
