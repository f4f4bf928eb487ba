/*
 * Holds one static restore function, the identity, that savers can share; the private constructor
 * stops instances being made.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Restore functions that several savers share. */
public final class SchemaLambdas {
    /** Restores a saved value as it is. */
    public static final Function1<Object, Object> pairDecoder = saved -> saved;

    private SchemaLambdas() {
    }
}
