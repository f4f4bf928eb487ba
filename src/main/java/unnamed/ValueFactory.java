/*
 * Takes a kind number but keeps no field, so all instances are alike.
 */
package unnamed;

/** A factory of values; kind 21 (Priority) is the only one used. */
public final class ValueFactory {
    public ValueFactory(int kind) {
    }
}
