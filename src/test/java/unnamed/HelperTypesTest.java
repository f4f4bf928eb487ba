/*
 * Covers small support types: the AtomicOps instance that compare-and-sets QueueOwner fields and
 * writes QueueEntry links, WeakKeyReference keeping its key and persistence flag after its
 * referent is cleared, SwitchRunnable running its task in only one mode, and the fixed-value
 * TimestampSource.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.ref.ReferenceQueue;
import org.junit.Test;

public class HelperTypesTest {
    @Test
    public void referenceFieldUpdaterHelperSetsTheFieldsOfOwnersAndEntries() {
        AtomicOps ops = QueueOwner.ATOMIC_OPS;
        QueueOwner owner = new QueueOwner();
        QueueState state = new QueueState();
        QueueEntry entry = new QueueEntry();
        assertTrue(ops.compareAndSetState(owner, null, state));
        // Compare-and-set succeeds only while the field still holds the expected null; the second
        // attempt fails and the first value stays.
        assertFalse(ops.compareAndSetState(owner, null, new QueueState()));
        assertSame(state, owner.state);
        assertTrue(ops.compareAndSetListeners(owner, null, "listener"));
        assertFalse(ops.compareAndSetListeners(owner, null, "other"));
        assertTrue(ops.compareAndSetHead(owner, null, entry));
        assertFalse(ops.compareAndSetHead(owner, null, new QueueEntry()));
        assertSame(entry, owner.head);

        QueueEntry next = new QueueEntry();
        // setNext and setThread take no expected value and simply store the new one.
        ops.setNext(entry, next);
        ops.setThread(entry, Thread.currentThread());
        assertSame(next, entry.next);
        assertSame(Thread.currentThread(), entry.thread);
    }

    @Test
    public void weakKeyReferenceKeepsKeyAndFlagOnceCleared() {
        CacheKey key = new CacheKey() { };
        WeakKeyReference reference = new WeakKeyReference(key, new CachedResource(true), new ReferenceQueue<>());
        reference.clear();
        // Clearing drops only the weak referent; the key and the persistent flag taken from
        // CachedResource(true) stay on the reference.
        assertSame(key, reference.key);
        assertTrue(reference.persistent);
        // A null key is rejected at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new WeakKeyReference(null, new CachedResource(true), null));
    }

    @Test
    public void switchRunnableRunsByModeAndTheClockIsFixed() {
        int[] runs = new int[1];
        // Only one mode runs the task, so the counter ends at 1; the null task that fails on run
        // below shows it is mode 0.
        new SwitchRunnable(() -> runs[0]++, 0).run();
        new SwitchRunnable(() -> runs[0]++, 1).run();
        assertTrue(runs[0] == 1);
        assertThrows(NullPointerException.class, () -> new SwitchRunnable(null, 0).run());
        // TimestampSource returns the value it was built with, and a new Timestamped starts at 0
        // nanoseconds.
        assertTrue(new TimestampSource(42).getMillis() == 42 && new Timestamped().timeNanos == 0);
    }
}
