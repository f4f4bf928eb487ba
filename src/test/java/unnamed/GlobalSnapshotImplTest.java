/*
 * Checks how the shared global snapshot in SnapshotState hands out nested and mutable snapshots,
 * and which of its operations refuse to run. Each take or advance replaces SnapshotState.global
 * with one of a higher id, so the test re-reads that field instead of reusing an old reference.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class GlobalSnapshotImplTest {
    @Test
    public void takesSnapshotsFromTheGlobalOneAndAdvancesIt() {
        Function1 read = value -> Unit.INSTANCE;
        Function1 write = value -> Unit.INSTANCE;
        GlobalSnapshotImpl global = SnapshotState.global;

        SnapshotBase nested = global.takeNestedSnapshot(read, write);
        assertSame(read, nested.readObserver);
        assertSame(write, nested.writeObserver);
        // The nested snapshot is registered as open, and taking it moved the global snapshot to a
        // higher id.
        assertTrue(SnapshotState.open.contains(nested.id));
        assertTrue(SnapshotState.global.id > global.id);

        MutableSnapshotHandle mutable = (MutableSnapshotHandle) SnapshotState.global.takeMutableSnapshot(read);
        assertNull(mutable.writeObserver);
        // A mutable snapshot keeps only the read observer and counts the still-open nested
        // snapshot's id as invalid.
        assertTrue(mutable.invalid.contains(nested.id));

        GlobalSnapshotImpl current = SnapshotState.global;
        current.advanceGlobalSnapshot();
        assertTrue(SnapshotState.global.id > current.id);
        current = SnapshotState.global;
        // Disposing the current global snapshot removes its id from the open set.
        current.dispose();
        assertFalse(SnapshotState.open.contains(current.id));
    }

    @Test
    public void unsupportedOperationsThrow() {
        GlobalSnapshotImpl global = SnapshotState.global;
        assertThrows(UnsupportedOperationException.class, global::unsupportedWrite);
        assertThrows(UnsupportedOperationException.class, global::unsupportedRecord);
        IllegalStateException failure = assertThrows(IllegalStateException.class, global::getCurrentOrThrow);
        assertEquals("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot", failure.getMessage());
    }
}
