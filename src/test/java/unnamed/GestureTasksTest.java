/*
 * Exercises two suspend tasks: StepCounterTask, which moves a PagerController's current page, and
 * SuspendLauncher, which reads events posted to an InputScope and reports presses or drags to a
 * GestureTarget. Events are posted and the channel closed before the launcher runs under
 * Blocking.run, so the launcher sees a finite stream and returns once it is drained. The target
 * records each callback as text, using the coordinates unpacked from the packed long positions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class GestureTasksTest {
    private final List<String> calls = new ArrayList<>();
    private final GestureTarget target = new GestureTarget() {
        public void onPress(long position) {
            calls.add("press " + VelocityPacking.x(position));
        }

        public void onDragStart(long position) {
            calls.add("start " + VelocityPacking.x(position));
        }

        public void onDrag(PointerChange change, long movement) {
            calls.add("drag " + VelocityPacking.x(movement) + "," + VelocityPacking.y(movement));
        }

        public void onDragEnd() {
            calls.add("end");
        }

        public void onDragCancel() {
            calls.add("cancel");
        }
    };

    /**
     * Builds a one-pointer event whose position is packed into a long by VelocityPacking; the
     * tests pass 1 as the type or InputEvent.END.
     */
    private static InputEvent event(float x, float y, int type) {
        return new InputEvent(Collections.singletonList(
                new PointerChange(VelocityPacking.pack(x, y), 0, Collections.emptyList())), type);
    }

    private List<String> launch(int kind, InputEvent... events) throws Exception {
        InputScope owner = new InputScope();
        for (InputEvent event : events) {
            owner.post(event);
        }
        // Closing the stream after posting means the launcher reads a fixed set of events and then
        // sees the stream end.
        owner.getEvents().close(null);
        Blocking.run((scope, k) -> new SuspendLauncher(owner, target, kind).invoke(scope, k));
        return calls;
    }

    @Test
    public void stepCounterTaskStepsTheOwnPager() throws Exception {
        PagerController pager = new PagerController(3, 1);
        // Each row is {kind, argument, expected page}: kind 0 advances one page (1 → 2) and stays
        // on 2, kind 1 goes back to 1, kind 3 jumps to 0, kind 2 moves from 0 to 1, and kind 4
        // with 9 ends on page 2.
        int[][] steps = {{0, 0, 1}, {0, 0, 2}, {0, 0, 2}, {1, 0, 1}, {3, 0, 0}, {2, 0, 1}, {4, 9, 2}};
        for (int[] step : steps) {
            Blocking.run((scope, k) -> new StepCounterTask(pager, step[0], step[1]).invoke(null, k));
            assertEquals(step[2], pager.getLayoutState().getCurrentPage().get());
        }
        // The same kind 2 that moved 0 → 1 is rejected with IllegalArgumentException while the
        // pager is on page 2.
        assertThrows(IllegalArgumentException.class,
                () -> Blocking.run((scope, k) -> new StepCounterTask(pager, 2, 0).invoke(null, k)));
    }

    @Test
    public void suspendLauncherPressesEveryEventOrTheFirst() throws Exception {
        // Kind 0 reports a press for every event, kind 1 only for the first.
        assertEquals(Arrays.asList("press 1.0", "press 2.0"), launch(0, event(1f, 0f, 1), event(2f, 0f, 1)));
        calls.clear();
        assertEquals(Arrays.asList("press 1.0"), launch(1, event(1f, 0f, 1), event(2f, 0f, 1)));
    }

    @Test
    public void suspendLauncherDragsUntilTheEndOrCancels() throws Exception {
        // Kind 2 starts at the first position, reports the movement (4 − 1, 5 − 1) = (3, 4) from
        // the next event and ends on END; when the stream closes without END, the drag is
        // cancelled.
        assertEquals(Arrays.asList("start 1.0", "drag 3.0,4.0", "end"),
                launch(2, event(1f, 1f, 1), event(4f, 5f, 1), event(4f, 5f, InputEvent.END)));
        calls.clear();
        assertEquals(Arrays.asList("start 1.0", "cancel"), launch(2, event(1f, 1f, 1)));
    }
}
