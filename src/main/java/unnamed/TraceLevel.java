/*
 * Process-wide mutable trace level, a static int starting at zero; no instances.
 */
package unnamed;

/** The trace level in force. */
public final class TraceLevel {
    public static int value;

    private TraceLevel() {
    }
}
