/*
 * Passes its processor to DetectorBase and adds nothing else.
 */
package unnamed;

/** A detector that runs its processor as a task holding a resource. */
public final class ResourceDetector extends DetectorBase {
    public ResourceDetector(DetectorProcessor processor) {
        super(processor);
    }
}
