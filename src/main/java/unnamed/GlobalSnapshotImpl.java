/*
 * Creates nested and mutable child snapshots through SnapshotState.createSnapshot, each from a
 * SnapshotLambda that wraps the observers passed in. Writes, records and direct apply all throw,
 * and advancing goes through SnapshotState.advanceGlobal instead. Disposal releases this snapshot
 * while holding SnapshotState.LOCK.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshotImpl extends SnapshotBase {
    @Override
    public final SnapshotBase takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        // Both observers are wrapped in one PairedLambda, so the child receives the read and write
        // observers together; the result is cast to SnapshotBase.
        return (SnapshotBase) SnapshotState.createSnapshot(new SnapshotLambda(7, new PairedLambda(readObserver, 15, writeObserver)));
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotState.LOCK) {
            // releaseLocked runs only inside the synchronized block on SnapshotState.LOCK.
            releaseLocked();
        }
    }

    @Override
    public final void unsupportedWrite() {
        // SnapshotErrors.unsupported runs first; if it ever returns, throw null raises
        // NullPointerException, so this method never completes normally.
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void unsupportedRecord() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void advanceGlobalSnapshot() {
        SnapshotState.advanceGlobal();
    }

    @Override
    public final SnapshotHandle takeMutableSnapshot(Function1 observer) {
        // Only one observer is passed; a createSnapshot result that is not a MutableSnapshotHandle
        // fails here with ClassCastException.
        return (MutableSnapshotHandle) SnapshotState.createSnapshot(new SnapshotLambda(7, new ObserverLambda(0, observer)));
    }

    @Override
    public final ApplyResult getCurrentOrThrow() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshotImpl(long id, InvalidIds invalidIds, Function1 readObserver, Function1 writeObserver) {
        super(id, invalidIds, readObserver, writeObserver);
    }
}
