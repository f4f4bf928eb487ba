/*
 * Gives a full buffer three choices: suspend, drop the oldest buffered value, or drop the latest.
 */
package unnamed;

/** What a full buffer does with one more value. */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
