/*
 * Static snapshot bookkeeping: ids come from a counter, open ids are kept in a TreeSet, and every
 * change to either happens under LOCK.
 */
package unnamed;

import java.util.TreeSet;

import kotlin.jvm.functions.Function1;

/** The snapshot runtime: the global snapshot, the open snapshots' ids and the id counter. */
public final class SnapshotState {
    public static final Object LOCK = new Object();

    /** Ids of the snapshots not yet released. */
    public static final TreeSet<Long> open = new TreeSet<>();

    /**
     * Starts at 1; the global snapshot takes that id during class initialisation, so the next id
     * handed out is 2.
     */
    private static long nextId = 1;

    /**
     * Static fields initialise in textual order, so LOCK, open and nextId already exist here;
     * global starts with id 1, and open holds {1}.
     */
    public static GlobalSnapshotImpl global = register(new GlobalSnapshotImpl(nextId(), new InvalidIds(open), null, null));

    private SnapshotState() {
    }

    public static long nextId() {
        synchronized (LOCK) {
            return nextId++;
        }
    }

    /** Counts the snapshot as open. */
    public static <T extends SnapshotBase> T register(T snapshot) {
        synchronized (LOCK) {
            open.add(snapshot.id);
        }
        return snapshot;
    }

    /** Advances the global snapshot, then makes a snapshot with block from the ids open now. */
    public static Object createSnapshot(Function1 block) {
        synchronized (LOCK) {
            // Java monitors are reentrant, so advanceGlobal taking LOCK again inside this block
            // does not block.
            advanceGlobal();
            return block.invoke(new InvalidIds(open));
        }
    }

    /** Replaces the global snapshot by one with a new id; the old id is released. */
    public static void advanceGlobal() {
        synchronized (LOCK) {
            GlobalSnapshotImpl previous = global;
            // For example, with global id 3 and nextId at 4, id 3 is removed, then id 4 is added
            // and becomes global, keeping the old observers.
            previous.releaseLocked();
            global = register(new GlobalSnapshotImpl(nextId(), new InvalidIds(open), previous.readObserver, previous.writeObserver));
        }
    }
}
