/*
 * Drives SampleFlowHandler with pointer events. needsRedraw takes the first change of an event,
 * sums its history and current moves, negates the sum and queues a FlowSample in the frames
 * channel. foldFrames drains that queue into one sample, or null when it is empty. applySample
 * scrolls the target and reports a velocity through onVelocity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;

public class SampleFlowHandlerTest {
    private final ScrollTarget target = new ScrollTarget(true);

    private SampleFlowHandler handler(boolean handledByDefault) {
        return new SampleFlowHandler(target, new FlowConfig(handledByDefault), new FlowEnvironment() { });
    }

    /**
     * x and y are packed into one value with VelocityPacking, and history holds earlier changes of
     * the same pointer.
     */
    private static PointerChange change(float x, float y, long time, PointerChange... history) {
        return new PointerChange(VelocityPacking.pack(x, y), time, Arrays.asList(history));
    }

    @Test
    public void queuesTheNegatedMovesOfTheFirstChangeAndAppliesThem() throws Exception {
        SampleFlowHandler handler = handler(false);
        InputEvent event = new InputEvent(Arrays.asList(
                change(0f, 30f, 30, change(0f, 10f, 10), change(5f, 0f, 20)), change(0f, 99f, 30)), 1);
        assertTrue(handler.needsRedraw(event));
        FlowSample queued = SampleFlowHandler.foldFrames(handler.getFrames());
        assertEquals(-40f, VelocityPacking.y(queued.delta), 0f);
        assertEquals(30, queued.timeMillis);
        assertNull(SampleFlowHandler.foldFrames(handler.getFrames()));

        // This queues -10; applySample below folds it into its own -20 sample, giving the -30
        // scroll, and leaves the queue empty.
        handler.needsRedraw(new InputEvent(Collections.singletonList(change(0f, 10f, 50)), 1));
        PackedVelocity[] velocity = new PackedVelocity[1];
        handler.setOnVelocity(v -> {
            velocity[0] = v;
            return Unit.INSTANCE;
        });
        FlowSample sample = new FlowSample(VelocityPacking.pack(0f, -20f), 40, false);
        // Blocking.run runs the suspending applySample to completion through continuation k.
        Blocking.run((scope, k) -> SampleFlowHandler.applySample(handler, target, sample, k));

        assertEquals(-30f, target.scrolled, 0f);
        assertEquals(-1000f, VelocityPacking.y(velocity[0].packed), 0f);
        assertNull(SampleFlowHandler.foldFrames(handler.getFrames()));
    }

    @Test
    public void needsRedrawOnlyForQueuedSamplesOrByDefault() {
        // With no changes, handledByDefault alone decides the answer.
        assertTrue(handler(true).needsRedraw(new InputEvent(Collections.emptyList(), 1)));
        assertFalse(handler(false).needsRedraw(new InputEvent(Collections.emptyList(), 1)));
        assertFalse(handler(false).needsRedraw(new InputEvent(Collections.singletonList(change(7f, 0f, 5)), 1)));

        SampleFlowHandler handler = handler(false);
        // The same x-only change queues a sample, marked reset, when the event's second argument
        // is 12 instead of 1.
        assertTrue(handler.needsRedraw(new InputEvent(Collections.singletonList(change(7f, 0f, 5)), 12)));
        assertTrue(SampleFlowHandler.foldFrames(handler.getFrames()).reset);

        // Once the frames channel is closed, nothing more can be queued, so needsRedraw returns
        // false even for a y move.
        handler.getFrames().close(null);
        assertFalse(handler.needsRedraw(new InputEvent(Collections.singletonList(change(0f, 7f, 5)), 12)));
    }
}
