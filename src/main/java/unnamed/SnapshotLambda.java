/*
 * A Function1 that calls block with the invalid ids and registers the snapshot it returns as open.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes a snapshot from the invalid ids: kind 7 opens what its block makes. */
public final class SnapshotLambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public SnapshotLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object invalid) {
        // block must return a SnapshotBase; otherwise the cast throws before anything is
        // registered.
        return SnapshotState.register((SnapshotBase) block.invoke(invalid));
    }
}
