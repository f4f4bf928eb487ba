/*
 * ensureReady does nothing, so callers may call it any number of times, in any order.
 */
package unnamed;

/** Trace configuration; it is fixed here, so there is nothing to prepare. */
public final class TraceSetup {
    private TraceSetup() {
    }

    public static void ensureReady() {
    }
}
