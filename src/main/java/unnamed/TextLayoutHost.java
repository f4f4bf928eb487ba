/*
 * A mutable holder for one untyped state object, null until it is set.
 */
package unnamed;

/** Holds the state text is measured with. */
public final class TextLayoutHost {
    public Object state;
}
