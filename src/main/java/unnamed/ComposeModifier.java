/*
 * Modifiers chain into CombinedModifier pairs, which flatten back into an ordered list.
 */
package unnamed;

import java.util.List;

/** A modifier: an ordered chain of elements that decorate a node. */
public interface ComposeModifier {
    /** This modifier followed by the other. */
    default ComposeModifier then(ComposeModifier other) {
        // Chaining the empty companion modifier returns this, so no useless wrapper is made.
        return other == ModifierCompanion.instance ? this : new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<ComposeModifier> elements) {
        // Single modifiers add themselves; CombinedModifier recurses instead.
        elements.add(this);
    }
}
