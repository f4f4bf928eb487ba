/*
 * A mutable layout node record whose elements method flattens its modifier into a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A layout node: the modifier and arguments it was emitted with, and its position. */
public final class LayoutScope {
    public ComposeModifier modifier;
    public Object[] arguments;
    public int x;
    public int y;

    /** The modifier's elements, outermost first. */
    public List<ComposeModifier> elements() {
        List<ComposeModifier> elements = new ArrayList<>();
        // Throws NullPointerException while modifier is unset.
        modifier.collect(elements);
        return elements;
    }
}
