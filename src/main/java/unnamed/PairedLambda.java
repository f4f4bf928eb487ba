/*
 * Like ObserverLambda, but keeps both observers: each call turns the invalid ids into a new
 * MutableSnapshotHandle with a fresh id from SnapshotState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 15: a new snapshot with both observers, from the invalid ids. */
public final class PairedLambda implements Function1 {
    public final Function1 readObserver;
    public final int kind;
    public final Function1 writeObserver;

    public PairedLambda(Function1 readObserver, int kind, Function1 writeObserver) {
        this.readObserver = readObserver;
        this.kind = kind;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        // An argument that is not an InvalidIds fails the cast with ClassCastException.
        return new MutableSnapshotHandle(SnapshotState.nextId(), (InvalidIds) invalid, readObserver, writeObserver);
    }
}
