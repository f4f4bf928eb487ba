/*
 * Builds field updaters over the QueueEntry and QueueOwner fields and hands them to one AtomicOps,
 * so these fields can be compare-and-set without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Owns a queue of waiting entries, its state and its listeners, all changed atomically. */
public class QueueOwner {
    /**
     * Each updater finds its field by name at class initialization and needs that field to be
     * volatile and of the given type; renaming a field makes initialization throw. The five
     * updaters are passed by position.
     */
    public static final AtomicOps ATOMIC_OPS = new ReferenceFieldUpdaterHelper(
            AtomicReferenceFieldUpdater.newUpdater(QueueEntry.class, Thread.class, "thread"),
            AtomicReferenceFieldUpdater.newUpdater(QueueEntry.class, QueueEntry.class, "next"),
            AtomicReferenceFieldUpdater.newUpdater(QueueOwner.class, QueueEntry.class, "head"),
            AtomicReferenceFieldUpdater.newUpdater(QueueOwner.class, QueueState.class, "state"),
            AtomicReferenceFieldUpdater.newUpdater(QueueOwner.class, Object.class, "listeners"));

    public volatile QueueEntry head;
    public volatile QueueState state;
    public volatile Object listeners;
}
