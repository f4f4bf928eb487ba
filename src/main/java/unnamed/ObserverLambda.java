/*
 * A Function1 that turns invalid ids into a new MutableSnapshotHandle carrying the stored read
 * observer and a null write observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: a new snapshot with a read observer, from the invalid ids. */
public final class ObserverLambda implements Function1 {
    public final int kind;
    public final Function1 readObserver;

    public ObserverLambda(int kind, Function1 readObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        // Each call draws a fresh id from SnapshotState; an argument that is not an InvalidIds
        // fails the cast.
        return new MutableSnapshotHandle(SnapshotState.nextId(), (InvalidIds) invalid, readObserver, null);
    }
}
