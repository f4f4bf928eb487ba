/*
 * Both start and close have empty bodies; INSTANCE is a non-final static, so code can replace it.
 */
package unnamed;

/** A trace section that records nothing. */
public class NoOpTraceSection extends TraceSection {
    public static NoOpTraceSection INSTANCE = new NoOpTraceSection();

    public NoOpTraceSection() {
        super("");
    }

    @Override
    public void start() {
    }

    @Override
    public void close() {
    }
}
