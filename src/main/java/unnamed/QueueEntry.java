/*
 * Both fields are volatile, which QueueOwner's field updaters require.
 */
package unnamed;

/** An entry of a queue owner: the waiting thread and the next entry. */
public class QueueEntry {
    public volatile Thread thread;
    public volatile QueueEntry next;
}
