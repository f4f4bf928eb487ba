/*
 * Runs four suspending functions to completion with Blocking.run and checks their results and side
 * counters. It then runs each one under a short timeout to show that cancellation reaches it
 * before its work is counted. The numbers passed in are the delays: 5 completes, and 60_000
 * outlasts the timeout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;
import org.junit.Test;

public class ContinuationTest {
    @Test
    public void eachContinuationResumesItsFunctionAfterADelay() throws Exception {
        SuspendOwner owner = new SuspendOwner(5);
        SuspendingHandler handler = new SuspendingHandler(5);
        assertEquals(1, Blocking.run((scope, k) -> owner.process(k)));
        assertEquals(1, owner.passes);
        assertEquals(1, Blocking.run((scope, k) -> handler.handle("call", k)));
        assertEquals(1, handler.handled);
        assertEquals(5L, Blocking.run((scope, k) -> new StateMachine().run(5L, null, k)));
        assertEquals(Unit.INSTANCE, Blocking.run((scope, k) -> SuspendHelper.awaitResult(null, 5L, k)));
    }

    /**
     * withTimeoutOrNull returns null once 20 has passed, so a null result shows the block was
     * cancelled while it was suspended.
     */
    private static Object cancelled(Function2<CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        return Blocking.run((scope, k) -> TimeoutKt.withTimeoutOrNull(20, block, k));
    }

    @Test
    public void aCancellationReachesEachSuspendedFunction() throws Exception {
        SuspendOwner owner = new SuspendOwner(60_000);
        SuspendingHandler handler = new SuspendingHandler(60_000);
        assertNull(cancelled((scope, k) -> owner.process(k)));
        assertNull(cancelled((scope, k) -> handler.handle("call", k)));
        assertNull(cancelled((scope, k) -> new StateMachine().run(60_000L, null, k)));
        assertNull(cancelled((scope, k) -> SuspendHelper.awaitResult(null, 60_000L, k)));
        // Both counters stay zero, so neither function ran the part after its delay.
        assertEquals(0, owner.passes);
        assertEquals(0, handler.handled);
    }
}
