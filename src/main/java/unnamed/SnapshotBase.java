/*
 * Base snapshot holding its id, its invalid ids and its two observers; it counts as open while its
 * id is in SnapshotState.open. Disposing and applying both remove that id under
 * SnapshotState.LOCK, and nested and mutable snapshots are taken from the global one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A snapshot: its id, the ids it does not see, its read and write observers. */
public abstract class SnapshotBase implements SnapshotHandle {
    public final long id;
    public final InvalidIds invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public SnapshotBase(long id, InvalidIds invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** A snapshot with both observers; children are taken from the global snapshot. */
    public SnapshotBase takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        return SnapshotState.global.takeNestedSnapshot(readObserver, writeObserver);
    }

    /** A snapshot with a read observer; children are taken from the global snapshot. */
    public SnapshotHandle takeMutableSnapshot(Function1 readObserver) {
        return SnapshotState.global.takeMutableSnapshot(readObserver);
    }

    public void dispose() {
        // Takes the lock that releaseLocked needs. Removing an id that is already gone changes
        // nothing, so a second dispose has no effect.
        synchronized (SnapshotState.LOCK) {
            releaseLocked();
        }
    }

    public void unsupportedWrite() {
    }

    public void unsupportedRecord() {
    }

    public void advanceGlobalSnapshot() {
        // Hands off to SnapshotState, which puts a new global snapshot in place.
        SnapshotState.advanceGlobal();
    }

    /** Applies the snapshot: it is released. */
    public ApplyResult getCurrentOrThrow() {
        // Always reports SUCCESS once the id has been released.
        dispose();
        return ApplyResult.SUCCESS;
    }

    /** Drops the id from the open snapshots; the caller holds SnapshotState.LOCK. */
    public void releaseLocked() {
        SnapshotState.open.remove(id);
    }
}
