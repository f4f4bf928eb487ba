/*
 * BaseFrame subtype that adds one field, a time in nanoseconds.
 */
package unnamed;

public final class Timestamped extends BaseFrame {
    public long timeNanos;
}
