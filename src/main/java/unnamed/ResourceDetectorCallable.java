/*
 * A Callable that runs the detector's processor on the stored input inside a trace section,
 * returns the resulting list, and always closes the section.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class ResourceDetectorCallable implements Callable {
    public final ResourceDetector detector;
    public final DetectorInput input;

    public ResourceDetectorCallable(ResourceDetector detector, DetectorInput input) {
        this.detector = detector;
        this.input = input;
    }

    @Override
    public final Object call() throws DetectorException {
        DetectorBase base = this.detector;
        DetectorInput detectorInput = this.input;
        HashMap sections = TraceSection.SECTIONS;
        TraceSetup.ensureReady();
        int level = TraceLevel.value;
        TraceSetup.ensureReady();
        TraceSection section;
        // parseBoolean("") is always false, so the no-op section is used
        if (!Boolean.parseBoolean("")) {
            section = NoOpTraceSection.INSTANCE;
        } else {
            HashMap sectionMap = TraceSection.SECTIONS;
            if (sectionMap.get("detectorTaskWithResource#run") == null) {
                sectionMap.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
            }
            section = (TraceSection) sectionMap.get("detectorTaskWithResource#run");
        }
        section.start();
        List result;
        try {
            // The processor is taken from the detector field at call time, not at construction.
            result = base.processor.process(detectorInput);
        } catch (Throwable failure) {
            try {
                section.close();
            } catch (Throwable closeError) {
                try {
                    // addSuppressed is looked up and invoked reflectively; if that lookup or call
                    // fails, the close error is dropped.
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(failure, closeError);
                } catch (Exception ignored) {
                }
            }
            throw failure;
        }
        // On success the section is closed before the list is returned.
        section.close();
        return result;
    }
}
