/*
 * Declares the atomic primitives through which a queue owner and its entries are updated;
 * subclasses choose the mechanism.
 */
package unnamed;

/** Atomic writes to the fields of a queue owner and its entries. */
public abstract class AtomicOps {
    /**
     * Compare-and-set: true when the field held expected and was replaced by update.
     */
    public abstract boolean compareAndSetState(QueueOwner owner, QueueState expected, QueueState update);

    public abstract boolean compareAndSetListeners(QueueOwner owner, Object expected, Object update);

    public abstract boolean compareAndSetHead(QueueOwner owner, QueueEntry expected, QueueEntry update);

    public abstract void setNext(QueueEntry entry, QueueEntry next);

    public abstract void setThread(QueueEntry entry, Thread thread);
}
