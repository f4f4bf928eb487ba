/*
 * Passes the id, the invalid ids and both observers straight to SnapshotBase and adds no state;
 * ObserverLambda passes a null write observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A snapshot taken from the global one. */
public final class MutableSnapshotHandle extends SnapshotBase {
    public MutableSnapshotHandle(long id, InvalidIds invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
