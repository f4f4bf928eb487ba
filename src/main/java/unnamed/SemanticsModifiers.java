/*
 * Adds a semantics element to a modifier chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Semantics modifiers. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** The modifier followed by semantics that properties writes into a node's configuration. */
    public static ComposeModifier semantics(ComposeModifier modifier, boolean mergeDescendants, Function1 properties) {
        // The element is joined through modifier.then, after the modifier passed in.
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
