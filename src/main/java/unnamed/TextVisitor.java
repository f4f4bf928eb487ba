/*
 * An abstract visitor whose subclasses take the width of each string passed in.
 */
package unnamed;

/** Visits the strings of a text. */
public abstract class TextVisitor {
    public abstract void accumulateWidth(String str);
}
