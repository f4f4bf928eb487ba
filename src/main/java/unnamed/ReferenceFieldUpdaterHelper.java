/*
 * Implements AtomicOps on top of five AtomicReferenceFieldUpdater objects supplied by the caller.
 * Three of them perform compare-and-set on a QueueOwner's state, listeners and head; the other two
 * make ordered lazy writes to a QueueEntry's next and thread links. The helper only forwards
 * calls, so each updater must target the field that its method expects.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceFieldUpdaterHelper extends AtomicOps {

    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;

    public ReferenceFieldUpdaterHelper(
            AtomicReferenceFieldUpdater threadUpdater,
            AtomicReferenceFieldUpdater nextUpdater,
            AtomicReferenceFieldUpdater headUpdater,
            AtomicReferenceFieldUpdater stateUpdater,
            AtomicReferenceFieldUpdater listenersUpdater
    ) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.listenersUpdater = listenersUpdater;
    }

    // Each compare-and-set retries while the field still holds the expected value
    @Override
    public boolean compareAndSetState(QueueOwner owner, QueueState expectedState, QueueState newState) {
        boolean updated;
        do {
            // The check uses reference identity (==), the same identity test compareAndSet
            // applies.
            updated = stateUpdater.compareAndSet(owner, expectedState, newState);
            if (updated) {
                return true;
            }
        } while (stateUpdater.get(owner) == expectedState);
        return false;
    }

    @Override
    public boolean compareAndSetListeners(QueueOwner owner, Object expectedListeners, Object newListeners) {
        boolean updated;
        do {
            // Listeners are compared by reference, so an equal but distinct object counts as a
            // change and ends the loop with false.
            updated = listenersUpdater.compareAndSet(owner, expectedListeners, newListeners);
            if (updated) {
                return true;
            }
        } while (listenersUpdater.get(owner) == expectedListeners);
        return false;
    }

    @Override
    public boolean compareAndSetHead(QueueOwner owner, QueueEntry expectedHeadNode, QueueEntry newHeadNode) {
        boolean updated;
        do {
            // Returns true only for the call that actually installed newHeadNode.
            updated = headUpdater.compareAndSet(owner, expectedHeadNode, newHeadNode);
            if (updated) {
                return true;
            }
        } while (headUpdater.get(owner) == expectedHeadNode);
        return false;
    }

    @Override
    public void setNext(QueueEntry entry, QueueEntry next) {
        // lazySet writes without a full fence: other threads see the new link eventually, ordered
        // after this thread's earlier writes.
        nextUpdater.lazySet(entry, next);
    }

    @Override
    public void setThread(QueueEntry entry, Thread newValue) {
        // Same ordered lazy write, applied to the entry's thread field.
        threadUpdater.lazySet(entry, newValue);
    }
}
