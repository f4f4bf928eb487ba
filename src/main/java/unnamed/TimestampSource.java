/*
 * ClockSource that returns the same millisecond value, fixed at construction, on every call.
 */
package unnamed;

public final class TimestampSource implements ClockSource {
    public final long millis;

    public TimestampSource(long millis) {
        this.millis = millis;
    }

    @Override
    public final long getMillis() {
        return this.millis;
    }
}
