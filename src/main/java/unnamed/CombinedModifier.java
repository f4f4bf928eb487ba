/*
 * Joins two modifiers; collect flattens nested joins outer first.
 */
package unnamed;

import java.util.List;

/** Two modifiers, one after the other. */
final class CombinedModifier implements ComposeModifier {
    private final ComposeModifier outer;
    private final ComposeModifier inner;

    CombinedModifier(ComposeModifier outer, ComposeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ComposeModifier> elements) {
        // Outer before inner keeps chain order: a.then(b).then(c) collects a, b, c.
        outer.collect(elements);
        inner.collect(elements);
    }
}
