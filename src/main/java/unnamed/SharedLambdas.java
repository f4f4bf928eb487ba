/*
 * Holds the identity save function as a static instance; it ignores the scope and returns the
 * value unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Save functions that several savers share. */
public final class SharedLambdas {
    /** Saves a value as it is. */
    public static final Function2<Object, Object, Object> pairEncoder = (scope, value) -> value;

    private SharedLambdas() {
    }
}
