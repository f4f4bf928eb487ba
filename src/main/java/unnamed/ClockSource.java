/*
 * Gives the current time in milliseconds, so the clock can be swapped.
 */
package unnamed;

/** Tells the time in milliseconds. */
public interface ClockSource {
    long getMillis();
}
