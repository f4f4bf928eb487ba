/*
 * Checks that ResourceDetectorCallable runs a detector on its input inside a trace section that is
 * closed exactly once, whether the detector returns or throws. The tests swap the static
 * NoOpTraceSection.INSTANCE for a counting subclass and put back the saved one after each test, so
 * the replacement does not leak into later tests.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class ResourceDetectorCallableTest {
    /**
     * Captured when the test object is built, before any swap, so restore always puts back the
     * instance in place beforehand.
     */
    private final NoOpTraceSection saved = NoOpTraceSection.INSTANCE;
    private int closes;

    /**
     * The replacement counts each close and, when given an error, throws it from close.
     */
    private void countCloses(RuntimeException closeError) {
        NoOpTraceSection.INSTANCE = new NoOpTraceSection() {
            @Override
            public void close() {
                closes++;
                if (closeError != null) {
                    throw closeError;
                }
            }
        };
    }

    @After
    public void restore() {
        NoOpTraceSection.INSTANCE = saved;
    }

    @Test
    public void returnsTheProcessorsListAndClosesTheSection() throws Exception {
        countCloses(null);
        DetectorInput input = new DetectorInput();
        List<String> found = Collections.singletonList("face");
        // The detector checks it receives the very input object passed to the callable.
        ResourceDetector detector = new ResourceDetector(in -> {
            assertSame(input, in);
            return found;
        });
        assertSame(found, new ResourceDetectorCallable(detector, input).call());
        assertEquals(1, closes);
    }

    @Test
    public void closeErrorIsSuppressedUnderTheProcessorsError() {
        IllegalStateException closeError = new IllegalStateException("close");
        countCloses(closeError);
        DetectorException failure = new DetectorException("process");
        ResourceDetectorCallable callable = new ResourceDetectorCallable(new ResourceDetector(in -> {
            throw failure;
        }), new DetectorInput());
        // The detector's exception comes back as the same object, with the close error attached as
        // suppressed instead of replacing it.
        DetectorException thrown = assertThrows(DetectorException.class, callable::call);
        assertSame(failure, thrown);
        assertArrayEquals(new Throwable[] {closeError}, thrown.getSuppressed());
        assertEquals(1, closes);
    }
}
