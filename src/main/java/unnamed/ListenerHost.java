/*
 * Exposes one final, insertion-ordered ListenerSet that callers add to and detach from directly.
 */
package unnamed;

/** Something that tells its listeners. */
public final class ListenerHost {
    public final ListenerSet listeners = new ListenerSet();
}
