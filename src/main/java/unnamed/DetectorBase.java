/*
 * A base class that keeps the processor given at construction for subclasses to call.
 */
package unnamed;

/** A detector and the processor that does its work. */
public abstract class DetectorBase {
    public final DetectorProcessor processor;

    public DetectorBase(DetectorProcessor processor) {
        this.processor = processor;
    }
}
